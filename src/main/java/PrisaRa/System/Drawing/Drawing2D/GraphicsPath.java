package PrisaRa.System.Drawing.Drawing2D;

import java.awt.Shape;
import java.awt.geom.PathIterator;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;

/**
 * A sequence of connected lines and curves, read back as points with PathPointType codes.
 */
public class GraphicsPath extends PrisaRa.System.Object
{
	/** PathPointType codes: figure start, line, cubic Bezier, and the flag of a closing point. */
	private static final short START = 0, LINE = 1, BEZIER = 3, CLOSE_SUBPATH = 0x80;

	private Path2D.Float path;
	private Point2D.Float[] points;
	private short[] types;

	public GraphicsPath(Shape shape)
	{
		path = new Path2D.Float(shape);
	}

	public Object Clone()
	{
		return new GraphicsPath(path);
	}

	/**
	 * Transforms the path and turns its curves into lines that stay within the flatness of the curves.
	 */
	public void flatten(Matrix matrix, float flatness)
	{
		Path2D.Float flat = new Path2D.Float();
		flat.append(path.getPathIterator(matrix, flatness), false);
		path = flat;
		points = null;
	}

	public Rectangle2D getBounds()
	{
		return path.getBounds2D();
	}

	public Point2D.Float[] getPoints()
	{
		read();
		return points;
	}

	public short[] getPointTypes()
	{
		read();
		return types;
	}

	/** Lists the points; a quadratic curve becomes the cubic Bezier of the same curve. */
	private void read()
	{
		if (points != null)
			return;
		ArrayList<Point2D.Float> pts = new ArrayList<Point2D.Float>();
		ArrayList<Short> codes = new ArrayList<Short>();
		float[] c = new float[6];
		for (PathIterator it = path.getPathIterator(null); !it.isDone(); it.next())
		{
			switch (it.currentSegment(c))
			{
			case PathIterator.SEG_MOVETO:
				add(pts, codes, START, c, 1);
				break;
			case PathIterator.SEG_LINETO:
				add(pts, codes, LINE, c, 1);
				break;
			case PathIterator.SEG_QUADTO:
				Point2D.Float p = pts.get(pts.size() - 1);
				float[] q = { p.x + 2 * (c[0] - p.x) / 3, p.y + 2 * (c[1] - p.y) / 3,
					c[2] + 2 * (c[0] - c[2]) / 3, c[3] + 2 * (c[1] - c[3]) / 3, c[2], c[3] };
				add(pts, codes, BEZIER, q, 3);
				break;
			case PathIterator.SEG_CUBICTO:
				add(pts, codes, BEZIER, c, 3);
				break;
			case PathIterator.SEG_CLOSE:
				codes.set(codes.size() - 1, (short)(codes.get(codes.size() - 1) | CLOSE_SUBPATH));
				break;
			}
		}
		points = pts.toArray(new Point2D.Float[pts.size()]);
		types = new short[codes.size()];
		for (int i = 0; i < types.length; i++)
			types[i] = codes.get(i);
	}

	private static void add(ArrayList<Point2D.Float> pts, ArrayList<Short> codes, short code, float[] c, int count)
	{
		for (int i = 0; i < count; i++)
		{
			pts.add(new Point2D.Float(c[2 * i], c[2 * i + 1]));
			codes.add(code);
		}
	}
}
