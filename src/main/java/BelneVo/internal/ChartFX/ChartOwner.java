package BelneVo.internal.ChartFX;

public class ChartOwner extends ChartPropertyDescriptor
{
}
