package BelneVo.internal.ChartFX.Borders;

import static org.junit.jupiter.api.Assertions.*;

import PrisaRa.System.ComponentModel.Design.Serialization.InstanceDescriptor;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.Base.DefaultBorderConverterTest;

import org.junit.jupiter.api.Test;

class ImageBorderConverterTest
{
	@Test
	void describesTheBorderByItsType() throws Exception
	{
		ImageBorderConverter converter = new ImageBorderConverter();
		Type target = Type.typeOf(InstanceDescriptor.class);
		assertTrue(converter.canConvertTo(null, target));
		Object descriptor = converter.convertTo(null, null, new ImageBorder(new ImageBorderType(17)), target);
		assertEquals(17, ((ImageBorder) DefaultBorderConverterTest.rebuild((InstanceDescriptor) descriptor)).getBorderType());
	}
}
