/*
 * Mutable pair of an AWT font and a separate underline flag, passed around as one value.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import java.awt.Font;

public final class FontSpec
{

    public FontSpec(Font font, boolean underline)
    {
        this.font = font;
        this.underline = underline;
    }

    public Font font;
    public boolean underline;
}
