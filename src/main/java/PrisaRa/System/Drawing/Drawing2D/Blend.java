/*
 * Holds two float arrays that are meant to run in parallel: one of factors and one of positions.
 * The sized constructor creates both arrays at the same length. The accessors hand out and replace
 * the arrays themselves, while copy() builds an independent duplicate.
 */
package PrisaRa.System.Drawing.Drawing2D;

/**
 * Parallel arrays of factors and their positions.
 */
public final class Blend extends PrisaRa.System.Object
{
    private float[] factors;
    private float[] positions;

    public Blend()
    {
    }

    /**
     * Both arrays start zero-filled at the same length, so Blend(3) gives [0,0,0] for each. A
     * negative Count throws NegativeArraySizeException.
     */
    public Blend(int Count)
    {
        try{factors = new float[Count];positions = new float[Count];}catch(NullPointerException e){throw e;}
    }

    /**
     * Returns the stored array itself, so a caller's writes change this Blend. It is null after
     * the no-argument constructor.
     */
    public float[] getFactors()
    {
        try{
            try {
                return factors;
            }
            catch(IllegalArgumentException e) {throw e;}
        }
        catch(NullPointerException e) {throw e;}
    }

    /**
     * Nothing checks that the new array's length matches positions.
     */
    public void setFactors(float[] value)
    {
        try{
            try {
                factors = value;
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

    /**
     * Allocates fresh arrays and copies every element, so later edits to either Blend do not
     * affect the other. It throws NullPointerException if either array is still null.
     */
    public Blend copy()
    {
        try{
            try {
                Blend copy = new Blend();
                copy.factors = new float[this.factors.length];
                System.arraycopy(this.factors, 0, copy.factors, 0, copy.factors.length);
                copy.positions = new float[this.positions.length];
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
