/*
 * A contract for producing a name string for a given Type.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Type;

public interface ChartTypeNamer
{
	String getTypeName(Type type);
}
