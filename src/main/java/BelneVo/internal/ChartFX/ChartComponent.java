/*
 * A disposable extension of ChartBase with hooks for a name, a site and dictionary changes.
 * getName returns null, and the protected hooks have empty bodies, so an override is where any
 * reaction to those events would go.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Collections.IDictionary;
import PrisaRa.System.ComponentModel.IComponent;
import PrisaRa.System.IDisposable;

public class ChartComponent extends ChartBase implements IDisposable
{
	public String getName() {
		return null;
	}
	
	protected void onNameChanged(String value) {
	}
	
	public void attachSite(IComponent site) {
	}
	
	protected void onCollectionChanged(IDictionary dict) {
	}
	
	public void Dispose() {
	}
	
	public static String GetAssemblyName() {
		return "System.Design, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}
}
