/*
 * Contract encoding ResourceEntry headers and EntryBody bodies to short arrays, decoding by key,
 * and writing entries.
 */
package BelneVo.internal.ChartFX.Base;

public interface ShortCodec
{
    short[] encodeHeader(ResourceEntry entry);
    short[] encodeBody(EntryBody body);
    void resetCodec();
    String decodeString(String key, short[] data);
    void writeEntry(String name, String path, String type, String value, short[] data);
}
