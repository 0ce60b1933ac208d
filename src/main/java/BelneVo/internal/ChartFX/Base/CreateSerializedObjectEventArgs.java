/*
 * Event data that carries a requested Type to handlers and lets one of them supply the object to
 * use through setSerializedObject; that object stays null until set.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.EventArgs;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.ChartFX_Base;

public class CreateSerializedObjectEventArgs extends EventArgs
{

	public Type getType()
	{
		return type;
	}

	private Type type = null;
	private Object serializedObject = null;

	/**
	 * The type is fixed at construction; no setter exists for it.
	 */
	public CreateSerializedObjectEventArgs(Type type)
	{
		this.type = type;
	}

	public Object getSerializedObject()
	{
		return serializedObject;
	}

	public void setSerializedObject( Object value )
	{
		serializedObject = value;
	}

	public static Assembly GetAssembly()
	{
		return new ChartFX_Base();
	}

}
