package PrisaRa.System;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class DoubleArraySorterTest
{
	@Test
	void negativeZerosStayInsideTheSortedRange()
	{
		double[] keys = { 0.0, 0.0, 1.0, -0.0 };
		double[] items = { 10, 11, 12, 13 };
		DoubleArraySorter.sortDoubles(keys, items, 2, 4);
		assertArrayEquals(new double[] { 0.0, 0.0, -0.0, 1.0 }, keys);
		assertArrayEquals(new double[] { 10, 11, 13, 12 }, items);
	}
}
