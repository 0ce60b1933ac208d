/*
 * Mutable bundle of layout inputs: two RECTs, a row and column index, visibility and enabled
 * flags, grid column and row counts, a cell array and a depth level.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.RECT;

public final class LayoutParams {
	/**
	 * The only constructor replaces these initial RECTs with its arguments, so a null argument
	 * leaves the field null.
	 */
	public RECT bounds = new RECT();
	public RECT clip = new RECT();
	public int rowIndex;
	public int colIndex;
	public boolean visible;
	public boolean enabled;
	public int columns;
	public int rows;
	public LayoutCell[] cells;
	public int depthLevel;

	public LayoutParams(RECT bounds, RECT clip, int rowIndex, int colIndex, boolean visible, boolean enabled, int columns, int rows, LayoutCell[] cells, int depthLevel) {
		super();
		this.bounds = bounds;
		this.clip = clip;
		this.rowIndex = rowIndex;
		this.colIndex = colIndex;
		this.visible = visible;
		this.enabled = enabled;
		this.columns = columns;
		this.rows = rows;
		this.cells = cells;
		this.depthLevel = depthLevel;
	}
}
