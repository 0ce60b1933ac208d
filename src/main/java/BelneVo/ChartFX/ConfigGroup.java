package BelneVo.ChartFX;

/** A group of configuration items; the owner of each ConfigItem. */
public class ConfigGroup
{
}
