/*
 * Adapts either an IObjectComparer or an IComparable to java.util.Comparator, so that either one
 * can drive Java sorting.
 */
package PrisaRa.sfxUtils;

import PrisaRa.System.Collections.IObjectComparer;
import PrisaRa.System.IComparable;

import java.util.Comparator;

/**
 * This class provides support to call comparer.
 */
public class ComparatorAdapter implements Comparator {
	IObjectComparer comparer;

	IComparable comparable;

	public ComparatorAdapter(IObjectComparer comparer) {
		this.comparer = comparer;
	}

	public ComparatorAdapter(IComparable comparable) {
		this.comparable = comparable;
	}

	public int compare(Object first, Object second) {
		try {
			// The comparer takes priority when set. Otherwise the stored comparable only triggers
			// first.compareTo(second), so first must itself be IComparable or a ClassCastException
			// follows. With neither set, every pair compares as equal.
			if (this.comparer != null) {
				return this.comparer.compare(first, second);
			} else if (this.comparable != null) {
				return ((IComparable) first).compareTo(second);
			}
			return 0;
		} catch (java.lang.IndexOutOfBoundsException $ex) {
			throw $ex;
		}
	}

}
