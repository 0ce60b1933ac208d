/*
 * Keeps a color array and a position array side by side. The sized constructor allocates both
 * arrays at one length. The getters and setters pass the arrays by reference. copy() creates new
 * arrays, builds each color entry through Color.copyOf and copies the positions element by
 * element.
 */
package PrisaRa.System.Drawing.Drawing2D;

import java.awt.Color;

public final class ColorBlend extends PrisaRa.System.Object
{
    /**
     * Package-private, so other classes in this package can read and replace both arrays without
     * the accessors.
     */
    Color[] colors;
    float[] positions;

    public ColorBlend()
    {
    }

    /**
     * Colors start as null entries and positions as 0.0; a negative Count throws
     * NegativeArraySizeException.
     */
    public ColorBlend(int Count)
    {
        try{colors = new Color[Count];positions = new float[Count];}catch(NullPointerException e){throw e;}
    }

    public Color[] getColors()
    {
        try{
            try {
                return colors;
            }
            catch(IllegalArgumentException e) {throw e;}
        }
        catch(NullPointerException e) {throw e;}
    }

    /**
     * Stores the caller's array as given; its length is not checked against positions.
     */
    public void setColors(Color[] value)
    {
        try{
            try {
                colors = value;
            }
            catch(NullPointerException e) {throw e;}
        }
        catch(IndexOutOfBoundsException e) {throw e;}
    }

    public float[] getPositions()
    {
        try{
            try {
                return positions;
            }
            catch(IllegalArgumentException e) {throw e;}
        }
        catch(NullPointerException e) {throw e;}
    }

    public void setPositions(float[] newPositions)
    {
        try{
            try {
                positions = newPositions;
            }
            catch(NullPointerException e) {throw e;}
        }
        catch(IndexOutOfBoundsException e) {throw e;}
    }

    /** Deep copy; each color is copied individually. */
    public ColorBlend copy()
    {
        try{
            try {
                // The no-argument constructor leaves both arrays null; they are replaced just
                // below.
                ColorBlend copy = new ColorBlend();
                // Reading this.colors.length throws NullPointerException if colors was never set.
                copy.colors = new Color[this.colors.length];
                for (int i = 0; i < this.colors.length; i++)
                {
                    copy.colors[i] = PrisaRa.System.Drawing.Color.copyOf(this.colors[i]);
                }
                copy.positions = new float[this.positions.length];
                // Positions are primitives, so a single bulk copy gives full independence from the
                // source array.
                System.arraycopy(this.positions, 0, copy.positions, 0, copy.positions.length);
                return copy;
            }
            catch(IndexOutOfBoundsException e) {throw e;}
        }
        catch(NullPointerException e) {throw e;}
    }

    public static String GetAssemblyName()
    {
        try{try{return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";}catch(IllegalArgumentException e){throw e;}catch(NullPointerException e){throw e;}}catch(RuntimeException e){throw e;}
    }

}
