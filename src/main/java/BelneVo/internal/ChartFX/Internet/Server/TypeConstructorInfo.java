/*
 * Records how to construct a type. The constructor sets only the type name and whether a default
 * constructor exists. The assembly name, full name, descriptor, serial node and constructor start
 * as null for other code to assign.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Reflection.ConstructorInfo;

import BelneVo.internal.ChartFX.Base.SerialNode;
import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.internal.ChartFX.TypeDescriptor;

public final class TypeConstructorInfo
	extends PrisaRa.System.Object
{
	public String typeName=null;
	public String assemblyName=null;
	public String fullName=null;
	public TypeDescriptor typeDescriptor=null;
	public boolean hasDefault=false;
	public SerialNode typeInfo=null;
	public ConstructorInfo constructor=null;

	public TypeConstructorInfo(String typeName, boolean hasDefaultConstructor)
	{
		this.typeName = typeName;
		this.hasDefault = hasDefaultConstructor;
	}

	public static Assembly GetAssembly() {
		return new ChartFX_Internet();
	}

}
