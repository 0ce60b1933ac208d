/*
 * Lists what a host offers an extension: bounds, layout and font, colours, visibility and removal
 * of elements, and reading or writing settings from a stream as a ConfigStore. It also gives
 * access to gallery types, attribute creation, pair lookup, the model, the controller, the command
 * bar, options and names.
 */
package BelneVo.internal.ChartFX.Extensions;

import PrisaRa.System.Drawing.Graphics;
import PrisaRa.System.EventDelegate;
import PrisaRa.System.IO.Stream;

import BelneVo.internal.ChartFX.Base.AdornmentHost;
import BelneVo.internal.ChartFX.Base.AttributesBase;
import BelneVo.internal.ChartFX.Base.ChartElement;
import BelneVo.internal.ChartFX.Base.ChartModel;
import BelneVo.internal.ChartFX.Base.ConfigStore;
import BelneVo.internal.ChartFX.Base.IGalleryType;
import BelneVo.internal.ChartFX.CommandBar;

import java.awt.Color;
import java.awt.Font;
import java.awt.Rectangle;

public interface IExtensionHost
{
	Graphics getSize();
	
	void setBounds(Rectangle bounds);
	
	Font getFont();
	
	/**
	 * Takes the row, column and scale values of a CellPlacement.
	 */
	void setLayout(CellPlacement placement);
	
	void setItemVisible(ChartElement element, boolean visible);
	
	Color[] getColors();
	
	/**
	 * The read and write methods both take a stream and both return a ConfigStore.
	 */
	ConfigStore readSettings(Stream stream);
	
	ConfigStore writeSettings(Stream stream);
	
	void removeItem(ChartElement element);
	
	void addEntry(String key, String text, boolean enabled);
	
	IGalleryType getGalleryType(int index);
	
	AttributesBase createAttributes(int type, int index, Object data);
	
	/**
	 * Finds the index of the given key and value pair.
	 */
	int indexOfPair(KeyValuePair pair);
	
	void setState(ConfigStore state);
	
	Object getTag();
	
	CommandBar getCommandBar();
	
	int getItemCount();
	
	ChartModel getModel();
	
	AdornmentHost getController();
	
	Rectangle getBounds();
	
	EventDelegate getOptions();
	
	void setOptions(EventDelegate options);
	
	String[] getNames();
	
	void setNames(String[] names);
}
