/*
 * Mutable label text with bold and italic flags, passed to ConfigStore.setLabelOptions.
 */
package BelneVo.internal.ChartFX.Base;

public final class LabelOptions
{
    public String text;
    public boolean bold;
    public boolean italic;

    public LabelOptions(String text, boolean bold, boolean italic)
    {
        this.text = text;
        this.bold = bold;
        this.italic = italic;
    }
}
