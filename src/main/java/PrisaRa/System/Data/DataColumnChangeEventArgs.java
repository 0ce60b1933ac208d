package PrisaRa.System.Data;

public class DataColumnChangeEventArgs extends PrisaRa.System.EventArgs
{
}
