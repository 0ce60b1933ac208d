/*
 * An extension is given its host through initialize, is attached to a command bar, and reports its
 * ExtensionInfo.
 */
package BelneVo.internal.ChartFX.Extensions;

import BelneVo.internal.ChartFX.CommandBar;

public interface IExtension
{
	boolean initialize(IExtensionHost host);
	
	boolean attach(CommandBar commandBar);
	
	ExtensionInfo getInfo();
}
