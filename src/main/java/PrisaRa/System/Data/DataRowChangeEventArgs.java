package PrisaRa.System.Data;

public class DataRowChangeEventArgs extends PrisaRa.System.EventArgs
{
}
