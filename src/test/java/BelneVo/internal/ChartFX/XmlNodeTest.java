package BelneVo.internal.ChartFX;

import static org.junit.jupiter.api.Assertions.*;

import PrisaRa.System.Collections.IEnumerator;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

class XmlNodeTest
{
	private static Element parse(String xml, boolean namespaces) throws Exception
	{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(namespaces);
		Document doc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
		return doc.getDocumentElement();
	}

	private static List<String> names(IEnumerator e)
	{
		List<String> names = new ArrayList<>();
		while (e.MoveNext())
			names.add(((XmlNode) e.getCurrent()).getName());
		return names;
	}

	@Test
	void enumeratesChildNodesWithoutBlankTextAndReadsAttributes() throws Exception
	{
		XmlElement list = new XmlElement(parse("<root>\n  <a id=\"1\">x<b/>y</a>\n  <c/>tail</root>", false));
		assertEquals(List.of("a", "c", "#text"), names(list.GetEnumerator()));
		XmlNode a = list.getChildren().getChild(0);
		assertEquals("xy", a.getInnerText());
		assertEquals("1", a.getAttributes().getAttribute("id").getValue());
		assertNull(a.getAttributes().getAttribute("missing"));
		assertNull(list.getChildren().getChild(2).getAttributes().getAttribute("id"));
		IEnumerator e = a.getChildren().GetEnumerator();
		assertEquals(List.of("#text", "b", "#text"), names(e));
		e.Reset();
		assertTrue(e.MoveNext());

		XmlElement copy = (XmlElement) list.Clone();
		assertNotSame(list, copy);
		assertEquals(List.of("a", "c", "#text"), names(copy.GetEnumerator()));
	}

	@Test
	void localNameAndPrefixSplitAQualifiedName() throws Exception
	{
		String xml = "<p:root xmlns:p=\"urn:x\"/>";
		assertEquals("root", new XmlNodeAdapter(parse(xml, true)).getLocalName());
		assertEquals("p:root", new XmlNodeAdapter(parse(xml, false)).getLocalName());
		assertEquals("p:root", new XmlNodeAdapter(parse(xml, true)).getName());
		assertEquals("p", new XmlNodeAdapter(parse(xml, true)).getPrefix());
		assertEquals("", new XmlNodeAdapter(parse("<root/>", true)).getPrefix());
	}
}
