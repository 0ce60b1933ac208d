/*
 * Component that keeps no state: it reports no container, is never active, and its setter and
 * Dispose do nothing. Callers therefore always get null from getContainer and false from isActive,
 * whatever was set before.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.ComponentModel.Component;
import PrisaRa.System.ComponentModel.IComponent;
import PrisaRa.System.IDisposable;

public class ComponentHolder extends Component implements IComponent, IDisposable
{

	/**
	 * Always null, so callers must handle a missing container.
	 */
	public ChartSettings getContainer()
	{
		while (true)
		{
			try
			{
				return null;
			}
			catch (IndexOutOfBoundsException | IllegalArgumentException e)
			{
				throw e;
			}

		}
	}

	/**
	 * The argument is discarded; a later getContainer call still returns null.
	 */
	public void setContainer(ChartSettings value)
	{
		while (true)
			try
			{
				return;
			}
			catch (IllegalArgumentException e)
			{
				throw e;
			}

	}

	public boolean isActive()
	{
		while (true)
		{
			try
			{
				return false;
			}
			catch (IndexOutOfBoundsException | IllegalArgumentException e)
			{
				throw e;
			}

		}
	}

	/**
	 * Nothing is held, so disposal has no effect and may be repeated any number of times.
	 */
	public void Dispose()
	{
		while (true)
			try
			{
				return;
			}
			catch (IllegalArgumentException e)
			{
				throw e;
			}

	}

	/**
	 * Returns a fixed assembly identity string, the same literal on every call.
	 */
	public static String GetAssemblyName()
	{
		while (true)
		{
			try
			{
				return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
			}
			catch (IllegalArgumentException | NullPointerException e)
			{
				throw e;
			}

		}
	}

}
