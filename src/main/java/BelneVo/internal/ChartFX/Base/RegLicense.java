package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.ComponentModel.DisposableComponent;

public final class RegLicense extends DisposableComponent
{
	public RegLicense()
	{
	}

	public void Dispose()
	{
	}
}
