/*
 * An XmlNode subclass that wraps a DOM Node and exposes its local name and its prefix.
 */
package BelneVo.internal.ChartFX;

import org.w3c.dom.Node;

public class XmlNodeAdapter extends XmlNode
{
	public XmlNodeAdapter() {
		super();
	}
	
	public XmlNodeAdapter(Node node) {
		super(node);
	}
	
	public String getLocalName() {
		return super.getLocalName();
	}
	
	/**
	 * DOM getPrefix returns null for a node with no prefix, and that case becomes the empty
	 * string; for example, <a> gives "" and <x:a> gives "x".
	 */
	public String getPrefix() {
		return node.getPrefix() == null ? "" : node.getPrefix();
	}
}
