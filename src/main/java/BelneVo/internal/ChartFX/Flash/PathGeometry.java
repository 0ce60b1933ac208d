/*
 * Caches a path's points, point types, bounds and closed state, taken from a graphics path that
 * may first be flattened. The width fixed at construction decides whether setPath flattens, so it
 * must be set before the path arrives. setPath is the only place the cached fields are filled
 * together, and the getters return those cached arrays and the bounds object directly.
 */
package BelneVo.internal.ChartFX.Flash;

import PrisaRa.System.Drawing.Drawing2D.GraphicsPath;
import PrisaRa.System.Drawing.Drawing2D.Matrix;
import PrisaRa.System.Drawing.RectangleFUtil;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Writer_Flash;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public final class PathGeometry extends PrisaRa.System.Object
{
	public GraphicsPath path = null;
	public Point2D.Float[] points = null;
	public Rectangle2D.Float bounds = RectangleFUtil.empty();
	public float width = 0;
	public boolean isClosed = false;
	public short[] pointTypes = null;

    public PathGeometry(float width)
    {
    	this.width = width;
    }

	/**
	 * Sets the width first through the other constructor, because setPath reads it to decide on
	 * flattening.
	 */
	public PathGeometry(GraphicsPath path, float width)
	{
		this(width);
		setPath(path);
	}

    public Point2D.Float[] getPoints()
    {
        return points;
    }

    public short[] getPointTypes()
    {
        return pointTypes;
    }

    public boolean isClosed()
    {
    	return isClosed;
    }

    public void setPath(GraphicsPath path)
    {
        // A null path resets every cached field, so the getters then give nulls, a false closed
        // flag and the empty bounds.
        if (path == null) { this.path = null; points = null; pointTypes = null; bounds = RectangleFUtil.empty(); isClosed = false; }
        else
        {
	        // Flattening below acts on the result of Clone(), not on the object the caller passed
	        // in.
	        this.path = (GraphicsPath)path.Clone();
	        // A width of exactly zero skips flattening; any other value goes to flatten with a new
	        // Matrix.
	        if (width != 0.0f) this.path.flatten(new Matrix(), width);
            pointTypes = this.path.getPointTypes();
	        points = this.path.getPoints();
	        bounds = RectangleFUtil.toRectangleF(this.path.getBounds());
			// An empty path yields type 0, which matches neither test below, so it is not closed.
			// For example, three points whose last type is 129 count as closed, while two points
			// ending in 129 do not, and any length ending in 131 does.
			short lastType = points.length > 0 ? this.path.getPointTypes()[points.length - 1] : 0;
			// the figure is closed when its last point closes a line of more than two points, or a curve
		    isClosed = lastType == 129 && points.length > 2 || lastType == 131;
        }
    }

    public Rectangle2D.Float getBounds()
    {
        return bounds;
    }

	public static Assembly GetAssembly()
	{
		return new ChartFX_Writer_Flash();
	}
}
