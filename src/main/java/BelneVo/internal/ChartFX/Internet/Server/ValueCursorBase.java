/*
 * Steps through the values of series 0 of a ScaleContext in fixed increments, tracking an index
 * into the series and a current scale value. reset decides validity: the series must be present
 * and loaded and the scale not disabled. seekValue positions the index on the first non-empty
 * value. advance then moves one step per call and reports how many series points it passed, and
 * resolveValue returns the value advance last settled on. When the cursor is invalid, advance,
 * seekValue and resolveValue fall back to the values passed in.
 */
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
    protected ChartStyle	axis = null;
    private ScaleContext	series = null;
    private double	lastValue = 0.0;
    private int	index = 0;
    private double	currentValue = 0.0;
    private ScaleInfoBase	scaleInfo = null;
    private boolean	valid = false;
    protected boolean	useSeries = false;

    /**
     * Because reset runs here, scaleInfo must be non-null whenever series is non-null and loaded.
     */
    public ValueCursorBase(ChartStyle axis, ScaleInfoBase scaleInfo, ScaleContext series)
    {
        this.series = series;
        this.axis = axis;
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
        boolean wrapped = cursor.wrapped;
        double increment = cursor.step;
        double current = cursor.current;
        if (!this.valid)
        {
            cursor.current = current;
            return increment;
        }
        final int count =this.series.getCount();
        // Past the last point the cursor stops following data: lastValue freezes at currentValue
        // and the requested increment is returned unchanged.
        if (this.index >= count)
        {
            this.lastValue = this.currentValue;
            cursor.current = this.currentValue;
            return increment;
        }
        boolean reachedEnd =false;
        double seriesValue =this.currentValue;
        double previous = this.currentValue;
        // currentValue moves one increment ahead before the scan; previous keeps the old value,
        // which cursor.current receives at the end.
        this.currentValue += increment;
        int covered = 0;
        while (true)
        {
            // Scans forward from index; empty values are passed over but still counted in covered.
            double next =this.series.getValueAt(0, this.index + covered);

            if (!ChartData.isEmptyValue(next))
            {
                seriesValue = next;
                if (seriesValue > this.currentValue)
                {
                    // A point beyond the new position ends the scan once at least one point is
                    // covered. If it is the first point examined, currentValue instead jumps ahead
                    // by whole steps. For example, with step 2 and a gap of 5, (5/2)+0.5 = 3.0
                    // gives a jump of 6.
                    if (covered != 0)
                    {
                        break;
                    }
                    double jump = this.step *
                            Utils.floor((((seriesValue - this.currentValue)) / this.step) +
                            0.5);
                    this.currentValue += jump;
                }
            }
            // Reaching the series end stops the scan with reachedEnd set.
            if ((++covered + this.index)  >= count)
            {
                reachedEnd =true;
                break;
            }
        }

        if (reachedEnd)
        {

            // At the end, a last value more than a millionth of a step from currentValue counts as
            // one more covered point; otherwise only the index advances by one. Either way,
            // currentValue becomes seriesValue.
            if ((MathUtil.abs(((seriesValue - this.currentValue)))  > (this.step / 1000000)))
            {
                covered++;
            }
            else
            {
                this.index++;
            }
            this.currentValue = seriesValue;
        }
        this.index += covered;
        this.lastValue = this.currentValue;
        cursor.current = previous;
        // The index has already moved by the full count, but a wrapped cursor reports one point
        // fewer.
        if (wrapped)
        {
            covered--;
        }
        return covered;}catch (IndexOutOfBoundsException ex )	{
        throw ex;
    }
    }

    /**
     * Rewinds the index to 0 and recomputes validity; currentValue and lastValue keep their old
     * values.
     */
    protected void reset()	{try{ this.index = 0;
        this.valid =this.series != null && this.series.isLoaded() && !this.scaleInfo.disabled;
    }catch (IndexOutOfBoundsException ex )	{
        throw ex;
    }
    }

    protected double seekValue(double min, double value)	{try{

    if (this.valid)
    {
        // The start index is min minus value truncated to int; min 12.0 and value 10.0 give index
        // 2.
        this.index = ((int)(min - value));
        this.currentValue = this.series.getValueAt(0, this.index);
        for (int count = this.series.getCount(); ChartData.isEmptyValue(
                this.currentValue); this.currentValue = this.series.getValueAt(0, this
                .index))
        {
           // Skips empty values forward. If none remain, the cursor becomes invalid, step is set
           // to 1 and the axis opacity is returned in place of a position.
           this.index++;
           if( this.index  >= count)
           {
                this.valid = false;
                this.step = 1;
                return this.axis.getOpacity();
            }
        }
        // On success, min is replaced by the first non-empty value, which is also left in
        // currentValue.
        min = this.currentValue;
    }
    return min;
}catch (IndexOutOfBoundsException ex )	{
        throw ex;
    }
    }

    /**
     * When valid, returns lastValue as advance last stored it, ignoring the argument.
     */
    protected double resolveValue(double value)	{try{

    double resolved = value;
    if( this.valid)
        resolved = this.lastValue;
    return resolved;
}catch (IndexOutOfBoundsException ex )	{
        throw ex;
    }
    }

    /**
     * Returns a new ChartFX_Internet instance on every call as this class's assembly.
     */
    public static Assembly GetAssembly()	{	try{
        return new ChartFX_Internet();}catch (IndexOutOfBoundsException|NullPointerException ex )	{
        throw ex;
    }
    }

   }
