/*
 * Mutable text with an int start offset and length, taken by ConfigStore.setSegmentOptions; the
 * bounds are not checked.
 */
package BelneVo.internal.ChartFX.Base;

public final class TextSegment
{
    public String text;
    public int startOffset;
    public int length;

    public TextSegment(String text, int startOffset, int length)
    {
        this.text = text;
        this.startOffset = startOffset;
        this.length = length;
    }
}
