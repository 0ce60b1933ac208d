package BelneVo.internal.ChartFX.Internet.Server;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;

import org.junit.jupiter.api.Test;

import BelneVo.internal.ChartFX.Base.*;

class ScaleCalculatorTest
{
	static class TestAxis extends AxisBase
	{
		boolean sectioned;
		int sections;
		int ownScales;

		public boolean isSectioned() { return sectioned; }
		public Sections getSectionModel() { return () -> sections; }
		public void collectCount(CountHolder holder) { holder.count = ownScales; }
		public double getValueAt(int index) { return 0; }
		public int snapToIndex(double value) { return 0; }
		public void setModel(RangeBounds bounds) { }
		public String formatLabel(String text) { return text; }
		public String truncateText(String text, int startPos, int length) { return text; }
		public CommandHostUnused createContext(boolean preserveState) { return null; }
		public void drawMark(PaintMarkBase mark, double size, Point dimensions, DrawText text) { }
		public void drawMarkIndexed(PaintMarkBase mark, int dimensions) { }
		public void setScale(double scale) { }
		public ItemList createItemList(IntHolder startIndex) { return null; }
		public void reset() { }
		public void update() { }
		public void invalidate() { }
		public Font getFont() { return null; }
		public double getOpacity() { return 0; }
		public void setOpacity(double value) { }
		public double getRotation() { return 0; }
		public void setRotation(double value) { }
		public int getLineWidth() { return 0; }
		public void setLineWidth(int size) { }
		public Color getForeColor() { return null; }
		public void setForeColor(Color value) { }
		public boolean isAntialiased() { return false; }
		public void setAntialiased(boolean enable) { }
		public LineInfo getLineInfo() { return null; }
		public boolean isDashed() { return false; }
		public void setDashed(boolean enable) { }
		public int getDashLength() { return 0; }
		public void setDashLength(int length) { }
		public double getMiterLimit() { return 0; }
		public void setMiterLimit(double value) { }
		public double getStrokeWidth() { return 0; }
		public void setStrokeWidth(double value) { }
		public int getCapStyle() { return 0; }
		public int getJoinStyle() { return 0; }
		public int getAlignment() { return 0; }
		public double getPadding() { return 0; }
		public LineInfo getBorderInfo() { return null; }
		public LineInfo getGridInfo() { return null; }
		public boolean isClipped() { return false; }
		public void setClipped(boolean enable) { }
		public int getPrecision() { return 0; }
		public void setPrecision(int value) { }
		public int getTickCount() { return 0; }
		public double getMinValue() { return 0; }
		public void setMinValue(double value) { }
		public double getMaxValue() { return 0; }
	}

	static class TestModel extends AxisBase.Model
	{
		public String formatMark(PaintMarkBase mark, String s, int i, int j, int k, int l, Object obj) { return s; }
		public Color paletteColor(int i) { return null; }
		public Color tintColor(int i, Color color) { return color; }
		public String normalizeText(String s) { return s; }
	}

	@Test
	void factoryChoosesTheCalculator()
	{
		TestAxis axis = new TestAxis();
		axis.sections = 5;
		assertEquals(ExtendedScaleCalculator.class, AxisRendererFactory.createRenderer(axis).getClass());
		axis.ownScales = 1;
		assertEquals(ScaleCalculator.class, AxisRendererFactory.createRenderer(axis).getClass());
		axis.ownScales = 0;
		axis.sections = 4;
		assertEquals(ScaleCalculator.class, AxisRendererFactory.createRenderer(axis).getClass());
		axis.scaleValues = new double[] {1.0};
		assertEquals(PatternedScaleCalculator.class, AxisRendererFactory.createRenderer(axis).getClass());

		// a sectioned axis follows the values of its scale context, unless its model is disabled
		axis.scaleValues = null;
		axis.sectioned = true;
		axis.model = new TestModel();
		ScaleValues values = new ScaleValues();
		axis.model.layout.scales.scaleContext = values;
		values.setCount(1);
		assertFalse(AxisRendererFactory.createRenderer(axis).hasData());
		values.setValueAsDouble(0, 1.0);
		assertTrue(AxisRendererFactory.createRenderer(axis).hasData());
		axis.model.disabled = true;
		assertFalse(AxisRendererFactory.createRenderer(axis).hasData());
	}

	@Test
	void patternedCalculatorStepsByItsPattern()
	{
		TestAxis axis = new TestAxis();
		axis.scaleValues = new double[] {1.0, 2.0};
		ChartScaleAdapter calc = AxisRendererFactory.createRenderer(axis);
		// steps from 0 go 1, 3, 4, 6, ...: the first at or above 2 is 3
		assertEquals(1.0, calc.computeStep(new ScaleSettings(true, 2.0, 10.0, 0.0, false)));
		AxisRange range = new AxisRange(3.0, 10.0, false, false, 0.0);
		assertEquals(1.0, calc.computeStepSign(range));
		assertEquals(2.0, calc.computeStepSign(range));
		assertEquals(1.0, calc.computeStepSign(range));
		range.minValue = 0.0;
		assertEquals(1.0, calc.computeStepSign(range));
	}

	@Test
	void plainCalculatorStepsByTheStepOrTheSeries()
	{
		ScaleCalculator calc = new ScaleCalculator(new TestAxis(), null, null);
		assertEquals(0.5, calc.computeStep(new ScaleSettings(true, 2.5, 10.0, 1.0, false)));
		assertEquals(1.0, calc.computeStepSign(new AxisRange(3.0, 10.0, false, false, 1.0)));
		calc.computeStep(new ScaleSettings(true, 2.5, 10.0, 1.0, true));
		assertEquals(-1.0, calc.computeStepSign(new AxisRange(3.0, 10.0, false, false, 1.0)));

		ScaleValues values = new ScaleValues();
		values.setCount(4);
		values.setValueAsDouble(0, 1.0);
		values.setValueAsDouble(1, 2.0);
		values.setValueAsDouble(3, 5.0);
		calc = new ScaleCalculator(new TestAxis(), new TestModel(), values);
		// the first step is the series value at index 0; the steps then skip the empty point
		assertEquals(1.0, calc.computeStep(new ScaleSettings(true, 0.0, 10.0, 1.0, false)));
		assertEquals(1.0, calc.computeStepSign(new AxisRange(1.0, 10.0, false, false, 1.0)));
		assertEquals(3.0, calc.computeStepSign(new AxisRange(2.0, 10.0, false, false, 1.0)));
		assertEquals(1.0, calc.computeStepSign(new AxisRange(5.0, 10.0, false, false, 1.0)));
	}
}
