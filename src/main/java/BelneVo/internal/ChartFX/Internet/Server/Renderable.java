/*
 * Declares one no-argument render method with no result for implementers.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public interface Renderable
{

	public abstract void render();

    }
