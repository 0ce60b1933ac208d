/*
 * Margins that can be round-tripped through a ConfigStore. notifyChanged handles the sides in the
 * order top, right, bottom, left. For each side it builds a TextSegment named after the side,
 * holding the current value and 50, lets the store apply its options, and writes the segment's
 * startOffset back as the new margin.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.ChangeNotifier;
import BelneVo.internal.ChartFX.Base.ConfigStore;
import BelneVo.internal.ChartFX.Base.TextSegment;
import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.internal.ChartFX.Margins;

public class MyMargins extends Margins implements ChangeNotifier {

  /**
   * The arguments arrive as top, bottom, right, left but are handed to super as top, right,
   * bottom, left.
   */
  public MyMargins(int top, int bottom, int right, int left) {
    super(top,right,bottom,left);
  }

  /**
   * Copies the four values read from the given Margins.
   */
  public MyMargins(Margins margins) {
    super(margins.getTop(), margins.getRight(), margins.getBottom(), margins.getLeft());
  }

  public void notifyChanged(boolean changed, ConfigStore store) {
    TextSegment segment = new TextSegment("Top", getTop(), 50);
    store.setSegmentOptions(segment);
    // The side takes whatever startOffset the store left in the segment, which is the original
    // value if the store did not change it.
    setTop(segment.startOffset);
    segment = new TextSegment("Right", getRight(), 50);
    store.setSegmentOptions(segment);
    setRight(segment.startOffset);
    segment = new TextSegment("Bottom", getBottom(), 50);
    store.setSegmentOptions(segment);
    setBottom(segment.startOffset);
    segment = new TextSegment("Left", getLeft(), 50);
    store.setSegmentOptions(segment);
    setLeft(segment.startOffset);
  }

  public static Assembly GetAssembly() {
    return new ChartFX_Internet();
  }
}
