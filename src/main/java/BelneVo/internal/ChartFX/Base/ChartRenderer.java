/*
 * Contract for the object that renders chart items and routes input to them. It draws strings,
 * items, images and areas, and measures items and reports item heights, area sizes and offsets. It
 * also dispatches commands and mouse events, hit-tests locations and resolves clicks, and looks up
 * commands by index or by a numeric argument. A selection range and a separate selecting flag,
 * each with getter and setter, hold the selection state.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.GraphicsContext;

import BelneVo.internal.ChartFX.Command;
import BelneVo.internal.ChartFX.GraphicsPainter;

import java.awt.Font;
import java.awt.Point;
import java.awt.image.BufferedImage;

public abstract interface ChartRenderer
{
	void drawString(GraphicsContext g, Font font, int x, int y, int width, int height, int clipX, int clipY, int clipWidth, int clipHeight);

	void measureItem(MeasureItemCmdEventArgs e);

	void dispatchCommand(CommandsEventArgs e);

	void drawItem(Object commands, int start, int count, int x, int y);

	BufferedImage renderImage(ImageRequest request);

	int getItemHeight(int index);

	Command findCommand(int dpi);

	boolean applyEnabled(boolean value);

	boolean hitTest(Object location, int index, MouseInfo mouse, boolean hovering, Object commandInfo);

	void dispatchMouse(Object location, int index, MouseInfo mouse, Point p, CommandEventHandler state, int handler);

	void paintArea(GraphicsPainter g, int x, int y, int width, int height);

	int getAreaSize(GraphicsPainter g, int dpi);

	int getHitIndex(GroupEntry mouse);

	void handleClick(MouseInfo location, int button, Object mouse, Point p, CommandEventHandler info, int hovering, Object commands);

	int getOffset(int dpi);

	SelectionRange getSelection();

	void setSelection(SelectionRange selection);

	boolean isSelecting();

	void setSelecting(boolean selecting);

	Command getCommandAt(int index);
}
