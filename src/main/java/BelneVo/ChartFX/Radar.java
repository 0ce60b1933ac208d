package BelneVo.ChartFX;

/** The Radar gallery's own settings, edited as a group by GalleryObjPropertyEditor. */
public class Radar
{
}
