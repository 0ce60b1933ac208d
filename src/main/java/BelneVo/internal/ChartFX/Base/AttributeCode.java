package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;

public class AttributeCode extends PrisaRa.System.Object
{
	public int code;

	public AttributeCode(int code)
	{
		this.code = code;
	}

	public static Assembly GetAssembly()
	{
		return new ChartFX_Base();
	}
}
