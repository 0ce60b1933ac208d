/*
 * Holds two Point3D arrays, front and back, keeping the caller's array references.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.Point3D;

public final class Point3DPair
{

	public Point3D	front[];
	public Point3D	back[];

	public Point3DPair(Point3D[] front, Point3D[] back)
	{
		this.front = front;
		this.back = back;
	}

}
