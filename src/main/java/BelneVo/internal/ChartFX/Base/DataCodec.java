/*
 * Disposable codec converting text to and from short arrays, plus a configurable stream opener.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.IDisposable;
import PrisaRa.System.IO.Stream;

public interface DataCodec extends IDisposable
{
    DataCodec configure(boolean enabled);
    String decodeText(short[] data, int length);
    short[] encodeBytes(String text);
    Stream openStream(MessageLogger logger, SerialNode node, OutputInfo outputInfo);
}
