package PrisaRa.System.Drawing;

import PrisaRa.System.IO.SfxIOException;
import PrisaRa.System.IO.Stream;

import BelneVo.internal.ChartFX.EncoderCategory;
import BelneVo.internal.ChartFX.EncoderParameters;
import BelneVo.internal.ChartFX.ImageFormat;
import BelneVo.internal.ChartFX.EncoderParameter;
import BelneVo.internal.ChartFX.ImageEncoderInfo;
import BelneVo.internal.ChartFX.Internet.Server.ImageSource;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;
import javax.imageio.stream.MemoryCacheImageOutputStream;

/**
 * Saving and keying of images (java.awt.image.BufferedImage).
 */
public final class Bitmap extends PrisaRa.System.Object
{
	public static void Save(BufferedImage image, Stream stream, ImageFormat format)
	{
		save(image, new ImageSource(stream), format);
	}

	public static void save(BufferedImage image, ImageSource target, ImageFormat format)
	{
		write(image, ImageIO.getImageWritersByFormatName(format.getName()).next(), null, target);
	}

	/**
	 * Saves with the encoder named by its MIME type and the given encoder parameters
	 * (an EncoderCategory.quality parameter is the JPEG quality, 1-100).
	 */
	public static void Save(BufferedImage image, Stream stream, ImageEncoderInfo encoder, EncoderParameters parameters)
	{
		ImageWriter writer = ImageIO.getImageWritersByMIMEType(encoder.getMimeType()).next();
		ImageWriteParam param = writer.getDefaultWriteParam();
		for (EncoderParameter parameter : parameters.getItems())
			if (parameter.getCategory() == EncoderCategory.quality)
			{
				param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
				param.setCompressionQuality(parameter.getValue() / 100f);
			}
		write(image, writer, param, new ImageSource(stream));
	}

	private static void write(BufferedImage image, ImageWriter writer, ImageWriteParam param, OutputStream target)
	{
		if (!writer.getOriginatingProvider().canEncodeImage(image))
		{
			// formats without alpha get the image drawn on an opaque copy
			BufferedImage opaque = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_RGB);
			Graphics2D g = opaque.createGraphics();
			g.drawImage(image, 0, 0, null);
			g.dispose();
			image = opaque;
		}
		try (ImageOutputStream output = new MemoryCacheImageOutputStream(target))
		{
			writer.setOutput(output);
			writer.write(null, new IIOImage(image, null, null), param);
		}
		catch (IOException e)
		{
			throw new SfxIOException(e);
		}
		finally
		{
			writer.dispose();
		}
	}

	/** Makes every pixel of the key color transparent (the image must have an alpha channel). */
	public static void makeTransparent(BufferedImage image, java.awt.Color key)
	{
		int rgb = key.getRGB() & 0xFFFFFF;
		for (int y = 0; y < image.getHeight(); y++)
			for (int x = 0; x < image.getWidth(); x++)
				if ((image.getRGB(x, y) & 0xFFFFFF) == rgb)
					image.setRGB(x, y, rgb);
	}
}
