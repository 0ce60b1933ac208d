package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.MathUtil;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.ScaleInfoBase;
import BelneVo.internal.ChartFX.Base.ScaleContext;
import BelneVo.internal.ChartFX.Base.ChartStyle;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public abstract class ValueCursorBase extends PrisaRa.System.Object
{
    protected double	step = 0.0;
    protected ChartStyle	range = null;
    private ScaleContext	series = null;
    private double	lastValue = 0.0;
    private int	index = 0;
    private double	currentValue = 0.0;
    private ScaleInfoBase	scaleInfo = null;
    private boolean	valid = false;
    protected boolean	useSeries = false;

    public ValueCursorBase(ChartStyle range, ScaleInfoBase scaleInfo, ScaleContext series)
    {
        this.series = series;
        this.range = range;
        this.scaleInfo = scaleInfo;
        reset();
    }

    public boolean isValid()
    {	try	{
                return this.valid;} catch (IllegalArgumentException|NullPointerException ex )	{
        throw ex;
    }
    }

    // Moves past the series points covered by the next step and returns how many were covered.
    protected double advance(CursorState cursor)	{try	{
        boolean noCheck = cursor.wrapped;
        double voidStart = cursor.start;
        double current = cursor.current;
        if (!this.valid)
        {
            cursor.current = current;
            return voidStart;
        }
        final int count =this.series.getCount();
        if (this.index >= count)
        {
            this.lastValue = this.currentValue;
            cursor.current = this.currentValue;
            return voidStart;
        }
        boolean noCheck2 =false;
        double dbl =this.currentValue;
        double d = this.currentValue;
        this.currentValue += voidStart;
        int num2 = 0;
        while (true)
        {
            double next =this.series.getValueAt(0, this.index + num2);

            if (!ChartData.isEmptyValue(next))
            {
                dbl = next;
                if (dbl > this.currentValue)
                {
                    if (num2 != 0)
                    {
                        break;
                    }
                    double num4 = this.step *
                            Utils.floor((((dbl - this.currentValue)) / this.step) +
                            0.5);
                    this.currentValue += num4;
                }
            }
            if ((++num2 + this.index)  >= count)
            {
                noCheck2 =true;
                break;
            }
        }

        if (noCheck2)
        {

            if ((MathUtil.abs(((dbl - this.currentValue)))  > (this.step / ((double)1000000))))
            {
                num2++;
            }
            else
            {
                this.index++;
            }
            this.currentValue = dbl;
        }
        this.index += num2;
        this.lastValue = this.currentValue;
        cursor.current = d;
        if (noCheck)
        {
            num2--;
        }
        return num2;}catch (IndexOutOfBoundsException ex )	{
        throw ex;
    }
    }

    protected void reset()	{try{ this.index = 0;
        this.valid =this.series != null && this.series.isLoaded() && !this.scaleInfo.disabled;
    }catch (IndexOutOfBoundsException ex )	{
        throw ex;
    }
    }

    protected double seekValue(double min, double value)	{try{

    if (this.valid)
    {
        this.index = ((int)(min - value));
        this.currentValue = this.series.getValueAt(0, this.index);
        for (int count = this.series.getCount(); ChartData.isEmptyValue(
                this.currentValue); this.currentValue = this.series.getValueAt(0, this
                .index))
        {
           this.index++;
           if( this.index  >= count)
           {
                this.valid = false;
                this.step = (double)1;
                return this.range.getOpacity();
            }
        }
        min = this.currentValue;
    }
    return min;
}catch (IndexOutOfBoundsException ex )	{
        throw ex;
    }
    }

    protected double resolveValue(double value)	{try{

    double v_cond = value;
    if( this.valid)
        v_cond = this.lastValue;
    return v_cond;
}catch (IndexOutOfBoundsException ex )	{
        throw ex;
    }
    }

    public static Assembly GetAssembly()	{	try{
        return new ChartFX_Internet();}catch (IndexOutOfBoundsException|NullPointerException ex )	{
        throw ex;
    }
    }

   }
