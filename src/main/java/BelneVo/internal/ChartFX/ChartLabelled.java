/*
 * A contract for an item that exposes a text label and whether it is visible.
 */
package BelneVo.internal.ChartFX;

public interface ChartLabelled
{
	String getLabel();
	boolean isVisible();
}
