/*
 * Contract for a chart style. It maps between indices and values, formats and truncates label
 * text, draws marks, sets a scale, and builds an item list, with reset, update and invalidate
 * calls for its life cycle. Most remaining members are property accessors: some paired getter and
 * setter (opacity, rotation, line width, color, antialiasing, dashing, miter limit, stroke width,
 * clipping, precision, minimum value), others read-only (cap, join, alignment, padding, tick
 * count, dash pattern, maximum value, line, border and grid info). createItemList takes an
 * IntHolder, so an implementation can hand a start index back through its mutable field.
 */
package BelneVo.internal.ChartFX.Base;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;

public interface ChartStyle {
	double getValueAt(int index);

	int snapToIndex(double value);

	void setModel(RangeBounds bounds);

	String formatLabel(String text);

	String truncateText(String text, int startPos, int length);

	CommandHostUnused createContext(boolean preserveState);

	void drawMark(PaintMarkBase mark, double size, Point dimensions, DrawText text);

	void drawMarkIndexed(PaintMarkBase mark, int dimensions);

	void setScale(double scale);

	ItemList createItemList(IntHolder startIndex);

	void reset();

	void update();

	void invalidate();

	Font getFont();

	double getOpacity();

	void setOpacity(double value);

	double getRotation();

	void setRotation(double value);

	int getLineWidth();

	void setLineWidth(int size);

	Color getForeColor();

	void setForeColor(Color value);

	boolean isAntialiased();

	void setAntialiased(boolean enable);

	LineInfo getLineInfo();

	boolean isDashed();

	void setDashed(boolean enable);

	int getDashLength();

	void setDashLength(int length);

	double getMiterLimit();

	void setMiterLimit(double value);

	double getStrokeWidth();

	void setStrokeWidth(double value);

	int getCapStyle();

	int getJoinStyle();

	int getAlignment();

	double getPadding();

	LineInfo getBorderInfo();

	LineInfo getGridInfo();

	boolean isClipped();

	void setClipped(boolean enable);

	int getPrecision();

	void setPrecision(int value);

	int getTickCount();

	double[] getDashPattern();

	double getMinValue();

	void setMinValue(double value);

	double getMaxValue();
}
