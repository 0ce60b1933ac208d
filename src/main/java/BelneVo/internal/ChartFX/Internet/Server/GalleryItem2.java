/*
 * Bundles a gallery position index with its gallery type and gallery item, all as public fields
 * set once by the constructor.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.IGalleryType;
import BelneVo.internal.ChartFX.Base.GalleryItem;

public final class GalleryItem2
{
	public int index;
	public IGalleryType galleryType;
	public GalleryItem galleryInfo;

	public GalleryItem2(int index, IGalleryType galleryType, GalleryItem galleryInfo)
	{
		this.index = index;
		this.galleryType = galleryType;
		this.galleryInfo = galleryInfo;
	}


}
