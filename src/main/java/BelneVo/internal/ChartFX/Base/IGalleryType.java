package BelneVo.internal.ChartFX.Base;

public interface IGalleryType
{

	public int measureWidth(int defaultWidth);

	public int measureHeight(int defaultHeight);

	public Object createMark(int index, int width, int height, PaintMarkBase markItem);

	public void draw(PaintMarkEntry paintEntry);

	public void reset();

}
