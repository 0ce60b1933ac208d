/*
 * An IComponent that stores a site and an EventDelegate container. Dispose clears the site but
 * leaves the container in place.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.ComponentModel.ISite;
import PrisaRa.System.ComponentModel.IComponent;
import PrisaRa.System.IDisposable;
import PrisaRa.System.EventDelegate;

public class ComponentHost extends PrisaRa.System.Object implements IComponent, IDisposable
{
	protected EventDelegate container = null;
	
	public void setContainer(EventDelegate handler) {
		container = handler;
	}
	
	/**
	 * The handler argument is not compared, so any call clears container whichever delegate is
	 * passed.
	 */
	public void resetContainer(EventDelegate handler) {
		container = null;
	}
	
	private ISite site = null;
	
	public ISite getSite() {
		return site;
	}
	
	public void setSite(ISite newSite) {
		site = newSite;
	}
	
	/**
	 * Only the site is dropped, and getSite returns null until setSite is called again.
	 */
	public void Dispose() {
		site = null;
	}
	
	public static String GetAssemblyName() {
		return "System.Web, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}
}
