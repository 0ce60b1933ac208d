/*
 * Holds a block of public, mutable layout values (origins, extents, tick and spacing settings,
 * index bounds, margins and edge coordinates) that callers read and write directly. Subclasses
 * supply four abstract hooks: formatting a mark's text, picking a palette color, tinting a color
 * and normalizing text. No method here touches the fields, so the code that fills them must keep
 * them consistent.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;

import java.awt.Color;

public abstract class ScaleInfoBase
        extends PrisaRa.System.Object
{
    public short originShort = 0;
    public int originInt = 0;
    public int extentInt = 0;
    public boolean inverted = false;
    public short spacingShort = 0;
    public short tickShort = 0;
    public int tickCount = 0;
    /**
     * Each instance creates its own RECT objects for these two fields instead of sharing one
     * across instances.
     */
    public RECT plotBounds = new RECT();
    public RECT labelBounds = new RECT();
    public int labelWidth = 0;
    public boolean visible = false;
    public boolean disabled = false;
    public short precisionShort = 0;
    public int minIndex = 0;
    public int maxIndex = 0;
    public boolean logScale = false;
    public int stepInt = 0;
    public int marginInt = 0;
    public int paddingInt = 0;
    public int gapInt = 0;
    public short rotationShort = 0;
    public short alignShort = 0;
    public short anchorShort = 0;
    public short priorityShort = 0;
    public short sortShort = 0;
    public short modeShort = 0;
    public int lengthInt = 0;
    public int offsetInt = 0;
    public int leftInt = 0;
    public int rightInt = 0;
    public int topInt = 0;
    public int bottomInt = 0;
    public int widthInt = 0;
    public int heightInt = 0;
    public int startInt = 0;
    public int endInt = 0;

    public abstract String formatMark(PaintMarkBase mark, String text, int i, int j, int k, int l, Object obj);
    public abstract Color paletteColor(int index);
    public abstract Color tintColor(int index, Color color);
    public abstract String normalizeText(String text);

    /**
     * Returns a new ChartFX_Base on every call; the catch clauses rethrow unchanged, so exceptions
     * pass through as if uncaught.
     */
    public static Assembly GetAssembly() {
        try {
            return new ChartFX_Base();
        } catch (NullPointerException e) {
            throw e;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }
}
