/*
 * Wraps a DOM Element as an XmlNode that can be cloned and enumerated, handing both jobs to
 * inherited behavior.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Collections.IEnumerable;
import PrisaRa.System.Collections.IEnumerator;
import PrisaRa.System.ICloneable;

import org.w3c.dom.Element;

public class XmlElement extends XmlNode implements ICloneable, IEnumerable
{
	public XmlElement(Element element)
	{
		super( element );
	}

	public XmlElement()
	{
	}

	public Object Clone()
	{
		try
		{
			return clone();
		}
		catch( CloneNotSupportedException e )
		{
			// The checked CloneNotSupportedException is rethrown wrapped, so Clone declares no
			// exceptions.
			throw new PrisaRa.System.Exception( e );
		}
	}

	public IEnumerator GetEnumerator()
	{
		return super.GetEnumerator();
	}

	public static String GetAssemblyName()
	{
		return "System.Xml, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}
}
