package PrisaRa.sfxUtils;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class TypeNameMapperTest
{
	@Test
	void internalNames()
	{
		assertEquals("BelneVo.internal.ChartFX.Base.LineInfo", TypeNameMapper.toInternalName("BelneVo.ChartFX.LineInfo"));
		assertEquals("BelneVo.internal.ChartFX.Gallery$Bar", TypeNameMapper.toInternalName("BelneVo.ChartFX.Gallery+Bar"));
		assertEquals("ChartFX.internal.WebForms.Gauge.X", TypeNameMapper.toInternalName("ChartFX.WebForms.Gauge.X"));
		assertEquals("PrisaRa.System.Drawing.Color", TypeNameMapper.toInternalName("System.Drawing.Color"));
		assertEquals("BelneVo.internal.ChartFX.A", TypeNameMapper.toInternalName("BelneVo.internal.ChartFX.A"));
		assertEquals("java.lang.Thread", TypeNameMapper.toInternalName("java.lang.Thread"));
	}

	@Test
	void publicNames()
	{
		assertEquals("System.Drawing.Color", TypeNameMapper.toPublicName("PrisaRa.System.Drawing.Color"));
		assertEquals("System.Drawing.Color", TypeNameMapper.toPublicName(java.awt.Color.class.getName()));
		assertEquals("System.Drawing.PointF", TypeNameMapper.toPublicName(java.awt.geom.Point2D.Float.class.getName()));
		assertEquals("System.Drawing.RectangleF", TypeNameMapper.toPublicName(java.awt.geom.Rectangle2D.Float.class.getName()));
		assertEquals("BelneVo.ChartFX.Gallery+Bar", TypeNameMapper.toPublicName("BelneVo.internal.ChartFX.Gallery$Bar"));
		assertEquals("ChartFX.WebForms.Gauge.X", TypeNameMapper.toPublicName("ChartFX.internal.WebForms.Gauge.X"));
		assertEquals("java.lang.Thread", TypeNameMapper.toPublicName("java.lang.Thread"));
	}

	@Test
	void comparatorAdapter()
	{
		java.util.List list = new java.util.ArrayList(java.util.Arrays.asList("bb", "a", "ccc"));
		list.sort(new ComparatorAdapter((PrisaRa.System.Collections.IObjectComparer) (x, y) -> ((String) x).length() - ((String) y).length()));
		assertEquals(java.util.Arrays.asList("a", "bb", "ccc"), list);
		class Num implements PrisaRa.System.IComparable
		{
			int n;
			Num(int n) { this.n = n; }
			public int compareTo(java.lang.Object o) { return n - ((Num) o).n; }
		}
		Num[] nums = {new Num(3), new Num(1), new Num(2)};
		java.util.Arrays.sort(nums, new ComparatorAdapter(nums[0]));
		assertEquals(1, nums[0].n);
		assertEquals(3, nums[2].n);
	}
}
