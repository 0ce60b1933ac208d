package BelneVo.ChartFX;

/** The Pie gallery's own settings, edited as a group by GalleryObjPropertyEditor. */
public class Pie
{
}
