/*
 * Event payload that passes a handler a content index and the TraceWriter to write that content
 * to, both fixed at construction and exposed only through getters.
 */
package BelneVo.internal.ChartFX.SVG;

import PrisaRa.System.EventArgs;
import PrisaRa.System.IO.TraceWriter;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Writer_SVG;

public final class SVGContentEventArgs extends EventArgs {
    private TraceWriter contentStream = null;
    private int contentIndex = 0;

    public SVGContentEventArgs(int index, TraceWriter stream) {
        this.contentIndex = index;
        this.contentStream = stream;
    }

    public int getIndex() {
        return this.contentIndex;
    }

    public TraceWriter getStream() {
        return this.contentStream;
    }

    /**
     * Returns a new ChartFX_Writer_SVG object on every call.
     */
    public static Assembly GetAssembly() {
        return new ChartFX_Writer_SVG();
    }
}
