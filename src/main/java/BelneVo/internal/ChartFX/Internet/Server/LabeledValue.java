/*
 * Pairs a text label with a numeric weight in two public, mutable fields that the constructor
 * fills.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public class LabeledValue extends PrisaRa.System.Object
{

    public LabeledValue(String label, double weight)
    {
        this.label = null;
        this.weight = 0.0;
        this.label = label;
        this.weight = weight;
    }

    public static Assembly GetAssembly()
    {
        // Each call builds a new ChartFX_Internet instance rather than returning a shared one.
        return new ChartFX_Internet();
    }
    public String label;
    public double weight;
}
