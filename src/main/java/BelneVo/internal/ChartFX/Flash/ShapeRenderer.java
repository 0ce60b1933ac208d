/*
 * Sets out the drawing calls a shape renderer must supply: fill and outline pairs for rectangles
 * and ellipses, plus polygons and cached path geometry. Each call takes a paint and stroke style.
 * The ellipse calls add start and sweep values for partial arcs, and the two getters report the
 * renderer's horizontal and vertical scale.
 */
package BelneVo.internal.ChartFX.Flash;

import java.awt.Point;

public interface ShapeRenderer
{
    void fillRectangle(int x, int y, int width, int height, PaintStyle paint, StrokeStyle stroke);
    void drawRectangle(int x, int y, int width, int height, PaintStyle paint, StrokeStyle stroke);

    void drawPolygon(Point[] points, PaintStyle paint, StrokeStyle stroke);

    void drawPath(PathGeometry path, PaintStyle paint, StrokeStyle stroke);

    void fillEllipse(int x, int y, int width, int height, float start, float sweep, PaintStyle paint, StrokeStyle stroke);
    void drawEllipse(int x, int y, int width, int height, float start, float sweep, PaintStyle paint, StrokeStyle stroke);

    public float getScaleX();
    public float getScaleY();
}
