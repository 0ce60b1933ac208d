/*
 * A contract for a type that hands out a ResourceEntryCollection as its model.
 */
package BelneVo.internal.ChartFX;

public interface ChartModelProvider
{
	ResourceEntryCollection getModel();
}
