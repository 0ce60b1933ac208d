/*
 * Mutable record of a text label, integer size and alignment codes, and a bold flag, all stored
 * unchanged.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class FieldSpec {
	public String label;
	public int size;
	public int align;
	public boolean bold;

	public FieldSpec(String label, int size, int align, boolean bold) {
		super();
		this.label = label;
		this.size = size;
		this.align = align;
		this.bold = bold;
	}
}
