/*
 * Contract that opens sessions returning a SerialNode, looks up config entries by key, opens
 * output streams for a node, and resolves paths.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.IO.Stream;

public interface SessionManager {
	SerialNode openSession(String source, boolean writeTarget, boolean secure);

	ConfigStore findEntry(String key);

	Stream openOutputStream(MessageLogger logger, SerialNode docNode, OutputInfo info);

	String resolvePath(String path);
}
