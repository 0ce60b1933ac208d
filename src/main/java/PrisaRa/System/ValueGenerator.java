package PrisaRa.System;

/**
 * Pseudo-random number generator (.NET Random).
 */
public class ValueGenerator extends java.util.Random
{
}
