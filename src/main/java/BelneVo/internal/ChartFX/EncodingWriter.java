/*
 * Writes strings to an OutputWriter after passing them through a character encoding. The encoding
 * name is read once from the current host context's settings.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.IO.OutputWriter;

import java.io.UnsupportedEncodingException;

public final class EncodingWriter extends PrisaRa.System.Object {
    /* Static variables */
    private static String encodingName;

    // Passes the text through the configured encoding before writing; UTF-8 when no context is available.
    public static void convertAndWrite(String str, OutputWriter out) {
        try {
            if (null == encodingName) {
                HostContext context = HostContext.getCurrent();
                if (null != context) {
                    encodingName = context.getSettings().getEncodingName();
                } else {
                    encodingName = "UTF-8";
                }
            }
            String converted = str;
            // Encoding and then decoding with the same charset keeps only what that charset can
            // carry. An unsupported charset name leaves the text unchanged.
            try {
                byte[] bytes = str.getBytes(encodingName);
                converted = new String(bytes, encodingName);
            } catch (UnsupportedEncodingException e) {
            }
            out.writeString(converted);
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public static String GetAssemblyName() {
        try {
            return "System.Web, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
