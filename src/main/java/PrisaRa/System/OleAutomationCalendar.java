/*
 * Proleptic Gregorian calendar: every constructor pushes the Julian cutover to the earliest Date.
 * It turns its instant into an OLE Automation date, a signed count of days with a fraction from a
 * shared epoch of 30 December 1899, local midnight. toOleDate compares the local wall-clock
 * milliseconds of this calendar with those of that epoch.
 */
package PrisaRa.System;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Gregorian calendar without a Julian cutover that can convert its date
 * to an OLE Automation date value.
 */
public class OleAutomationCalendar extends GregorianCalendar {

    /**
     * Month 11 is December because Calendar months are zero-based; the epoch is built once at
     * class load in the default time zone.
     */
    private static OleAutomationCalendar oleEpoch = new OleAutomationCalendar(1899, 11, 30, 0, 0, 0);

    public OleAutomationCalendar() {
        super();
        super.setGregorianChange(new Date(Long.MIN_VALUE));
    }

    public OleAutomationCalendar(TimeZone tz) {
        super(tz);
        super.setGregorianChange(new Date(Long.MIN_VALUE));
    }

    public OleAutomationCalendar(Date time) {
        super();
        super.setGregorianChange(new Date(Long.MIN_VALUE));
        super.setTime(time);
    }

    public OleAutomationCalendar(Calendar c) {
        super(c.getTimeZone());
        super.setGregorianChange(new Date(Long.MIN_VALUE));
        super.setTime(c.getTime());
    }

    public OleAutomationCalendar(int year, int month, int day) {
        super();
        // clear() runs first so fields not given here, such as milliseconds, start at zero rather
        // than at the current time.
        super.clear();
        super.setGregorianChange(new Date(Long.MIN_VALUE));
        super.set(year, month, day);
    }

    public OleAutomationCalendar(int year, int month, int day, int hour, int minute, int second) {
        super();
        super.clear();
        super.setGregorianChange(new Date(Long.MIN_VALUE));
        super.set(year, month, day, hour, minute, second);
    }

    public long getTimeInMillis() {

        try {
            return super.getTimeInMillis();
        } catch(NullPointerException e) {
            throw e;
        } catch(IllegalArgumentException e) {
            throw e;
        }
    }

    public void setTimeInMillis(long millis) {
        try {
            super.setTimeInMillis(millis);
        } catch(NullPointerException e) {
            throw e;
        } catch(IndexOutOfBoundsException e) {
            throw e;
        }
    }

    /**
     * Converts date represented in this calendar to double with corresponding OleDate value.
     * @return OleDate value as double.
     */
    public double toOleDate() {

        // Zone offsets, plus daylight offsets when in effect, are added to both instants so the
        // difference counts local wall-clock days; a local midnight one day after the epoch gives
        // exactly 1.0.
        long oleEpochAsNumber = oleEpoch.get(Calendar.ZONE_OFFSET);
        if (oleEpoch.getTimeZone().inDaylightTime(oleEpoch.getTime())) {
            oleEpochAsNumber += oleEpoch.get(Calendar.DST_OFFSET);
        }
        oleEpochAsNumber += oleEpoch.getTimeInMillis();

        long myTimeAsNumber = 0;
        myTimeAsNumber += this.get(Calendar.ZONE_OFFSET);
        if (this.getTimeZone().inDaylightTime(this.getTime())) {
            myTimeAsNumber += this.get(Calendar.DST_OFFSET);
        }
        myTimeAsNumber += this.getTimeInMillis();


        double oleDateAsNumber = ((double)(myTimeAsNumber - oleEpochAsNumber)) / (24 * 60 * 60 * 1000);

        // Round using Banker's Rule
        BigDecimal roundedDouble = new BigDecimal(oleDateAsNumber);

        // Example: a raw -1.25 rounds away from zero to -2, and -2 + (-2 - -1.25) yields -2.75; a
        // whole negative such as -2 stays unchanged.
        if (oleDateAsNumber < 0) {
            // negative dates keep a positive time fraction behind the day part
            BigDecimal wholeDays = roundedDouble.setScale(0, BigDecimal.ROUND_UP);
            roundedDouble = wholeDays.add(wholeDays.subtract(roundedDouble));
        }

        // BigDecimal(double) holds the exact binary value, and keeping ten decimals half-even
        // before converting back drops the digits beyond that.
        oleDateAsNumber = roundedDouble.setScale(10, BigDecimal.ROUND_HALF_EVEN).doubleValue();

        return oleDateAsNumber;
    }

}
