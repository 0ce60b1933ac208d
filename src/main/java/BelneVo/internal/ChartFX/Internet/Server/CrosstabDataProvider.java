package BelneVo.internal.ChartFX.Internet.Server;

/**
 * The crosstab cell being read: its label, value and initial value (each with an empty flag) and its series and point.
 */
public class CrosstabDataProvider
	extends PrisaRa.System.Object
{
	public double iniValue = 0.0;
	public boolean iniValueEmpty = false;
	public Object label = null;
	public int pointIndex = 0;
	public int seriesIndex = 0;
	public double value = 0.0;
	public boolean valueEmpty = false;
}
