/*
 * Mutable name, path and int version record, encoded by ShortCodec.encodeHeader.
 */
package BelneVo.internal.ChartFX.Base;

public final class ResourceEntry
{
    public String name;
    public String path;
    public int version;

    public ResourceEntry(String name, String path, int version)
    {
        this.name = name;
        this.path = path;
        this.version = version;
    }
}
