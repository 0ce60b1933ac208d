/*
 * Carries two parallel arrays for a path: float points and short type codes. Both start null and
 * are stored and returned by reference, with no check that their lengths agree.
 */
package PrisaRa.System.Drawing.Drawing2D;

public final class PathData extends PrisaRa.System.Object
{
    private java.awt.geom.Point2D.Float[] points;
    private short[] types;
    /**
     * Returns the live array; changing its points changes this PathData.
     */
    public java.awt.geom.Point2D.Float[] getPoints()
    {
        try{
            try {
                return points;
            }
            catch(IllegalArgumentException e) {throw e;}
        }
        catch(NullPointerException e) {throw e;}
    }

    public void setPoints(java.awt.geom.Point2D.Float[] value)
    {
        try{
            try {
                points = value;
            }
            catch(NullPointerException e) {throw e;}
        }
        catch(IndexOutOfBoundsException e) {throw e;}
    }

    public short[] getTypes()
    {
        try{
            try {
                return types;
            }
            catch(IllegalArgumentException e) {throw e;}
        }
        catch(NullPointerException e) {throw e;}
    }

    /**
     * Accepts any array, including null or one of a different length from points.
     */
    public void setTypes(short[] value)
    {
        try{
            try {
                types = value;
            }
            catch(NullPointerException e) {throw e;}
        }
        catch(IndexOutOfBoundsException e) {throw e;}
    }

    /**
     * Returns a fixed constant string and reads no instance state.
     */
    public static String GetAssemblyName()
    {
        try{try{return "System.Drawing, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";}catch(IllegalArgumentException e){throw e;}catch(NullPointerException e){throw e;}}catch(RuntimeException e){throw e;}
    }

}
