package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.GraphicsContext;
import PrisaRa.System.Drawing.Point;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class PaintMarkerEventArgs extends PrisaRa.System.EventArgs {

  private GraphicsContext drawContext = null;
  private int pointIndex = 0;
  private int seriesIndex = 0;
  private java.awt.Point location = Point.getEmpty();
  public boolean handled = false;

  public PaintMarkerEventArgs(GraphicsContext g, int pointIndex, int seriesIdx, java.awt.Point location) {
    this.drawContext = g;
    this.pointIndex = pointIndex;
    this.seriesIndex = seriesIdx;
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
