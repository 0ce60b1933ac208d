package BelneVo.ChartFX.servlet;

import BelneVo.internal.ChartFX.Base.MessageLogger;

import java.io.PrintWriter;

/** Writes the writers' HTML text to a servlet response; warnings close a line. */
public class ResponseLogger implements MessageLogger
{
	private final PrintWriter out;

	public ResponseLogger(PrintWriter out)
	{
		this.out = out;
	}

	public void logDebug(String message)
	{
		if (message != null)
			out.write(message);
	}

	public void logDebugFormat(String format, Object[] args)
	{
		logDebug(PrisaRa.System.String.Format(format, args));
	}

	public void logWarning(String message)
	{
		logDebug(message);
		out.write("\n");
	}

	public void logWarningFormat(String format, Object[] args)
	{
		logWarning(PrisaRa.System.String.Format(format, args));
	}

	public void flush()
	{
		out.flush();
	}
}
