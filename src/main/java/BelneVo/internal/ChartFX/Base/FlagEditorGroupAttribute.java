package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Attribute;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;

public final class FlagEditorGroupAttribute extends Attribute
{
    public FlagEditorGroupAttribute(int value)
    {
        this.value = value;
    }
    
    public int getValue()
        { return this.value; }

    public static Assembly GetAssembly()
	{ return new ChartFX_Base(); }

    private int value = 0;
}
