/*
 * Maps statistical gallery names to integer codes for a property editor and renders the current
 * code as Java source text. The constructor fills the inherited names and values arrays, which
 * pair up by index. getJavaInitializationString then reads the inherited value field and returns a
 * fully qualified constant reference for it, or null when the code has no entry.
 */
package BelneVo.ChartFX.Bean.Statistical;

import BelneVo.ChartFX.Bean.BasicPropertyEditor;

public class GalleryPropertyEditor extends BasicPropertyEditor
{

	public GalleryPropertyEditor()
	{
		// Order matters: each name sits at the same index as its code in values below, e.g.
		// "OGIVE" at index 4 pairs with code 4.
		names = new String[]{"NONE", "BOX_PLOT", "HISTOGRAM", "FREQUENCY_POLYGON", "OGIVE", "REGRESSION", "XCHART", "RCHART", "PCHART", "NPCHART"};
		values = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
	}

	/**
	 * Switches on the current code and returns the matching constant reference, e.g. value 5
	 * yields the string ending in "Gallery.REGRESSION". The outer loop never repeats, because
	 * every branch either returns or rethrows the caught exception unchanged.
	 */
	public String getJavaInitializationString()
	{
		while (true)
		{
			try
			{
				switch (value)
				{
					case 0:
						while (true)
							try
							{
								return "BelneVo.ChartFX.Statistical.Galleries.Gallery.NONE";
							}
							catch (IllegalArgumentException e)
							{
								throw e;
							}

					case 1:

						try
						{
							return "BelneVo.ChartFX.Statistical.Galleries.Gallery.BOX_PLOT";
						}
						catch (IndexOutOfBoundsException e)
						{
							throw e;
						}

					case 2:

						try
						{
							return "BelneVo.ChartFX.Statistical.Galleries.Gallery.HISTOGRAM";
						}
						catch (IndexOutOfBoundsException e)
						{
							throw e;
						}

					case 3:

						try
						{
							return "BelneVo.ChartFX.Statistical.Galleries.Gallery.FREQUENCY_POLYGON";
						}
						catch (IndexOutOfBoundsException e)
						{
							throw e;
						}

					case 4:

						try
						{
							return "BelneVo.ChartFX.Statistical.Galleries.Gallery.OGIVE";
						}
						catch (IndexOutOfBoundsException e)
						{
							throw e;
						}

					case 5:

						try
						{
							return "BelneVo.ChartFX.Statistical.Galleries.Gallery.REGRESSION";
						}
						catch (IndexOutOfBoundsException e)
						{
							throw e;
						}

					case 6:

						try
						{
							return "BelneVo.ChartFX.Statistical.Galleries.Gallery.XCHART";
						}
						catch (IndexOutOfBoundsException e)
						{
							throw e;
						}

					case 7:

						try
						{
							return "BelneVo.ChartFX.Statistical.Galleries.Gallery.RCHART";
						}
						catch (IndexOutOfBoundsException e)
						{
							throw e;
						}

					case 8:

						try
						{
							return "BelneVo.ChartFX.Statistical.Galleries.Gallery.PCHART";
						}
						catch (IndexOutOfBoundsException e)
						{
							throw e;
						}

					case 9:

						try
						{
							return "BelneVo.ChartFX.Statistical.Galleries.Gallery.NPCHART";
						}
						catch (IndexOutOfBoundsException e)
						{
							throw e;
						}

					// Any code outside 0 to 9 produces null rather than an exception, so callers
					// must handle a missing initialization string.
					default:

						return null;
				}

			}
			catch (NullPointerException e)
			{
				throw e;
			}

		}
	}

}
