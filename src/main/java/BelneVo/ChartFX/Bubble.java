package BelneVo.ChartFX;

/** The Bubble gallery's own settings, edited as a group by GalleryObjPropertyEditor. */
public class Bubble
{
}
