/*
 * Mutable bundle of a GraphicsCanvas, a java.awt Font and two boolean flags for underline and
 * strikethrough, all public.
 */
package BelneVo.internal.ChartFX.Base;

import java.awt.Font;

public final class FontSettings
{
    public GraphicsCanvas graphics;
    public Font font;
    public boolean underlined;
    public boolean strikethrough;

    public FontSettings(GraphicsCanvas graphics, Font font, boolean underlined, boolean strikethrough)
    {
        this.graphics = graphics;
        this.font = font;
        this.underlined = underlined;
        this.strikethrough = strikethrough;
    }
}
