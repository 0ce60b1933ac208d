/*
 * Contract for a 3D chart renderer. It projects Point3D values and RECT areas to 2D, tests
 * containment and plane visibility, and draws boxes, cylinders, polygons, polylines, lines,
 * curves, markers and rotated rectangles onto a GraphicsCanvas using PrisaRa brushes and java.awt
 * colors. Background and foreground are rendered by separate calls. Rotation on three axes,
 * perspective, depth scale and a rotating flag are read and written through accessors, and
 * createRenderer returns another Renderer3D.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.BrushBase;
import PrisaRa.System.Drawing.Drawing2D.Brush;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;

public interface Renderer3D
{
    void projectRect(RECT source, RECT target, int dx, int dy);
    Point project(Point3D point);
    void normalizePoint(Point3D point);
    void drawRect3D(RECT rect, int x, int y, int z);
    boolean containsPoint3D(int x, int y, int z, Point3D point);
    boolean isPlaneVisible(PointSet points);
    void renderBackground(GraphicsCanvas graphics);
    void renderForeground(GraphicsCanvas graphics);
    void drawOutline(GraphicsCanvas graphics, BrushBase brush, Color color, int width);
    /**
     * Shares its exact signature with drawPolyline3D; the point count is passed apart from the
     * array.
     */
    void drawPolygon3D(GraphicsCanvas graphics, Point3D[] points, int count, BrushBase outline, Brush fill);
    void fillBox(GraphicsCanvas graphics, Brush fill, int x, int y, int z, int width, int height, int depth);
    void drawAxisLine(GraphicsCanvas graphics, int x, int y, int z);
    void fillCylinder(GraphicsCanvas graphics, Brush fill, int x, int y, int z);
    void renderObject(GraphicsCanvas graphics, Object item);
    void renderPoint(GraphicsCanvas graphics, int series, int point);
    void drawLine3D(GraphicsCanvas graphics, Point3D from, Point3D to, BrushBase outline, Brush fill, BrushBase border, int flags, int width, int depth, int style);
    /**
     * Takes the same parameters as drawLine3D, plus a trailing int mode.
     */
    void drawCurve3D(GraphicsCanvas graphics, Point3D from, Point3D to, BrushBase outline, Brush fill, BrushBase border, int flags, int width, int depth, int style, int mode);
    /**
     * Unlike the other drawing methods, this one takes start and sweep angles as doubles, along
     * with a clip rectangle and separate front and back flags.
     */
    void drawRotatedRect(GraphicsCanvas graphics, Rectangle rect, double startAngle, double sweepAngle, BrushBase outline, Brush fill, int flags, int depth, Rectangle clipRect, boolean front, boolean back);
    void setBackgroundColor(GraphicsCanvas graphics, Color color);
    void drawMarker3D(GraphicsCanvas graphics, Point3D point, int size, BrushBase outline, Brush fill);
    void drawPolyline3D(GraphicsCanvas graphics, Point3D[] points, int count, BrushBase outline, Brush fill);
    CommandHost createMatrix(int series, int point);
    Renderer3D createRenderer();
    boolean isRotating();
    void setRotating(boolean rotating);
    boolean isPerspective();
    void setPerspective(boolean perspective);
    int getRotationX();
    void setRotationX(int angle);
    int getRotationY();
    void setRotationY(int angle);
    int getRotationZ();
    void setRotationZ(int angle);
    int getDepthScale();
    void setDepthScale(int scale);
}
