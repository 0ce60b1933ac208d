package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Int32;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.CommandHost;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class MouseEventArgsX extends PrisaRa.System.EventArgs {

  private int itemIndex = 0;
  private int seriesIndex = 0;
  private int valueIndex = 0;

  private Object target = null;
  private double distance = 0;

  public MouseEventArgsX(ChartCore C, String sQuery) {


    CommandHost ItemObj = null;
    Object SeriesObj = null;
    // comma separated query: a type letter followed by the indexes
    String [] Elements = PrisaRa.System.String.Split(sQuery,new char[] {','});
    if (Elements.length > 1) {
      int QElement = Int32.Parse(Elements[1],C.formatProvider);
      switch (PrisaRa.System.String.GetChar(sQuery,0)) {
        case 'T':
          if (C.tQueryTargets != null && QElement < C.tQueryTargets.getCount())
            ItemObj = C.tQueryTargets.getItem(QElement);
          break;
        case 'S':
          if (C.sQueryTargets != null && QElement < C.sQueryTargets.getCount()) {
            Object tmp = C.sQueryTargets.getItem(QElement);
            ItemObj = (CommandHost)((tmp instanceof CommandHost) ? tmp : null);
          }
          break;
        case 'C':
          if (C.cQueryTargets != null && QElement < C.cQueryTargets.getCount()) {
            Object tmp = C.cQueryTargets.getItem(QElement);
            ItemObj = (CommandHost)((tmp instanceof CommandHost) ? tmp : null);
          }
          break;
        case 'P':
          itemIndex = QElement;
          seriesIndex = Int32.Parse(Elements[2],C.formatProvider);
          ItemObj = new PointTarget(C,itemIndex, seriesIndex);
          break;
        default:
          break;
      }
    }
    target = ItemObj;
    if (ItemObj == null) {
        itemIndex = seriesIndex = -1;
        valueIndex = 0;
    }
    else
        valueIndex = ItemObj.getItemCount();
    distance = 0;
  }

  public int getItemIndex() {
    return itemIndex;
  }
  public int getSeriesIndex() {
    return seriesIndex;
  }
  public int getValueIndex() {
    return valueIndex;
  }

  public Object getTarget() {
    return target;
  }

  public double getDistance() {
    return distance;
  }

  public static Assembly GetAssembly() {
    return new ChartFX_Internet();
  }
}
