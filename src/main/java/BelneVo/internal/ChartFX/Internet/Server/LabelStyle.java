/*
 * Carries every label setting, from owner and visibility to rotation angle, font, text, wrap flag,
 * alignment and maximum width, plus a color, in one mutable value.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.Color;
import PrisaRa.System.Drawing.Alignment;

import BelneVo.internal.ChartFX.Base.DrawText;

import java.awt.Font;

/**
 * Bundles label-style settings (owner, visibility, rotation angle, font,
 * text, word-wrap, alignment, max width) plus a foreground color.
 */
public final class LabelStyle {
    public ChartOwner owner;
    public boolean visible;
    public double angle;
    public Font font;
    public DrawText text;
    public boolean wrap;
    public Alignment alignment;
    public int maxWidth;
    /**
     * Starts as Color.empty(), but the constructor always assigns the color argument, so the empty
     * default never survives construction.
     */
    public java.awt.Color color = Color.empty();

    public LabelStyle(ChartOwner owner, boolean visible, double angle, Font font, DrawText text,
                      boolean wrap, Alignment alignment, int maxWidth, java.awt.Color color) {
        this.owner = owner;
        this.visible = visible;
        this.angle = angle;
        this.font = font;
        this.text = text;
        this.wrap = wrap;
        this.alignment = alignment;
        this.maxWidth = maxWidth;
        this.color = color;
    }
}
