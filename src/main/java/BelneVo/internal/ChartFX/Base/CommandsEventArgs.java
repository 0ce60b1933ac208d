/*
 * Event data for a command aimed at a grid cell range: row and column indices with spans, an
 * optional source, an extent, a data payload and a handled flag.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Size;
import PrisaRa.System.EventArgs;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;

public final class CommandsEventArgs
	extends EventArgs
{
	public int kind = 0;
	public int rowIndex = 0;
	public int columnIndex = 0;
	public int rowSpan = 0;
	public int columnSpan = 0;

	public Object source = null;

	public Size extent = new Size();

	public Object data = null;
	public boolean handled = false;

	public CommandsEventArgs(Object source, int rowIndex, int columnIndex, int rowSpan, int columnSpan)
	{
		this.kind = 0;
		this.columnIndex = columnIndex;
		this.columnSpan = columnSpan;
		this.rowIndex = rowIndex;
		this.rowSpan = rowSpan;
		this.source = source;
	}

	/**
	 * Column-only form: rows are marked with -1 for index and span and the source is null, e.g.
	 * (2, 3) yields columnIndex 2, columnSpan 3, rowIndex -1, rowSpan -1.
	 */
	public CommandsEventArgs( int columnIndex, int columnSpan )
	{
		this.kind = 0;
		this.columnIndex = columnIndex;
		this.columnSpan = columnSpan;
		this.rowSpan = -1;
		this.rowIndex = -1;
		this.source = null;
	}

	public static Assembly GetAssembly()
	{
		return new ChartFX_Base();
	}
}
