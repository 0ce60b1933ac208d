package PrisaRa.System.Drawing;

import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.image.BufferedImage;

final class ImageLoader {
	/**
	 * Waits until the image is loaded and draws it into a new BufferedImage.
	 */
	static BufferedImage loadImage(Image image) {
		MediaTracker tracker = new MediaTracker(new ComponentHolder());
		tracker.addImage(image, 0);
		try {
			tracker.waitForID(0);
		} catch (InterruptedException ex) {
			Thread.currentThread().interrupt();
		}
		BufferedImage result = new BufferedImage(image.getWidth(null), image.getHeight(null), BufferedImage.TYPE_INT_ARGB);
		java.awt.Graphics2D g = result.createGraphics();
		g.drawImage(image, 0, 0, null);
		g.dispose();
		return result;
	}
}
