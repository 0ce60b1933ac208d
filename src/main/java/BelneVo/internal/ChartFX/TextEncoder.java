/*
 * Abstract text encoder: subclasses turn a string into 16-bit units or bytes, or count its bytes,
 * and static factories choose the concrete subclass. create and createFallback return the standard
 * and fallback subclasses. createUnicode and createDefault both return a UnicodeTextEncoder, so
 * the default is the Unicode encoder.
 */
package BelneVo.internal.ChartFX;

public abstract class TextEncoder extends PrisaRa.System.Object
{

	/**
	 * Subclasses supply the conversion; the base class has no shared encoding logic.
	 */
	public abstract short[] encodeShorts(String text);

	public abstract byte[] encodeBytes(String text);

	public abstract int countBytes(String text);

	/**
	 * Builds a new instance on each call, with nothing cached. The catch blocks only rethrow, so
	 * the constructed encoder comes straight back.
	 */
	public static TextEncoder create()
	{
		while (true)
			try
			{
				while (true)
					try
					{
						return new StandardTextEncoder();
					}
					catch (NullPointerException e)
					{
						throw e;
					}

			}
			catch (IndexOutOfBoundsException e)
			{
				throw e;
			}

	}

	/**
	 * Like create, a fresh instance is returned on each call.
	 */
	public static TextEncoder createFallback()
	{
		while (true)
			try
			{
				while (true)
					try
					{
						return new FallbackTextEncoder();
					}
					catch (NullPointerException e)
					{
						throw e;
					}

			}
			catch (IndexOutOfBoundsException e)
			{
				throw e;
			}

	}

	public static TextEncoder createUnicode()
	{
		while (true)
			try
			{
				while (true)
					try
					{
						return new UnicodeTextEncoder();
					}
					catch (NullPointerException e)
					{
						throw e;
					}

			}
			catch (IndexOutOfBoundsException e)
			{
				throw e;
			}

	}

	/**
	 * Gives the same result as createUnicode; changing the default encoder means changing only
	 * this factory.
	 */
	public static TextEncoder createDefault()
	{
		while (true)
			try
			{
				while (true)
					try
					{
						return new UnicodeTextEncoder();
					}
					catch (NullPointerException e)
					{
						throw e;
					}

			}
			catch (IndexOutOfBoundsException e)
			{
				throw e;
			}

	}

	/**
	 * Returns a fixed assembly identity literal.
	 */
	public static String GetAssemblyName()
	{
		while (true)
		{
			try
			{
				return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
			}
			catch (IllegalArgumentException | NullPointerException e)
			{
				throw e;
			}

		}
	}

}
