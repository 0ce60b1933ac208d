/*
 * Saves a chart image to a stream in one fixed image format and logs a matching HTML img tag. The
 * constructor fixes the format, MIME type, extension and output type, and the node accessors
 * expose them. readFrom does the real work: it builds an optional JPEG quality parameter, saves
 * outputInfo.image, then calls writeImageTag. formatHandler keeps the encoder found by MIME type
 * from one call to the next. Most other SerialNode methods are empty or return null or a constant.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.Bitmap;
import PrisaRa.System.IO.Stream;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.GraphicsCanvas;
import BelneVo.internal.ChartFX.Base.MessageLogger;
import BelneVo.internal.ChartFX.Base.OutputInfo;
import BelneVo.internal.ChartFX.Base.SerialNode;
import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.internal.ChartFX.EncoderCategory;
import BelneVo.internal.ChartFX.EncoderParameters;
import BelneVo.internal.ChartFX.ImageFormat;
import BelneVo.internal.ChartFX.EncoderParameter;
import BelneVo.internal.ChartFX.ImageEncoderInfo;

public class ImageWriter extends PrisaRa.System.Object implements SerialNode
{

    public ImageWriter()
    {
		imageFormat = null;
		mimeType = null;
		extension = null;
		outputType = null;
		formatHandler = null;
    }

    public ImageWriter(ImageFormat imageFormat, String mimeType, String extension,
            String outputType)
    {
		this.imageFormat = null;
		this.mimeType = null;
		this.extension = null;
		this.outputType = null;
		formatHandler = null;
		this.imageFormat = imageFormat;
		this.mimeType = mimeType;
		this.extension = extension;
		this.outputType = outputType;
    }

    /**
     * The accessors map the constructor values: the path is the output type, the display name is
     * the extension and the key is the MIME type.
     */
    public String getPath()
    {
        return outputType;
    }

    public SerialNode getRoot()
    {
        return null;
    }

    public void setParent(SerialNode parent)
    {
    }

    public String getDisplayName()
    {
        return extension;
    }

    public String getKey()
    {
        return mimeType;
    }

    public int getDepth()
    {
        return 519;
    }

    public boolean isSupported()
    {
        return true;
    }

    public void writeTo(Stream s, MessageLogger messageLogger, OutputInfo outputInfo)
    {
    }

    public GraphicsCanvas createWriter(MessageLogger messageLogger, OutputInfo outputInfo)
    {
        return null;
    }

    public SerialNode getParent()
    {
        return null;
    }

    public void clear()
    {
    }
    
    public void setTarget(Object target)
    {
    }

    /**
     * Writes outputInfo.image into the given stream rather than reading from it. A null stream
     * skips the save but the tag is still logged if a logger is given.
     */
    public void readFrom(Stream inputStream, MessageLogger messageLogger,
            OutputInfo outputInfo)
    {
		EncoderParameter handles[] = null;
		int index = 0;
		int count = 0;
		// only the JPEG format gets an extra encoder parameter
		if (imageFormat == ImageFormat.getJpeg())
		{
			// A nonzero palette value becomes the JPEG quality setting. Zero leaves count at 0, so
			// the plain save path is taken.
			if (outputInfo.palette.getValue() != 0)
			{
				count++;
			}
			if (count != 0)
			{
				handles = new EncoderParameter[count];
				if (outputInfo.palette.getValue() != 0)
					handles[index++] =
					  new EncoderParameter(EncoderCategory.quality,
						outputInfo.palette.getValue());
			}
		}
		if (inputStream != null)
			if (count != 0)
			{
				EncoderParameters holder = new EncoderParameters(count);
				holder.setItems(handles);
				// The encoder is looked up by MIME type once and kept for later calls. The loop
				// stops at the first match, and formatHandler stays null when nothing matches.
				if (formatHandler == null)
				{
					for (int i = 0; i < ImageEncoderInfo.getValues().length; i++)
					{
						ImageEncoderInfo format = ImageEncoderInfo.getValues()[i];
						if (PrisaRa.System.String.Equals(format.getMimeType(), mimeType))
						{
							formatHandler = format;
							break;
						}
					}

				}
				Bitmap.Save(outputInfo.image, inputStream, formatHandler, holder);
			}
			else
				Bitmap.Save(outputInfo.image, inputStream, imageFormat);
		if (messageLogger != null)
			writeImageTag(messageLogger, outputInfo);
    }

    /**
     * Builds the img tag piece by piece. The src value is the name, followed by "/" and the path
     * when a path is set. The author text is written as is after the src attribute.
     */
    protected void writeImageTag(MessageLogger messageLogger, OutputInfo outputInfo)
    {
        messageLogger.logDebug("<IMG SRC=\"");
        messageLogger.logDebug(outputInfo.name);
        if (outputInfo.path != null)
        {
            messageLogger.logDebug("/");
            messageLogger.logDebug(outputInfo.path);
        }
        messageLogger.logDebug("\" ");
        messageLogger.logDebug(outputInfo.author);
        // Bit 0 of width turns on an image map named by title. In that case a missing footer
        // defaults to a zero border, and the default is written back into outputInfo, so it stays
        // for later calls.
        if ((outputInfo.width & 1) != 0)
        {
            messageLogger.logDebugFormat(" usemap=\"#{0}\" ", new Object[] {
                outputInfo.title
            });
            if (outputInfo.footer == null)
                outputInfo.footer = "border=\"0\"";
        }
        if (outputInfo.footer != null)
            messageLogger.logDebug(outputInfo.footer);
        messageLogger.logDebug(">");
    }

    public static Assembly GetAssembly()
    {
        return new ChartFX_Internet();
    }
    protected ImageFormat imageFormat;
    protected String mimeType;
    protected String extension;
    protected String outputType;
    /**
     * Null until the first save with encoder parameters.
     */
    private ImageEncoderInfo formatHandler;
}
