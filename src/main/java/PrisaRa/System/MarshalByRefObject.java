package PrisaRa.System;

public class MarshalByRefObject extends Object
{
	public MarshalByRefObject()
	{
		super();
	}
}
