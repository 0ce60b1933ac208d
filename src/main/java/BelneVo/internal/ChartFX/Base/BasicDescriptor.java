/*
 * Base for read-only property descriptors that carry only a name: type queries return null, writes
 * and resets do nothing, and no value is ever serialized or resettable.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.ComponentModel.PropertyDescriptor;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.ChartFX_Base;

public abstract class BasicDescriptor extends PropertyDescriptor
{
	public BasicDescriptor(String name)
	{
		super(name, null);

	}

	public Type getPropertyType()
	{
		return null;
	}

	public Type getComponentType()
	{
		return null;
	}

	public boolean isReadOnly()
	{
		return true;
	}


	public boolean shouldSerializeValue(Object target)
	{
		return false;
	}

	public void resetValue(Object target)
	{
	}

	/**
	 * Ignored without error, consistent with isReadOnly returning true.
	 */
	public void setValue(Object target, Object value)
	{
	}

	public boolean canResetValue(Object target)
	{
		return false;
	}

	public static Assembly GetAssembly()
	{
		return new ChartFX_Base();
	}
}
