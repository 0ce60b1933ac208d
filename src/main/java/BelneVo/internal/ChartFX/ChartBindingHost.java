/*
 * A Component that also implements IComponent and IDisposable. Its static GetAssemblyName returns
 * one fixed assembly-qualified name string.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.ComponentModel.Component;
import PrisaRa.System.ComponentModel.IComponent;
import PrisaRa.System.IDisposable;

public class ChartBindingHost extends Component implements IComponent, IDisposable
{
	public void Dispose() {
	}
	
	public static String GetAssemblyName() {
		return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}
}
