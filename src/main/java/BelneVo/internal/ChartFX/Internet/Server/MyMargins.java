package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.ChangeNotifier;
import BelneVo.internal.ChartFX.Base.ConfigStore;
import BelneVo.internal.ChartFX.Base.TextSegment;
import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.internal.ChartFX.Margins;

public class MyMargins extends Margins implements ChangeNotifier {

  public MyMargins(int t, int b, int r, int l) {
    super(t,b,r,l);
  }

  public MyMargins(Margins initM) {
    super(initM.getTop(), initM.getBottom(), initM.getRight(), initM.getLeft());
  }

  public void notifyChanged(boolean sthChanged, ConfigStore conf) {
    TextSegment tmp = new TextSegment("Left", getTop(), 50);
    conf.setSegmentOptions(tmp);
    setTop(tmp.startOffset);
    tmp = new TextSegment("Right", getRight(), 50);
    conf.setSegmentOptions(tmp);
    setRight(tmp.startOffset);
    tmp = new TextSegment("Top", getBottom(), 50);
    conf.setSegmentOptions(tmp);
    setBottom(tmp.startOffset);
    tmp = new TextSegment("Bottom", getLeft(), 50);
    conf.setSegmentOptions(tmp);
    setLeft(tmp.startOffset);
  }

  public static Assembly GetAssembly() {
    return new ChartFX_Internet();
  }
}
