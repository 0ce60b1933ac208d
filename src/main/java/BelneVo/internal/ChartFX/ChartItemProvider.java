/*
 * A contract for supplying one ChartLabelled item, which has a label and a visibility flag.
 */
package BelneVo.internal.ChartFX;

public interface ChartItemProvider
{
	ChartLabelled getNamedItem();
}
