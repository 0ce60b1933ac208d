/*
 * Associates a serial node owner with a content stream and a path, all null until the constructor
 * sets them.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.IO.Stream;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.SerialNode;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class ResourceEntry extends PrisaRa.System.Object
{

		public SerialNode	owner = null;
		public Stream	content = null;
		public String	path = null;

		public ResourceEntry(SerialNode owner, Stream content, String path)
		{
			this.owner = owner;
			this.content = content;
			this.path = path;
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
