package BelneVo.ChartFX;

/**
 * This interface doesn't have any members.
 */
public interface DataFormatMarker {
}
