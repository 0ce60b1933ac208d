/*
 * Reports four chart classes, looked up by name when this editor class is first initialized, and
 * answers true to isMultipleObjects; it sets no names.
 */
package BelneVo.ChartFX.Bean;

public class GalleryObjPropertyEditor extends BasicPropertyEditor
{
	/**
	 * Built once at class initialization, in the order Pie, Bubble, Surface, Radar; the qualified
	 * names are what allow this initializer to read the cached fields declared below.
	 */
	private static Class[] chartClasses = {
			GalleryObjPropertyEditor.pieClass == null ? (GalleryObjPropertyEditor.pieClass = loadClassByName("BelneVo.ChartFX.Pie")) : GalleryObjPropertyEditor.pieClass,
			GalleryObjPropertyEditor.bubbleClass == null ? (GalleryObjPropertyEditor.bubbleClass = loadClassByName("BelneVo.ChartFX.Bubble")) : GalleryObjPropertyEditor.bubbleClass,
			GalleryObjPropertyEditor.surfaceClass == null ? (GalleryObjPropertyEditor.surfaceClass = loadClassByName("BelneVo.ChartFX.Surface")) : GalleryObjPropertyEditor.surfaceClass,
			GalleryObjPropertyEditor.radarClass == null ? (GalleryObjPropertyEditor.radarClass = loadClassByName("BelneVo.ChartFX.Radar")) : GalleryObjPropertyEditor.radarClass
	};

	/** Creates a new instance of GalleryObjPropertyEditor. */
	public GalleryObjPropertyEditor ()
	{
	}

	/**
	 * Hands out the shared static array itself, so a change to its entries is seen by every
	 * instance.
	 */
	public Class[] getClasses ()
	{
		return chartClasses;
	}

	public boolean isMultipleObjects ()
	{
		return true;
	}

	static Class pieClass;
	static Class bubbleClass;
	static Class surfaceClass;
	static Class radarClass;

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a missing chart class makes
	 * initialization of this editor class fail.
	 */
	static Class loadClassByName (String name)
	{
		try { return Class.forName (name);	}
		catch (ClassNotFoundException ex) { throw new NoClassDefFoundError (ex.getMessage ()); }
	}
}
