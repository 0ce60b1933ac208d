/*
 * Singly linked node holding a row, column and fixed source reference, chained through next.
 */
package BelneVo.internal.ChartFX;

class ElementNode
{
	int row;
	int column;
	ElementNode next;

	private final ElementRef source;

	ElementNode(ElementRef source)
	{
		this.source = source;
	}

}
