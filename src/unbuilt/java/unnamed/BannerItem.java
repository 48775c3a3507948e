/*
 * Content item wrapping a list of banners. Its equality, hash code and text form come from that
 * list alone, so two items holding equal lists are equal and hash alike.
 */
package unnamed;

import java.util.ArrayList;

public final class BannerItem implements ContentItem {
  public final ArrayList banners;

  public BannerItem(ArrayList banners) {
    this.banners = banners;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof BannerItem)) return false;
    BannerItem bannerItem = (BannerItem) other;
    return banners.equals(bannerItem.banners);
  }

  @Override
  public final int hashCode() {
    return banners.hashCode();
  }

  @Override
  public final String toString() {
    return "BannerItem(banners=" + banners + ")";
  }
}
