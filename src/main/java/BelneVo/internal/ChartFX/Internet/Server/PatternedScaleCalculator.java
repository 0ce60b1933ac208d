/*
 * Steps along an axis following a repeating list of distances taken from the style's dash pattern.
 * When no pattern applies, it falls back to the base ScaleCalculator, working on copied settings.
 * computeStep places patternIndex at the first boundary at or past the minimum and records which
 * pattern was picked. computeStepSign then hands out successive entries from that position, so
 * computeStep must run first.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.ChartStyle;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public class PatternedScaleCalculator extends ScaleCalculator
{

    /**
     * altPattern stays null here, so only the dash pattern can drive the pattern path.
     */
    public PatternedScaleCalculator(ChartStyle style)
    {
        super(style, null, null);
        pattern = null;
        altPattern = null;
        patternIndex = 0;
        useAltPattern = false;
        pattern = style.getDashPattern();
        altPattern = null;
    }

    /**
     * Returns the distance from min to the next pattern boundary and leaves patternIndex on the
     * entry after it.
     */
    public double computeStep(ScaleSettings scaleSettings)
    {
        boolean auto = scaleSettings.auto;
        double minValue = scaleSettings.min;
        double maxValue = scaleSettings.max;
        double step = scaleSettings.step;
        boolean inverted = scaleSettings.reversed;
        double activePattern[] = auto ? pattern : altPattern;
        useAltPattern = auto;
        if (activePattern != null)
        {
            double value = 0.0;
            patternIndex = 0;
            // The entries are summed cyclically until the total reaches min. For pattern {2, 3}
            // and min 4, value goes 0, 2, 5, so it returns 1 with patternIndex 0. A min of 0 or
            // less returns -min. The pattern must not be empty when min is positive.
            for (; value < minValue; patternIndex = (patternIndex + 1) % activePattern.length)
                value += activePattern[patternIndex];

            scaleSettings.reversed = inverted;
            return value - minValue;
        } else
        {
            ScaleSettings settings = new ScaleSettings(auto, minValue, maxValue, step, inverted);
            double offset = super.computeStep(settings);
            scaleSettings.reversed = settings.reversed;
            return offset;
        }
    }

    /**
     * Returns the current pattern entry as the next step, then advances the index cyclically.
     */
    public double computeStepSign(AxisRange axisRange)
    {
        double minValue = axisRange.minValue;
        double maxValue = axisRange.maxValue;
        double step = axisRange.step;
        // useAltPattern holds the auto flag from the last computeStep, so both methods choose from
        // the same pattern or fallback pair.
        double activePattern[] = useAltPattern ? pattern : altPattern;
        if (activePattern != null)
        {
            // A minimum of zero restarts the pattern from its first entry.
            if (minValue == 0.0)
                patternIndex = 0;
            // stepDirection is inherited, and a negative direction returns the entry negated.
            double next = stepDirection < 0.0 ? -activePattern[patternIndex] : activePattern[patternIndex];
            patternIndex = (patternIndex + 1) % pattern.length;
            axisRange.inverted = true;
            axisRange.logScale = true;
            axisRange.step = step;
            return next;
        } else
        {
            // The copy is built with both flags true, and the base result is copied back into the
            // caller's range.
            AxisRange range = new AxisRange(minValue, maxValue, true, true, step);
            double stepSign = super.computeStepSign(range);
            axisRange.inverted = range.inverted;
            axisRange.logScale = range.logScale;
            axisRange.step = range.step;
            return stepSign;
        }
    }

    public static Assembly GetAssembly()
    {
        return new ChartFX_Internet();
    }
    private double pattern[];
    private double altPattern[];
    private int patternIndex;
    private boolean useAltPattern;
}
