package BelneVo.ChartFX;

/** The Surface gallery's own settings, edited as a group by GalleryObjPropertyEditor. */
public class Surface
{
}
