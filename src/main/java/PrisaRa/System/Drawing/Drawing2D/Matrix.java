package PrisaRa.System.Drawing.Drawing2D;

import java.awt.geom.AffineTransform;

/**
 * A geometric transform; a new matrix is the identity.
 */
public class Matrix extends AffineTransform
{
	public Matrix()
	{
	}
}
