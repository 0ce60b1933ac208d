/*
 * Validates a string whose last 2×digitCount characters interleave a number's digits with checksum
 * digits. The constructor calls parseChecksum, which reads the number and rebuilds the whole
 * string through computeChecksum. Only an exact match sets payload, checksumValue and valid.
 */
package BelneVo.internal.ChartFX.Base;

import java.text.NumberFormat;

/**
 * Splits a string into its payload and the trailing digits that interleave a value with a checksum of the payload.
 */
class ChecksumCodec
{
    public String payload = "";
    public int checksumValue = -1;
    public boolean valid = false;
    /**
     * Defaults to 6, a 12-character suffix; the two-argument constructor sets it before parsing,
     * since every offset depends on it.
     */
    private int digitCount = 6;

    public ChecksumCodec(String s)
    {
        if (parseChecksum(s))
            valid = true;
    }

    public ChecksumCodec(String s, int i)
    {
        digitCount = i;
        if (parseChecksum(s))
            valid = true;
    }

    private boolean parseChecksum(String s) {
        try {
            String s1 = null;
            if (s.length() < digitCount * 2)
                return false;
            String s2 = s.substring(0, s.length() - digitCount * 2);
            char valueChars[] = new char[digitCount];
            for (int i = 0; i < digitCount; i++) {
                // Number digits sit at even offsets of the suffix; odd offsets hold checksum
                // digits and are checked only through the rebuilt string.
                valueChars[i] = s.charAt((s.length() - digitCount * 2) + i * 2);
            }

            int j = Integer.valueOf(new String(valueChars));
            s1 = computeChecksum(s2, j);
            if (s1.compareTo(s) == 0) {
                payload = s2;
                checksumValue = j;
                return true;
            } else {
                return false;
            }
        } catch (Exception exception) {
            return false;
        }
    }

    private String computeChecksum(String s, int i) {
        try {
            char valueDigits[] = null;
            char mixed[] = null;
            char checksumDigits[] = null;

            long l = i * 13 * 27 * 17;
            byte bytes[] = s.getBytes();
            // Multiplies by each payload byte, stopping at the first zero byte; the 32-bit mask
            // below keeps the product non-negative and at most ten digits.
            for (int j = 0; j < bytes.length && bytes[j] != 0; j++) {
                l *= bytes[j];
            }

            l &= 0xffffffffL;
            NumberFormat numberformat = NumberFormat.getNumberInstance();
            numberformat.setParseIntegerOnly(true);
            numberformat.setMinimumIntegerDigits(digitCount);
            numberformat.setGroupingUsed(false);
            String s1 = numberformat.format(l);
            numberformat.setMaximumIntegerDigits(digitCount);
            String s3 = numberformat.format(i);
            valueDigits = s3.toCharArray();
            checksumDigits = new char[digitCount];
            char formatted[] = s1.toCharArray();
            System.arraycopy(formatted, 0, checksumDigits, 0, digitCount);
            mixed = new char[digitCount * 2];
            // Example with digitCount 6, payload A and value 1: l = 5967 × 65 = 387855, number
            // digits 000001, checksum digits 387855 read backwards, giving suffix 050508070813.
            for (int k = 0; k < mixed.length; k += 2) {
                mixed[k] = valueDigits[k / 2];
                mixed[k + 1] = checksumDigits[(checksumDigits.length - 1) - k / 2];
            }

            s3 = new StringBuffer().append(s).append(String.valueOf(mixed)).toString();
            return s3;
        } catch (IndexOutOfBoundsException indexoutofboundsexception) {
            throw indexoutofboundsexception;
        }
    }

}
