/*
 * Passes a point label's text, value index, point index and axis to a handler. The handler may
 * change the text or make the label visible. Only the text and the two flags can change after
 * construction, and both flags start false.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class PointLabelEventArgs extends PrisaRa.System.EventArgs {

  private int valueIndex = 0;
  private int pointIndex = 0;
  private Axis axis = null;

  /**
   * Writing this public field directly does not set textChanged; only setText does.
   */
  public String text = null;
  /**
   * Starts false, so a label stays hidden unless the handler turns it on.
   */
  public boolean visible = false;
  public boolean textChanged = false;

  public PointLabelEventArgs(String text, int valueIndex, int pointIndex, Axis axis) {
    this.text = text;
    this.valueIndex = valueIndex;
    this.pointIndex = pointIndex;
   textChanged = false;
    visible = false;
    this.axis = axis;
  }

  public String getText() {
    return text;
  }

  public void setText(String value) {
    // Marks the text as edited even when the new value equals the old one.
    text = value;
    textChanged = true;
  }

  public int getValueIndex() {
    return valueIndex;
  }

  public int getPointIndex() {
    return pointIndex;
  }

  public boolean isVisible() {
    return visible;
  }

  public void setVisible(boolean value) {
    visible = value;
  }

  public Axis getAxis() {
    return axis;
  }

  public static Assembly GetAssembly() {
    return new ChartFX_Internet();
  }
}
