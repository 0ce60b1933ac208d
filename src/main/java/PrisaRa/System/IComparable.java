/*
 * Contract for objects that compare themselves with another object and yield an int.
 */
package PrisaRa.System;

public interface  IComparable  {
    int  compareTo(java.lang.Object obj);
}
