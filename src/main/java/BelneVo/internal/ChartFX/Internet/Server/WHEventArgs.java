/*
 * Hands a width, height and drawing context to a handler. The dimensions and context are fixed at
 * construction, while handled starts false and can be set through the public field or setHandled.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.GraphicsContext;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class WHEventArgs extends PrisaRa.System.EventArgs {

  private GraphicsContext drawContext  = null;
  private int width    = 0;
  private int height   = 0;
  /**
   * Public and also reachable through isHandled and setHandled; both routes change the same flag.
   */
  public boolean handled = false;

  public WHEventArgs(GraphicsContext drawContext, int width, int height) {
    this.width    = width;
    this.height   = height;
    this.drawContext  = drawContext;
    this.handled  = false;
  }

  public boolean isHandled() {
    return handled;
  }

  public void setHandled(boolean value) {
    handled = value;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }

  public GraphicsContext getDrawContext() {
    return drawContext;
  }

  public static Assembly GetAssembly() {
    return new ChartFX_Internet();
  }
}
