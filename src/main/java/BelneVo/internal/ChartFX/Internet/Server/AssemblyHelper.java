/*
 * Builds version description strings for a named assembly and writes HTML PARAM tags that tell a
 * client where to get chart data. getAssemblyDescription first checks the resolver bag created in
 * the constructor. On a miss it loads the version from the mapped path and stores the result,
 * together with a license, back into that bag. writeEmbeddedDataParam either inlines the stream's
 * encoded bytes or references the data by session cookie and path, and then adds an optional
 * License tag.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Globalization.CultureInfo;
import PrisaRa.System.IO.Stream;
import PrisaRa.System.IO.PathUtils;
import PrisaRa.System.IO.ArrayStream;
import PrisaRa.System.IO.WrappedFileNotFound;
import PrisaRa.System.Int32;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.ResourceLocation;
import PrisaRa.System.DataEncoder;

import BelneVo.internal.ChartFX.Base.OutputInfo;
import BelneVo.internal.ChartFX.Base.MessageLogger;
import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.internal.ChartFX.ChartConfig;
import BelneVo.internal.ChartFX.ChartLicense;
import BelneVo.internal.ChartFX.ChartPropertyBag;
import BelneVo.internal.ChartFX.ChartWebException;
import BelneVo.internal.ChartFX.ChartFactory;
import BelneVo.internal.ChartFX.AssemblyVersion;
import BelneVo.internal.ChartFX.SessionItem;

public class AssemblyHelper
	extends PrisaRa.System.Object
{
	/**
	 * Caches descriptions keyed by assembly name. When it is null, no lookup is made and nothing
	 * is stored.
	 */
	protected ChartPropertyBag resolver = null;

	public AssemblyHelper()
	{
		resolver = ChartFactory.createEmpty();
	}

	protected String getAssemblyDescription(String assemblyName, boolean versionOnly)
	{
		String description = null;

	// A cached value returns at once and skips the version load. The cache key ignores
	// versionOnly, so whichever form was stored first is returned for both flags.
	if (resolver != null)
		description = (String)resolver.getItem(assemblyName);
	if (description != null)
		return description;
	// Fallback result if the version file is missing and Chart.version is null: an empty string in
	// the versionOnly form, otherwise the base name of the path.
	description = (versionOnly ? "" : PathUtils.getBaseName(assemblyName));
	try
		{
			String included = null;
			// If the name cannot be parsed as a ResourceLocation, the raw name is used as the
			// path.
			try {
				ResourceLocation location = new ResourceLocation(assemblyName);
				included = location.getPath();
			}
			catch (PrisaRa.System.Exception ex) {
				included = assemblyName;
			}
			ChartConfig config = ChartConfig.getCurrent();
			// Without a current config, the path is used unmapped.
			String mappedPath = (config != null) ? config.getPathMapper().mapPath(included) : included;
			AssemblyVersion version = AssemblyVersion.loadVersion(mappedPath);
			description = (versionOnly
					? PrisaRa.System.String.format(CultureInfo.getInvariantCulture(), "#Version={0},{1},{2},{3}",
							new Object[]{Int32.valueOf(version.getMajor()),
							Int32.valueOf(version.getMinor()),
							Int32.valueOf(version.getBuild()),
							Int32.valueOf(version.getRevision())})
					: PrisaRa.System.String.format(CultureInfo.getInvariantCulture(), "{0}, Version={1}.{2}.{3}.{4}, Culture=neutral, PublicKeyToken=a1878e2052c08dce",
						new Object[]{description, 
						Int32.valueOf(version.getMajor()), 
						Int32.valueOf(version.getMinor()), 
						Int32.valueOf(version.getBuild()), 
						Int32.valueOf(version.getRevision())}));
			if (resolver != null)
				try
					{
						// The description is stored only if the license can be built. A
						// ChartWebException leaves it returned but uncached, so the next call
						// loads the version again.
						ChartLicense license = new ChartLicense(mappedPath);
						resolver.addItem(assemblyName, description, license);
					}
					catch (ChartWebException ex)
						{
						}
		}
		catch (WrappedFileNotFound ex)
			{
				// When the version file is missing, Chart.version is used instead. Its dots become
				// commas in the versionOnly form, so "6.2" gives "#Version=6,2".
				if (Chart.version != null)
					description = versionOnly
							? PrisaRa.System.String.format(CultureInfo.getInvariantCulture(), "#Version={0}", new Object[]{PrisaRa.System.String.replace(Chart.version, '.', ',')})
							: PrisaRa.System.String.format(CultureInfo.getInvariantCulture(), "{0}, Version={1}, Culture=neutral, PublicKeyToken=a1878e2052c08dce", new Object[]{description, Chart.version});
			}
		return description;
	}

	protected void writeEmbeddedDataParam(Stream stream, MessageLogger messageLogger, OutputInfo outputInfo)
	{
	// bit 0x80: the data is written inline instead of being referenced by path
	if ((outputInfo.width & 128) != 0)
		{
			// This value and the DataPath value are both closed by the single quote-and-bracket
			// write that follows the branches.
			messageLogger.logDebug("<PARAM NAME=\"EmbeddedData\" VALUE=\"");
			// Rewinds so that the read and the encoding cover the stream from its first byte.
			stream.setPosition(0L);
			int count = (int)stream.getLength();
			ArrayStream arrayStream = (stream instanceof ArrayStream) ? (ArrayStream)stream : null;
			// An ArrayStream's own buffer is encoded without a read. Any other stream is read into
			// a new array sized to its length.
			short[] buffer = (arrayStream != null) ? arrayStream.getBuffer() : new short[count];
			if (arrayStream == null)
				stream.Read(buffer, 0, count);
			messageLogger.logDebug(DataEncoder.encode(buffer, 0, count));
		}
		else
		{
			ChartConfig config = ChartConfig.getCurrent();
			// The session id is looked up only when a current config exists.
			SessionItem sessionItem = (config != null) ? config.getHttpContext().getSessionState().getItem("ASP.NET_SessionId") : null;
			// DataCookieId is written only when both the session item and its value are present.
			if ((sessionItem != null) && (sessionItem.getValue() != null))
				{
					messageLogger.logDebug("<PARAM NAME=\"DataCookieId\" VALUE=\"");
					messageLogger.logDebug(sessionItem.getValue());
					messageLogger.logWarning("\">");
				}
			// The value is the name alone, or name/path when a path is set; for example "chart1"
			// and "data" give "chart1/data".
			messageLogger.logDebug("<PARAM NAME=\"DataPath\" VALUE=\"");
			messageLogger.logDebug(outputInfo.name);
			if (outputInfo.path != null)
				{
					messageLogger.logDebug("/");
					messageLogger.logDebug(outputInfo.path);
				}
		}
		messageLogger.logWarning("\">");
		// The License tag is added only when a description is set.
		if (outputInfo.description != null)
			messageLogger.logWarningFormat("<PARAM NAME=\"License\" VALUE=\"{0}\">", new Object[]{outputInfo.description});
	}

	/**
	 * Returns a new ChartFX_Internet instance on each call.
	 */
	public static Assembly GetAssembly() {
		return new ChartFX_Internet();
	}

}
