package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.IO.Stream;

import java.io.OutputStream;

/** An OutputStream writing into a Stream, for image encoders. */
public final class ImageSource extends OutputStream
{
	private final Stream stream;

	public ImageSource(Stream stream)
	{
		this.stream = stream;
	}

	public void write(int b)
	{
		stream.Write(new byte[] {(byte)b}, 0, 1);
	}

	public void write(byte[] buffer, int offset, int count)
	{
		stream.Write(buffer, offset, count);
	}
}
