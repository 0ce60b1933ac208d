package BelneVo.internal.ChartFX;

import org.w3c.dom.Node;

public class XmlAttribute extends PrisaRa.System.Object
{
	private final Node attribute;

	public XmlAttribute(Node attribute)
	{
		this.attribute = attribute;
	}

	public String getValue()
	{
		return attribute.getNodeValue();
	}
}
