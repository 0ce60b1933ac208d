/*
 * Saves a chart bitmap and writes its image tag. When the chart background is not fully opaque, it
 * can first rewrite the tag so the image is drawn through an AlphaImageLoader style filter over
 * spacer.gif. readFrom saves the image and decides on the filter from static settings and the
 * client's browser and Windows NT versions. It then calls applyAlphaStyle to rewrite the
 * OutputInfo fields and passes them to writeImageTag.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.Bitmap;
import PrisaRa.System.IO.Stream;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.LabelOptions;
import BelneVo.internal.ChartFX.Base.ConfigStore;
import BelneVo.internal.ChartFX.Base.MessageLogger;
import BelneVo.internal.ChartFX.Base.OutputInfo;
import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.internal.ChartFX.ImageFormat;
import BelneVo.internal.ChartFX.BrowserInfo;
import BelneVo.internal.ChartFX.TextBuilder;
import BelneVo.internal.ChartFX.ClientInfo;

import java.awt.Color;

/**
 * Image writer that saves the chart bitmap and, for charts whose background
 * is not opaque, can route the image through an {@code AlphaImageLoader}
 * CSS filter.
 */
public final class ChartImageWriter extends ImageWriter {
    /**
     * These flags are static, so every writer shares them. Both are replaced once from the
     * PngWriter store entry when the first transparent background is seen, and configured stops
     * that load from running again.
     */
    private static boolean alphaLoaderEnabled = true;
    private static boolean serversEnabled;
    private static boolean configured;

    public ChartImageWriter(ImageFormat imageFormat, String mimeType, String extension, String outputType) {
        super(imageFormat, mimeType, extension, outputType);
    }

    /** Moves the image into an {@code AlphaImageLoader} style filter and points the tag at {@code spacer.gif}. */
    private void applyAlphaStyle(MessageLogger logger, OutputInfo info) {
        TextBuilder style = new TextBuilder();
        String spacer = info.path;

        // idx stays -1 when attributes is null or has no style attribute. For example, class="c"
        // style="border:0" becomes class="c" style="filter:...; border:0", while class="c" alone
        // becomes class="c" style="filter:...; ".
        int idx = -1;
        String attributes = info.author;
        if (attributes != null) {
            idx = PrisaRa.System.String.indexOf(attributes, "style=\"");
            if (idx != -1) {
                // Seven is the length of style=" so idx points at the old style value, and the
                // copied prefix keeps the opening quote.
                idx += 7;
                style.append(PrisaRa.System.String.substring(attributes, 0, idx));
            } else {
                style.append(attributes);
                style.append(" ");
            }
        }
        if (idx == -1) {
            style.append("style=\"");
        }
        style.append("filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='");
        style.append(info.name);
        if (spacer != null) {
            style.append("/");
            style.append(spacer);
        }
        style.append("'); ");
        if (idx == -1) {
            style.append("\"");
        } else {
            style.append(PrisaRa.System.String.substringFrom(attributes, idx));
        }
        // The filter now carries the image, so the tag's own source becomes the fixed download
        // path with spacer.gif.
        info.author = style.ToString();
        info.name = "/ChartFX62/Download";
        info.path = "spacer.gif";
    }

    @Override
    public void readFrom(Stream stream, MessageLogger logger, OutputInfo info) {
        if (stream != null) {
            ImageSource src = new ImageSource(stream);
            Bitmap.save(info.image, src, imageFormat);
        }

        if (logger != null) {
            // The default back color is used when the alpha loader is off or info.source holds no
            // chart.
            Color bgColor = PrisaRa.System.Drawing.Color.toAwtColor(PrisaRa.System.Drawing.Color.defaultBackColor());
            Chart chart = null;
            if (alphaLoaderEnabled) {
                chart = (Chart) info.source;
                if (chart != null) {
                    bgColor = PrisaRa.System.Drawing.Color.toAwtColor(chart.getBackColor());
                }
            }
            // Any alpha below 255, such as 128 or 0, counts as transparent.
            boolean isTransparent = PrisaRa.System.Drawing.Color.getAlpha(bgColor) != 255;

            if (isTransparent) {
                // Each LabelOptions starts with the current flag; after setLabelOptions, the value
                // read back from its bold field becomes the new flag, first for AlphaLoader and
                // then for Servers.
                if (!configured) {
                    ConfigStore store = info.legend.findEntry("PngWriter");
                    LabelOptions alphaOpts = new LabelOptions("AlphaLoader", alphaLoaderEnabled, true);
                    store.setLabelOptions(alphaOpts);
                    alphaLoaderEnabled = alphaOpts.bold;

                    LabelOptions serverOpts = new LabelOptions("Servers", serversEnabled, false);
                    store.setLabelOptions(serverOpts);
                    serversEnabled = serverOpts.bold;
                    configured = true;
                }

                ClientInfo client = chart.getClientInfo();
                BrowserInfo ax = client != null ? client.getBrowser() : null;
                int ver = 0;
                double verFloat = 0.0;
                if (ax != null) {
                    ver = ax.getMajorVersion();
                    verFloat = ax.getMinorVersion();
                }

                // The browser must report ActiveX and either a major version above 5, or major 5
                // with a minor above 0.5. For example, major 5 minor 0 fails, major 5 minor 5
                // passes, and major 6 passes.
                if (alphaLoaderEnabled && ax != null && ax.isActiveX()
                        && (ver > 5 || (ver == 5 && verFloat > 0.5))) {
                    boolean skipFilter = false;
                    // Windows NT 5.0 / 5.2 clients skip the filter unless the Servers option is set.
                    if (!serversEnabled) {
                        try {
                            String os = client.getOsVersion();
                            int nt = PrisaRa.System.String.indexOf(os, "Windows NT ");
                            if (nt != -1) {
                                // Reads the version text right after the 11-character "Windows NT
                                // " prefix. Any exception during this lookup leaves skipFilter
                                // false, so the filter is still applied.
                                String ntVer = PrisaRa.System.String.substring(os, nt + 11, 3);
                                if (PrisaRa.System.String.areEqual(ntVer, "5.0") || PrisaRa.System.String.areEqual(ntVer, "5.2")) {
                                    skipFilter = true;
                                }
                            }
                        } catch (PrisaRa.System.Exception ex) {
                            // fall through with skipFilter = false
                        }
                    }
                    if (!skipFilter) {
                        applyAlphaStyle(logger, info);
                    }
                }
            }

            // Runs on every call that has a logger, whether or not the style was rewritten, so the
            // tag uses the final info fields.
            writeImageTag(logger, info);
        }
    }

    public static Assembly GetAssembly() { return new ChartFX_Internet(); }
}
