/*
 * Maps the stripe positions MIDDLE, UNDER and OVER to codes 0, 1 and 2 for a property editor, and
 * renders the current code as a fully qualified constant reference.
 */
package BelneVo.ChartFX.Bean.Statistical;

import BelneVo.ChartFX.Bean.BasicPropertyEditor;

public class StripeTypePropertyEditor extends BasicPropertyEditor
{

	public StripeTypePropertyEditor()
	{
		names = new String[]{"MIDDLE", "UNDER", "OVER"};
		values = new int[]{0, 1, 2};
	}

	/**
	 * Switches on the inherited value, e.g. 1 returns the "StripeType.UNDER" reference, and any
	 * code other than 0, 1 or 2 returns null. Every branch returns or rethrows, so the loop runs
	 * once.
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
								return "BelneVo.ChartFX.Statistical.StripeType.MIDDLE";
							}
							catch (IllegalArgumentException e)
							{
								throw e;
							}

					case 1:

						try
						{
							return "BelneVo.ChartFX.Statistical.StripeType.UNDER";
						}
						catch (IndexOutOfBoundsException e)
						{
							throw e;
						}

					case 2:

						try
						{
							return "BelneVo.ChartFX.Statistical.StripeType.OVER";
						}
						catch (IndexOutOfBoundsException e)
						{
							throw e;
						}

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
