package BelneVo.ChartFX.servlet;

import PrisaRa.System.IO.SfxIOException;
import PrisaRa.System.IO.Stream;

import java.io.IOException;
import java.io.OutputStream;

/** The body of a servlet response as a write-only Stream. */
public class ResponseStream extends Stream
{
	private final OutputStream output;
	private long length;

	public ResponseStream(OutputStream output)
	{
		this.output = output;
	}

	public int Read(byte[] buffer, int offset, int count)
	{
		throw new SfxIOException("The response stream cannot be read.");
	}

	public void Write(byte[] buffer, int offset, int count)
	{
		try
		{
			output.write(buffer, offset, count);
			length += count;
		}
		catch (IOException e)
		{
			throw new SfxIOException(e);
		}
	}

	public long getLength()
	{
		return length;
	}

	public void setPosition(long value)
	{
		throw new SfxIOException("The response stream cannot seek.");
	}
}
