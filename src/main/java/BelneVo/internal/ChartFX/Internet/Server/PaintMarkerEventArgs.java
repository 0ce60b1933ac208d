/*
 * Carries one marker-paint call to a handler: the drawing context, the point and series indexes,
 * and the marker location. Every field except handled is fixed at construction. The handler can
 * set handled through the public field or through setHandled, and it starts false.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.GraphicsContext;
import PrisaRa.System.Drawing.Point;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class PaintMarkerEventArgs extends PrisaRa.System.EventArgs {

  private GraphicsContext drawContext = null;
  private int pointIndex = 0;
  private int seriesIndex = 0;
  /**
   * Holds the empty point until the constructor replaces it with the copied location.
   */
  private java.awt.Point location = Point.getEmpty();
  /**
   * Public as well as exposed through isHandled and setHandled, so both routes change the same
   * flag.
   */
  public boolean handled = false;

  public PaintMarkerEventArgs(GraphicsContext drawContext, int pointIndex, int seriesIndex, java.awt.Point location) {
    this.drawContext = drawContext;
    this.pointIndex = pointIndex;
    this.seriesIndex = seriesIndex;
    this.location   = Point.copy(location);
    this.handled  = false;
  }

  public int getPointIndex() {
    return pointIndex;
  }

  public int getSeriesIndex() {
    return seriesIndex;
  }

  public GraphicsContext getDrawContext() {
    return drawContext;
  }

  public java.awt.Point getLocation() {
    return location;
  }

  public boolean isHandled() {
    return handled;
  }

  public void setHandled(boolean value) {
    handled = value;
  }

  public static Assembly GetAssembly() {
    return new ChartFX_Internet();
  }
}
