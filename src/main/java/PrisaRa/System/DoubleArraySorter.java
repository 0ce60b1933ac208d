/*
 * Sorts keys[fromIndex, toIndex) ascending and applies every swap to items too, so each item stays
 * with its key. After range checks, a pre-pass pushes NaNs to the end and rewrites each -0.0 as
 * 0.0 while counting them. A three-way quicksort then orders the remainder. Finally a binary
 * search locates the zero run, so the counted negative zeros are written back at its front.
 */
package PrisaRa.System;

/**
 * Sorts a range of a double array and applies every swap to a companion array as well.
 * NaN values are moved to the end of the range and negative zeros are placed before positive zeros.
 */
class DoubleArraySorter {

    private DoubleArraySorter() {
    }

    private static void sortWithChecks(double keys[], double items[], int fromIndex, int toIndex)
    {
        checkRangeBounds(keys.length, fromIndex, toIndex);
        checkRangeBounds(items.length, fromIndex, toIndex);
        sortNaNAndNegZero(keys, items, fromIndex, toIndex);
    }

    private static void sortNaNAndNegZero(double keys[], double items[], int fromIndex, int toIndex) {
        int negZeroCount = 0;
        long negZeroBits = java.lang.Double.doubleToLongBits(-0.0D);
        // index advances only on non-NaN keys, so the element swapped in from the shrinking end is
        // tested next. Example: [-0.0, 3, NaN, -1] leaves [0.0, 3, -1, NaN], with toIndex one
        // lower and negZeroCount 1.
        for(int index = fromIndex; index < toIndex;) {

            if(keys[index] != keys[index]) // is NaN
            {
                toIndex--;
                swapElements(keys, index, toIndex);
                swapElements(items, index, toIndex);
            } else {
                // -0.0 == 0.0 is true, so only the bit test separates the two zeros.
                if(keys[index] == 0.0D && java.lang.Double.doubleToLongBits(keys[index]) == negZeroBits) {

                    keys[index] = 0.0D;
                    negZeroCount++;
                }
                index++;
            }
        }

        quickSortRange(keys, items, fromIndex, toIndex - fromIndex);
        if(negZeroCount != 0) {
            // restore the negative zeros in front of the positive ones
            int zeroIndex = binarySearchDouble(keys, 0.0D, fromIndex, toIndex - 1);
            // negZeroCount > 0 guarantees a zero exists, but the search may land mid-run, so this
            // steps back to the run's first zero. Continuing the example, sorted [-1, 0, 3] yields
            // index 1, and keys end as [-1, -0.0, 3, NaN].
            while(--zeroIndex >= fromIndex && keys[zeroIndex] == 0.0D)
                ;
            for(zeroIndex++; negZeroCount-- > 0;)

                keys[zeroIndex++] = -0.0D;
        }
    }

    private static void quickSortRange(double keys[], double items[], int offset, int length) {
        if(length < 7) {
            // insertion sort for small ranges
            for(int outer = offset; outer < length + offset; outer++)
                for(int inner = outer; inner > offset && keys[inner - 1] > keys[inner]; inner--) {

                    swapElements(keys, inner, inner - 1);
                    swapElements(items, inner, inner - 1);
                }

            return;
        }
        int middle;
        middle = offset + (length >> 1);
        // Length 7 pivots on the middle element, 8 to 40 on the median of first, middle and last,
        // and above 40 on a median of three spaced medians; for length 80 the step is 10.
        if(length > 7) {
            int low = offset;
            int high = offset + length - 1;
            if(length > 40) {
                int step = length / 8;
                low = medianOfThreeIndex(keys, low, low + step, low + 2 * step);
                middle = medianOfThreeIndex(keys, middle - step, middle, middle + step);
                high = medianOfThreeIndex(keys, high - 2 * step, high - step, high);
            }
            middle = medianOfThreeIndex(keys, low, middle, high);
        }
        double pivot = keys[middle];
        // Keys equal to the pivot are parked at both edges, smaller keys collect before left and
        // larger keys after right.
        int leftEqual = offset;
        int left = leftEqual;
        int right = offset + length - 1;
        int rightEqual = right;
        do {
            for(; left <= right && keys[left] <= pivot; left++) {
                if(keys[left] == pivot) {
                    swapElements(keys, leftEqual, left);
                    swapElements(items, leftEqual, left);
                    leftEqual++;
                }
            }

            for(; right >= left && keys[right] >= pivot; right--) {
                if(keys[right] == pivot) {
                    swapElements(keys, right, rightEqual);
                    swapElements(items, right, rightEqual);
                    rightEqual--;
                }
            }

            if(left > right) {
                break;
            }
            swapElements(keys, left, right);
            swapElements(items, left, right);
            left++;
            right--;
        } while(true);
        // Swaps the parked equal blocks into the middle, moving only as many elements as the
        // shorter side. Afterwards the smaller part starts at offset and the larger part ends at
        // end.
        int end = offset + length;
        int count = Math.min(leftEqual - offset, left - leftEqual);
        swapRanges(keys, offset, left - count, count);
        swapRanges(items, offset, left - count, count);
        count = Math.min(rightEqual - right, end - rightEqual - 1);
        swapRanges(keys, left, end - count, count);
        swapRanges(items, left, end - count, count);
        // Pivot-equal keys are already in final position; only parts holding more than one key
        // recurse.
        if((count = left - leftEqual) > 1) {
            quickSortRange(keys, items, offset, count);
        }
        if((count = rightEqual - right) > 1) {
            quickSortRange(keys, items, offset + length - count, count);
        }
    }

    private static void swapElements(double values[], int first, int second)
    {
        double temp = values[first];
        values[first] = values[second];
        values[second] = temp;
    }

    private static void swapRanges(double values[], int first, int second, int count)
    {
        for(int done = 0; done < count;) 

        {
            swapElements(values, first, second);
            done++;
            first++;
            second++;
        }
    }

    private static void checkRangeBounds(int arrayLength, int fromIndex, int toIndex)
    {
        // An inverted range raises IllegalArgumentException before any bounds check; fromIndex ==
        // toIndex passes and sorts nothing.
        if(fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex(" + fromIndex + ") > toIndex(" + toIndex + ")");
        }
        if(fromIndex < 0) {
            throw new ArrayIndexOutOfBoundsException(fromIndex);
        }
        if(toIndex > arrayLength) {
            throw new ArrayIndexOutOfBoundsException(toIndex);
        } else {
            return;
        }
    }

    private static int medianOfThreeIndex(double values[], int first, int second, int third)
    {
        double firstValue, secondValue;
        // Returns the index of the middle value; for 5, 1, 3 the else branch returns third.
        if((firstValue = values[first]) < (secondValue = values[second]))
            return secondValue < values[third] ? second : firstValue < values[third] ? third : first;
        else
            return secondValue > values[third] ? second : firstValue > values[third] ? third : first;
    }

    /**
     * Searches the inclusive range low..high, returning the match index or -(insertion point + 1).
     */
    private static int binarySearchDouble(double values[], double key, int low, int high) {
        int lower = low;
        int upper = high;

        do {
            if(lower > upper) {
                break;
            }
            int middle = lower + upper >> 1;
            double middleValue;
            int comparison;
            if((middleValue = values[middle]) < key)
                comparison = -1;
            else
            if(middleValue > key)
                comparison = 1;
            else {
                // Values that compare equal but differ in bits, such as -0.0 and 0.0, are ordered
                // by their long bit patterns, which places -0.0 first.
                if(java.lang.Double.doubleToLongBits(middleValue) == java.lang.Double.doubleToLongBits(key))
                    comparison = 0;
                else
                    comparison = java.lang.Double.doubleToLongBits(middleValue) >= java.lang.Double.doubleToLongBits(key) ? 1 : -1;
            }
            if(comparison < 0)
                lower = middle + 1;
            else
            if(comparison > 0)
                upper = middle - 1;
            else
                return middle;
        } while(true);

        return -(lower + 1);
    }

    static void sortDoubles(double keys[], double items[], int fromIndex, int toIndex)
    {
        sortWithChecks(keys, items, fromIndex, toIndex);
    }
}
