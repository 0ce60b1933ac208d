package BelneVo.internal.ChartFX;

public final class EncoderCategory extends PrisaRa.System.Object
{
	/** The encoder parameter category of the JPEG quality. */
	public static EncoderCategory quality = new EncoderCategory();
	
	public static String GetAssemblyName() {
		return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}
}
