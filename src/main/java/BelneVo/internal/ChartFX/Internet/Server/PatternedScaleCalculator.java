package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.ChartStyle;
import BelneVo.internal.ChartFX.Base.ScaleContext;
import BelneVo.internal.ChartFX.Base.ScaleInfoBase;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public class PatternedScaleCalculator extends ScaleCalculator
{

    public PatternedScaleCalculator(ChartStyle style1)
    {
        super(style1, (ScaleInfoBase) null, (ScaleContext) null);
        pattern = null;
        altPattern = null;
        patternIndex = 0;
        useAltPattern = false;
        pattern = style1.getDashPattern();
        altPattern = null;
    }

    public double computeStep(ScaleSettings scaleSettings)
    {
        boolean auto = scaleSettings.auto;
        double minValue = scaleSettings.min;
        double maxValue = scaleSettings.max;
        double step = scaleSettings.step;
        boolean inverted = scaleSettings.reversed;
        double pattern1[] = auto ? pattern : altPattern;
        useAltPattern = auto;
        if (pattern1 != null)
        {
            double value = 0.0;
            patternIndex = 0;
            for (; value < minValue; patternIndex = (patternIndex + 1) % pattern1.length)
                value += pattern1[patternIndex];

            scaleSettings.reversed = inverted;
            return value - minValue;
        } else
        {
            ScaleSettings s = new ScaleSettings(auto, minValue, maxValue, step, inverted);
            double step2 = super.computeStep(s);
            scaleSettings.reversed = s.reversed;
            return step2;
        }
    }

    public double computeStepSign(AxisRange axisRange)
    {
        double minValue = axisRange.minValue;
        double maxValue = axisRange.maxValue;
        boolean inverted = axisRange.inverted;
        boolean logScale = axisRange.logScale;
        double step = axisRange.step;
        double pattern1[] = useAltPattern ? pattern : altPattern;
        if (pattern1 != null)
        {
            if (minValue == 0.0)
                patternIndex = 0;
            double step2 = stepDirection < 0.0 ? -pattern1[patternIndex] : pattern1[patternIndex];
            patternIndex = (patternIndex + 1) % pattern.length;
            axisRange.inverted = true;
            axisRange.logScale = true;
            axisRange.step = step;
            return step2;
        } else
        {
            AxisRange s = new AxisRange(minValue, maxValue, true, true, step);
            double stepSign = super.computeStepSign(s);
            boolean inverted2 = s.inverted;
            boolean logScale2 = s.logScale;
            double step2 = s.step;
            axisRange.inverted = inverted2;
            axisRange.logScale = logScale2;
            axisRange.step = step2;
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
