/*
 * Decodes a personalization query whose first character selects the mode: 'R' gives 2 and 'L'
 * gives 1. 'S' gives 0 and also wraps the rest of the query, converted to shorts, as a readable
 * stream. Any other letter leaves mode 0 and the stream null.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.ArrayConverter;
import PrisaRa.System.IO.BufferStream;
import PrisaRa.System.IO.Stream;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class PersonalizedEventArgs extends PrisaRa.System.EventArgs {

  private int mode = 0;
  private BufferStream stream = null;

  public PersonalizedEventArgs(String query) {

    switch (PrisaRa.System.String.GetChar(query,0)) {
      case 'R':
        mode = 2;
        break;
      case 'L':
        mode = 1;
        break;
      case 'S':
        mode = 0;
        // the data follows the two leading characters
        String data = PrisaRa.System.String.Substring(query, 2);
        short[] shorts = ArrayConverter.toShortArray(data);
        stream = new BufferStream(shorts, false);
        break;
    }
  }

  public int getMode() {
    return mode;
  }

  /**
   * Non-null only when the query began with 'S'.
   */
  public Stream getStream() {
    return stream;
  }

  public static Assembly GetAssembly() {
    return new ChartFX_Internet();
  }
}
