package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.ComponentModel.ComponentBase;
import PrisaRa.System.ComponentModel.DisposableComponent;
import PrisaRa.System.ComponentModel.TypeNameProvider;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class RegistryLicenseProvider extends ComponentBase
{

	public DisposableComponent GetLicense(TypeNameProvider context, Type type, Object instance, boolean allowExceptions)
	{
		 return new RegLicense();
	}

	public static Assembly GetAssembly()
		{ return new ChartFX_Internet(); }

}
