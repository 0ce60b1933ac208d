package BelneVo.internal.ChartFX;

import org.w3c.dom.Document;

import javax.xml.parsers.DocumentBuilderFactory;

public class XmlDocument extends PrisaRa.System.Object
{
	private Document document;

	public void load(String path)
	{
		try
		{
			document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new java.io.File(path));
		}
		catch (java.lang.Exception e)
		{
			throw new ChartXmlException(e);
		}
	}

	public XmlNode getRoot()
	{
		return new XmlNode(document.getDocumentElement());
	}
}
