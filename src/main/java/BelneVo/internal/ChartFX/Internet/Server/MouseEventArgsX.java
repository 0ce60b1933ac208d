/*
 * Resolves a comma-separated mouse query against the chart core's target lists and exposes the
 * result through read-only getters. The query's first character picks the lookup: 'T', 'S' or 'C'
 * index into the matching core list, and 'P' builds a PointTarget from an item and a series index.
 * The second comma field is always the target index. Distance is set to 0 in every case.
 */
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

  public MouseEventArgsX(ChartCore core, String query) {


    CommandHost item = null;
    // comma separated query: a type letter followed by the indexes
    String [] elements = PrisaRa.System.String.Split(query,new char[] {','});
    // Only a query with at least two fields is resolved; a shorter one leaves item null, so both
    // indexes end up as -1.
    if (elements.length > 1) {
      int targetIndex = Int32.Parse(elements[1],core.formatProvider);
      // The letter comes from the query's first character, not from the parsed first field; for
      // example "S,3" looks up entry 3 of the S list.
      switch (PrisaRa.System.String.GetChar(query,0)) {
        case 'T':
          if (core.tQueryTargets != null && targetIndex < core.tQueryTargets.getCount())
            item = core.tQueryTargets.getItem(targetIndex);
          break;
        case 'S':
          if (core.sQueryTargets != null && targetIndex < core.sQueryTargets.getCount()) {
            Object candidate = core.sQueryTargets.getItem(targetIndex);
            // An entry that is not a CommandHost leaves item null instead of failing the cast.
            item = (CommandHost)((candidate instanceof CommandHost) ? candidate : null);
          }
          break;
        case 'C':
          if (core.cQueryTargets != null && targetIndex < core.cQueryTargets.getCount()) {
            Object candidate = core.cQueryTargets.getItem(targetIndex);
            item = (CommandHost)((candidate instanceof CommandHost) ? candidate : null);
          }
          break;
        // For example "P,4,1" gives itemIndex 4 and seriesIndex 1; for T, S and C targets both
        // keep their initial 0.
        case 'P':
          itemIndex = targetIndex;
          seriesIndex = Int32.Parse(elements[2],core.formatProvider);
          item = new PointTarget(core,itemIndex, seriesIndex);
          break;
        default:
          break;
      }
    }
    target = item;
    // With no target, both indexes become -1 and valueIndex becomes 0; otherwise valueIndex holds
    // the target's item count.
    if (item == null) {
        itemIndex = seriesIndex = -1;
        valueIndex = 0;
    }
    else
        valueIndex = item.getItemCount();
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
