/*
 * Describes one text cell: its canvas model, row and column, rectangle, font, color and border,
 * all as public mutable fields.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.Color;
import PrisaRa.System.Drawing.RectangleUtil;

import BelneVo.internal.ChartFX.Base.GraphicsCanvas;

import java.awt.Font;
import java.awt.Rectangle;

/** {@code (model, row, col, bounds, font, color, border)} tuple. */
public final class TextCell {
    public GraphicsCanvas model;
    public int rowIndex;
    public int columnIndex;
    public Rectangle cellBounds;
    public Font font;
    public java.awt.Color color;
    public CellBorder border;

    public TextCell(GraphicsCanvas model, int row, int col, Rectangle bounds,
                    Font font, java.awt.Color color, CellBorder border) {
        // The bounds and color arguments always overwrite these empty defaults a few lines later,
        // so null arguments leave the fields null rather than empty.
        this.cellBounds = RectangleUtil.empty();
        this.color = Color.empty();
        this.model = model;
        this.rowIndex = row;
        this.columnIndex = col;
        this.cellBounds = bounds;
        this.font = font;
        this.color = color;
        this.border = border;
    }
}
