/*
 * Mutable record of five text strings and an integer order, all copied from the constructor
 * without checks.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class LabelInfo {
	public String title;
	public String subtitle;
	public String footer;
	public String caption;
	public String url;
	public int order;

	public LabelInfo(String title, String subtitle, String footer, String caption, String url, int order) {
		super();
		this.title = title;
		this.subtitle = subtitle;
		this.footer = footer;
		this.caption = caption;
		this.url = url;
		this.order = order;
	}
}
