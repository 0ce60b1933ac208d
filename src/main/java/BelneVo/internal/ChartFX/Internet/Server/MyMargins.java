package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.ChangeNotifier;
import BelneVo.internal.ChartFX.Base.ConfigStore;
import BelneVo.internal.ChartFX.Base.TextSegment;
import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.internal.ChartFX.Margins;

public class MyMargins extends Margins implements ChangeNotifier {

  public MyMargins(int t, int b, int r, int l) {
    super(t,r,b,l);
  }

  public MyMargins(Margins initM) {
    super(initM.getTop(), initM.getRight(), initM.getBottom(), initM.getLeft());
  }

  public void notifyChanged(boolean sthChanged, ConfigStore conf) {
    TextSegment tmp = new TextSegment("Top", getTop(), 50);
    conf.setSegmentOptions(tmp);
    setTop(tmp.startOffset);
    tmp = new TextSegment("Right", getRight(), 50);
    conf.setSegmentOptions(tmp);
    setRight(tmp.startOffset);
    tmp = new TextSegment("Bottom", getBottom(), 50);
    conf.setSegmentOptions(tmp);
    setBottom(tmp.startOffset);
    tmp = new TextSegment("Left", getLeft(), 50);
    conf.setSegmentOptions(tmp);
    setLeft(tmp.startOffset);
  }

  public static Assembly GetAssembly() {
    return new ChartFX_Internet();
  }
}
