/*
 * Contract for a node in a serialized tree: it writes and reads itself through a stream with a
 * logger and output info, clears, creates a writer, and exposes parent, root, depth, key, display
 * name and path.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.IO.Stream;

public interface SerialNode {
	void setTarget(Object value);

	void writeTo(Stream stream, MessageLogger msgSink, OutputInfo info);

	void readFrom(Stream stream, MessageLogger msgSink, OutputInfo info);

	void clear();

	GraphicsCanvas createWriter(MessageLogger msgSink, OutputInfo info);

	SerialNode getParent();

	int getDepth();

	String getKey();

	String getDisplayName();

	SerialNode getRoot();

	void setParent(SerialNode value);

	String getPath();
}
