/*
 * Walks the rows of a two-dimensional array in order and returns the first cell of each row cast
 * to String; a null array yields nothing.
 */
package PrisaRa.sfxUtils;

import PrisaRa.System.WrappedException;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * Enumerates the first entry of each row of an Object[][] as a String.
 */
class PairEnumerator implements Enumeration {
	Object[][] pairs;
	int index;

	PairEnumerator(Object[][] pairs) {
		this.pairs = pairs;
		this.index = 0;
	}

	public boolean hasMoreElements() {
		try {
			return this.pairs != null && this.index < this.pairs.length;
		} catch (java.lang.IllegalArgumentException $ex) {
			throw $ex;
		} catch (java.lang.NullPointerException $ex) {
			throw $ex;
		} catch (java.lang.IndexOutOfBoundsException $ex) {
			throw $ex;
		}
	}

	public Object nextElement() throws WrappedException {
		try {
			if (this.hasMoreElements()) {
				// Reads the current row, then advances: for rows {a,x},{b,y} the calls return a,
				// then b. A non-String first cell throws ClassCastException, and an empty row
				// throws ArrayIndexOutOfBoundsException.
				return (String)this.pairs[this.index++][0];
			} else {
				// Past the end, the standard NoSuchElementException is wrapped in a
				// WrappedException.
				throw new WrappedException(new NoSuchElementException());
			}
		} catch (java.lang.IndexOutOfBoundsException $ex) {
			throw $ex;
		}
	}

}
