/*
 * A Stroke that reduces any shape to one straight line from its path's first point to its last,
 * with optional custom caps at each end. createStrokedShape finds the two endpoints and passes
 * them to the cap helpers, which rotate and place each cap and overwrite that endpoint with a
 * point from the cap path. It then joins the caps and the line and strokes the result with the
 * inner BasicStroke. The unstroked joined path is kept for getOutlineShape, and each cap receives
 * its placed shape.
 */
package PrisaRa.System.Drawing;

import PrisaRa.System.Drawing.Drawing2D.CustomLineCap;

import java.awt.BasicStroke;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.PathIterator;

public class CappedStroke implements Stroke {
	private BasicStroke basicStroke;
	private CustomLineCap startCap;
	private CustomLineCap endCap;
	private Shape outlineShape = null;
	
	public CappedStroke(float width, int cap, int join, float miterlimit, float[] dash, float dash_phase, CustomLineCap start, CustomLineCap end) {
		// With no dash array the stroke is solid, and the dash phase is ignored.
		if (dash==null) {
			basicStroke = new BasicStroke(width, cap, join, miterlimit );
		}
		else {
			basicStroke = new BasicStroke(width, cap, join, miterlimit, dash, dash_phase );
		}
		
		this.startCap = start;
		this.endCap = end;
	}
	
	/**
	 * endPoints holds {startX, startY, endX, endY}, and this method rewrites entries 0 and 1.
	 */
	private Shape createStartCapShape(double[] endPoints) {
		if (this.startCap==null) return null;
		
		Shape cap = startCap.getCapShape();
		
		AffineTransform transform = new AffineTransform();
		
		transform.translate(endPoints[0], endPoints[1]);
		
		// atan only returns angles between -π/2 and π/2, so π is added when the start lies right
		// of or level with the end. For example, start (10,0) and end (0,0) give slope 0 and angle
		// π. A vertical line gives an infinite slope, so atan returns ±π/2.
		double slope = (endPoints[1] - endPoints[3])/(endPoints[0] - endPoints[2]);
		double angle = Math.atan(slope);
		if ((endPoints[0] - endPoints[2])>=0) {
			angle += Math.PI;
		}
		
		transform.rotate(angle);
		
		Shape transformedCap = transform.createTransformedShape(cap);
		
		float[] segment = new float[6];
		PathIterator pathIterator = transformedCap.getPathIterator(null);
		
		GeneralPath shape = new GeneralPath( );
		
		// Cap segments are read by position: the 1st and 2nd points and the 6th segment form a
		// triangle. The 3rd point becomes the new start endpoint, and the 4th and 5th are skipped.
		pathIterator.currentSegment(segment);
		
		shape.moveTo(segment[0],segment[1]);
		pathIterator.next();
		pathIterator.currentSegment(segment);
		shape.lineTo(segment[0],segment[1]);
		pathIterator.next();
		pathIterator.currentSegment(segment);
		endPoints[0] = segment[0];
		endPoints[1] = segment[1];
		pathIterator.next();
		pathIterator.next();
		pathIterator.next();
		pathIterator.currentSegment(segment);
		shape.lineTo(segment[0],segment[1]);
		
		shape.closePath();
		
		// The cap gets its own copy, separate from the path returned here.
		startCap.setTransformedShape((Shape)shape.clone());
		
		return shape;
	}
	
	private Shape createEndCapShape(double[] endPoints) {
		if (this.endCap==null) return null;
		
		Shape cap = this.endCap.getCapShape();
		
		AffineTransform transform = new AffineTransform();
		
		transform.translate(endPoints[2], endPoints[3]);
		
		// This mirrors the start-cap angle, measured from the end point back toward the start.
		double slope = (endPoints[3] - endPoints[1])/(endPoints[2] - endPoints[0]);
		double angle = Math.atan(slope);
		if ((endPoints[2] - endPoints[0])>=0) {
			angle += Math.PI;
		}
		
		transform.rotate(angle);
		
		Shape transformedCap = transform.createTransformedShape(cap);
		
		float[] segment = new float[6];
		PathIterator pathIterator = transformedCap.getPathIterator(null);
		GeneralPath shape = new GeneralPath( );
		
		pathIterator.currentSegment(segment);
		shape.moveTo(segment[0],segment[1]);
		pathIterator.next();
		pathIterator.currentSegment(segment);
		shape.lineTo(segment[0],segment[1]);
		pathIterator.next();
		pathIterator.currentSegment(segment);
		endPoints[2] = segment[0];
		endPoints[3] = segment[1];
		pathIterator.next();
		pathIterator.next();
		pathIterator.next();
		pathIterator.currentSegment(segment);
		shape.lineTo(segment[0],segment[1]);
		
		shape.closePath();
		
		endCap.setTransformedShape((Shape)shape.clone());
		
		return shape;
	}
	
	public Shape getOutlineShape() {
		return outlineShape;
	}

	@Override
	public Shape createStrokedShape(Shape shape) {
		
		GeneralPath path = new GeneralPath();
		
		PathIterator pathIterator = shape.getPathIterator(null);
		
		int index = 0;
		double[] segment = new double[6];
		
		boolean isFirst = true;
		double[] endPoints = new double[4];
		// Only coordinates 0 and 1 of the first and the last segment are used as the endpoints. A
		// close segment writes no coordinates, so the values from the segment before it remain.
		pathIterator.currentSegment(segment);
		endPoints[0]=segment[0];
		endPoints[1]=segment[1];
		
		// walk to the last segment to find the end point
		while (!pathIterator.isDone()) {
			pathIterator.currentSegment(segment);
			pathIterator.next();
		}
		
		endPoints[2]=segment[0];
		endPoints[3]=segment[1];
		
		Shape startShape = null;
		Shape endShape = null;
		Shape bodyShape = null;
		
		// The start cap runs first and may move endpoints 0 and 1, so the end cap's angle uses the
		// adjusted start.
		startShape = createStartCapShape(endPoints);
		
		endShape = createEndCapShape(endPoints);
		
		// The body line runs between the endpoints as the caps adjusted them.
		bodyShape = new Line2D.Double(endPoints[0], endPoints[1], endPoints[2], endPoints[3]);
		
		if (startShape != null) {
			path.append(startShape, false);
		}
		path.append(bodyShape, false);
		if (endShape != null) {
			path.append(endShape, false);
		}
		
		path.closePath();
		
		// The unstroked path is saved before stroking, so getOutlineShape returns the geometry
		// rather than its outline.
		this.outlineShape = (Shape)path.clone();
		
		return this.basicStroke.createStrokedShape(path);
	}
}
