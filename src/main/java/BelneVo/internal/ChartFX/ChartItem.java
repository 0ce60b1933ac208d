/*
 * Component with title, visibility, enabled state and an owning descriptor held in plain fields;
 * site, disposal, reset and change hooks are empty. apply forwards a command to the protected
 * onApply hook so subclasses can react.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.ComponentModel.IComponent;
import PrisaRa.System.ComponentModel.ISite;
import PrisaRa.System.EventArgs;
import PrisaRa.System.IDisposable;

public class ChartItem extends PrisaRa.System.Object implements IComponent, IDisposable
{
	/**
	 * Delegates to ChartConfig.getDefault on each call.
	 */
	protected ChartConfig createSettings()
	{
		return ChartConfig.getDefault();
	}

	public String getTitle()
	{
		return title;
	}

	public void setTitle( String value )
	{
		title = value;
	}


	private String title;

	/**
	 * Returns null, so callers must handle a missing default.
	 */
	public ChartItem createDefault()
	{
		return null;
	}


	public boolean isVisible()
	{
		return visible;
	}

	public void setVisible( boolean value )
	{
		visible = value;
	}


	private boolean visible;

	public ChartPropertyDescriptor getOwner()
	{
		return owner;
	}

	public void setOwner( ChartPropertyDescriptor value )
	{
		owner = value;
	}


	private ChartPropertyDescriptor owner;

	/**
	 * Always returns null, and setSite discards its value, so no site is ever kept.
	 */
	public ISite getSite()
	{
		return null;
	}

	public void setSite( ISite value )
	{
	}


	public boolean isEnabled()
	{
		return enabled;
	}

	public void setEnabled( boolean value )
	{
		enabled = value;
	}


	private boolean enabled;

	public void Dispose()
	{
	}


	protected void onChanged( EventArgs e )
	{
	}

	protected void onValidated( EventArgs e )
	{
	}


	public void reset()
	{
	}


	public void apply( ChartCommand cmd )
	{
		onApply( cmd );
	}

	protected void onApply( ChartCommand cmd )
	{
	}

	public static String GetAssemblyName()
	{
		return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}
}
