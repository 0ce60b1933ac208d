package PrisaRa.System;

public interface ICloneable
{
	java.lang.Object Clone();
}
