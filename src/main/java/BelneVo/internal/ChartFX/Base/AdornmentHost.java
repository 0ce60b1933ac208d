/*
 * Contract for an object that owns one adornment: it creates, holds and draws it, and exposes
 * visibility, a color provider and a level.
 */
package BelneVo.internal.ChartFX.Base;

public abstract interface AdornmentHost
{
	void drawAdornment(GraphicsCanvas g, int index);

	AdornmentBase createAdornment(AdornmentInfo info);

	AdornmentBase getAdornment();

	void setAdornment(AdornmentBase value);

	boolean isVisible();

	ColorProvider getColorProvider();

	int getLevel();

	void setLevel(int index);
}
