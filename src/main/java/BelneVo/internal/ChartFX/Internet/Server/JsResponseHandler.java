/*
 * Stub SerialNode that reports "js" as its display name and path and "text/html" as its key, and
 * otherwise does nothing. It has no parent, root or writer and a depth of zero, and its read,
 * write, clear and setter methods are empty.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.IO.Stream;

import BelneVo.internal.ChartFX.Base.OutputInfo;
import BelneVo.internal.ChartFX.Base.MessageLogger;
import BelneVo.internal.ChartFX.Base.GraphicsCanvas;
import BelneVo.internal.ChartFX.Base.SerialNode;

public class JsResponseHandler extends PrisaRa.System.Object implements SerialNode {
	public String getDisplayName() {
        return "js";
	}
	public String getPath() {
        return "js";
	}
	public String getKey() {
        return "text/html";
	}

	/**
	 * setParent discards its argument, so getParent and getRoot return null no matter what was
	 * set.
	 */
	public SerialNode getRoot() {
		return null;
	}
	public void setParent(SerialNode parent) {
	}
	public int getDepth() {
		return 0;
	}
	
	public void readFrom(Stream s, MessageLogger l, OutputInfo i) {
	}
	public void writeTo(Stream s, MessageLogger l, OutputInfo i) {
	}
	public void clear() {
	}
	public GraphicsCanvas createWriter(MessageLogger l, OutputInfo i) {
		return null;
	}

	public SerialNode getParent() {
		return null;
	}
	public void setTarget(java.lang.Object target) {
	}
}
