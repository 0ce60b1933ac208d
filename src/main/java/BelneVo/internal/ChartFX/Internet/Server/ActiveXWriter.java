/*
 * Builds an HTML object tag for an embedded client control, written piece by piece through a
 * MessageLogger, while acting as a serial node. Most node members return fixed values or do
 * nothing. readFrom is the only method that produces output. It takes the title, author and format
 * from the OutputInfo, derives a codebase from the format, and asks the AssemblyHelper base for an
 * assembly description to append to the CODEBASE URL. Every method wraps its body in a try block
 * that rethrows the caught exceptions unchanged.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.IO.PathUtils;
import PrisaRa.System.IO.Stream;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.GraphicsCanvas;
import BelneVo.internal.ChartFX.Base.MessageLogger;
import BelneVo.internal.ChartFX.Base.OutputInfo;
import BelneVo.internal.ChartFX.Base.SerialNode;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class ActiveXWriter extends AssemblyHelper
        implements SerialNode
    {

        public String getPath()	{	try{
            return "activex";}catch (IllegalArgumentException|NullPointerException ex )	{
        throw ex;
    }
    }

            public SerialNode getRoot()	{	try{
            return null;}catch (IllegalArgumentException|NullPointerException ex )	{
        throw ex;
    }
    }

            /**
             * Ignores the given parent, so getParent and getRoot still return null afterwards.
             */
            public void setParent(SerialNode p)	{try{	return;}
        catch (IllegalArgumentException ex )	{
        throw ex;
    }
    }

            public String getDisplayName()	{	try{
            return "chw";}catch (IllegalArgumentException|NullPointerException ex )	{
        throw ex;
    }
    }

            public String getKey()	{	try{
            // Reports the generic binary content type as this node's key.
            return "application/octet-stream";}catch (IllegalArgumentException|NullPointerException ex )	{
        throw ex;
    }
    }

            public int getDepth()	{	try{
            return 16904;}catch (IllegalArgumentException|NullPointerException ex )	{
        throw ex;
    }
    }

            /**
             * Emits nothing when logger is null. Otherwise it writes, in order: the object start
             * with the title as id, the class id, the author text, the CODEBASE attribute, the
             * closing '>', the embedded data parameters, the DownloadPath parameter and the
             * closing tag.
             */
            public void readFrom(Stream input, MessageLogger logger, OutputInfo info)	{try{
            {
        	if(logger != null)
        	{
        	    logger.logDebug("<object id=\"");
                    logger.logDebug(info.title);
                    logger.logDebug("\" classid=\"CLSID:80017034-d4f8-410d-9b03-0e713c34cead\"");
        	    logger.logDebug(info.author);
        	    // The codebase is the text of info.format before the '/' that findChar locates; a
        	    // format of "charts/out" gives "charts".
        	    String codebase = PrisaRa.System.String.substring
        	                                    (info.format, 0,
        	                                    PrisaRa.System.String.findChar
        	                                    (info.format,
        	                '/'));
        	    String moduleName = "ChartFX.ComIEClient.Core";
                    // Joins the codebase with the module's .dll file name, for example "charts"
                    // and "ChartFX.ComIEClient.Core.dll". The result is used only to look up the
                    // description appended after the .cab name.
                    String dllUrl =
                    PathUtils.combine(codebase, moduleName.concat(".dll"));
        	    // Fills {0}/{1}.cab{2}: the codebase and module name form the .cab path, and the
        	    // assembly description (requested with true) follows it directly.
        	    logger.logDebugFormat(" CODEBASE=\"{0}/{1}.cab{2}\"", new Object[]{
        		codebase, moduleName,
        		this.getAssemblyDescription
        			 (dllUrl, true)
        	    });
        	    logger.logWarning(">");
        	    // Embedded data parameters go between the opening tag's '>' and the DownloadPath
        	    // parameter, reading from the same input stream.
        	    this.writeEmbeddedDataParam(input, logger, info);
                    logger.logWarningFormat("<PARAM NAME=\"DownloadPath\" VALUE=\"{0}\" >", new Object[]
        	    {Chart.downloadPath});
        	    logger.logWarning("</object>");
        	}
            }	return;}catch (IllegalArgumentException|IndexOutOfBoundsException ex )	{
        throw ex;
    }
    }

            public void writeTo(Stream stream, MessageLogger logger, OutputInfo info)	{	try{	return;}catch (IllegalArgumentException ex )	{
        throw ex;
    }
    }

            public void setTarget(Object target)	{try{	return;}
        catch (IllegalArgumentException ex )	{
        throw ex;
    }
    }

            public void clear()	{try{	return;}
        catch (IllegalArgumentException ex )	{
        throw ex;
    }
    }

            public SerialNode getParent()	{	try{
            return null;}catch (IllegalArgumentException|NullPointerException ex )	{
        throw ex;
    }
    }

            /**
             * No canvas is created for this node; callers get null.
             */
            public GraphicsCanvas createWriter(MessageLogger logger, OutputInfo info)	{	try{
            return null;}catch (IllegalArgumentException|NullPointerException ex )	{
        throw ex;
    }
    }

            /**
             * Returns a new ChartFX_Internet instance on every call as this class's assembly.
             */
            public static Assembly GetAssembly()	{	try{
            return new ChartFX_Internet();}catch (IndexOutOfBoundsException|NullPointerException ex )	{
        throw ex;
    }
    }

}
