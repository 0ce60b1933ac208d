package BelneVo.internal.ChartFX;

import PrisaRa.System.Collections.IEnumerable;
import PrisaRa.System.Collections.IEnumerator;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import java.util.ArrayList;

/**
 * An XML node; enumerating it gives its child nodes. Text made of white space only is left out,
 * as a document loaded without preserving white space has none.
 */
public class XmlNode extends PrisaRa.System.Object implements Cloneable, IEnumerable
{
	protected Node node;

	public XmlNode()
	{
	}

	public XmlNode(Node node)
	{
		this.node = node;
	}

	public String getName()
	{
		return node.getNodeName();
	}

	public String getLocalName()
	{
		String name = node.getLocalName();
		return name != null ? name : node.getNodeName();
	}

	public String getInnerText()
	{
		return node.getTextContent();
	}

	public IEnumerator GetEnumerator()
	{
		return getChildren().GetEnumerator();
	}

	public Children getChildren()
	{
		return new Children();
	}

	public Attributes getAttributes()
	{
		return new Attributes(node.getAttributes());
	}

	public final class Children implements IEnumerable
	{
		private final ArrayList<XmlNode> items = new ArrayList<XmlNode>();

		Children()
		{
			if (node == null)
				return;
			for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
				if (child.getNodeType() != Node.TEXT_NODE || child.getNodeValue().trim().length() != 0)
					items.add(new XmlNode(child));
		}

		public XmlNode getChild(int index)
		{
			return items.get(index);
		}

		public IEnumerator GetEnumerator()
		{
			return new IEnumerator()
			{
				private int position = -1;

				public boolean MoveNext()
				{
					return ++position < items.size();
				}

				public Object getCurrent()
				{
					return items.get(position);
				}

				public void Reset()
				{
					position = -1;
				}
			};
		}
	}

	public static final class Attributes
	{
		private final NamedNodeMap map;

		Attributes(NamedNodeMap map)
		{
			this.map = map;
		}

		// null when the node has no attribute of that name
		public XmlAttribute getAttribute(String name)
		{
			Node attribute = map == null ? null : map.getNamedItem(name);
			return attribute == null ? null : new XmlAttribute(attribute);
		}
	}
}
