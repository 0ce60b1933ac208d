/*
 * Holds an item index, its grid row and column, and horizontal and vertical scale factors;
 * IExtensionHost.setLayout takes it.
 */
package BelneVo.internal.ChartFX.Extensions;

public final class CellPlacement
{
	
	public CellPlacement(int index, int row, int column, double scaleX, double scaleY)
	{
		super();
		this.index = index;
		this.row = row;
		this.column = column;
		this.scaleX = scaleX;
		this.scaleY = scaleY;
	}
	
	public int index;
	public int row;
	public int column;
	public double scaleX;
	public double scaleY;
}
