package PrisaRa.System.Drawing;

import java.awt.Color;
import java.awt.Paint;

/**
 * A brush that fills with one color.
 */
public class SolidBrush extends BrushBase {
	private final Color color;

	public SolidBrush(Color color) {
		this.color = color;
	}

	@Override
	public Paint getPaint() {
		return color;
	}

	@Override
	public Object Clone() {
		return new SolidBrush(color);
	}
}
