/*
 * A disposable object with protected callbacks for a component member that is changing or being
 * added, each with an empty body. getComponent returns null, so no component is bound here.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.ComponentModel.IComponent;
import PrisaRa.System.ComponentModel.MemberDescriptor;
import PrisaRa.System.IDisposable;

public class ChartComponentNotifier extends PrisaRa.System.Object implements IDisposable
{
	public IComponent getComponent() {
		return null;
	}
	
	protected void onComponentChanging(MemberDescriptor descriptor, Object component, Object member) {
	}
	
	protected void onComponentAdded(MemberDescriptor descriptor) {
	}
	
	public void Dispose() {
	}
	
	public static String GetAssemblyName() {
		return "System.Design, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}
}
