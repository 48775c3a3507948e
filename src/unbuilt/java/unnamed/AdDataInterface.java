/*
 * Binder-facing contract for a native ad's data, extending IInterface so it can be exposed across
 * processes. It offers text assets, a star rating, images and icons, and video timing, plus calls
 * that register views for impression and click tracking and a destroy call.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface AdDataInterface extends IInterface {
    String getAdvertiser();

    String getBody();

    String getCallToAction();

    Bundle getExtras();

    String getHeadline();

    String getPrice();

    String getStore();

    boolean hasVideoContent();

    boolean hasOverriddenClickHandling();

    float getAspectRatio();

    void trackViews(ob4 view, ob4 clickViews, ob4 nonClickViews);

    void untrackView(ob4 view);

    void trackView(ob4 view);

    void recordImpression();

    MediaMetadataProvider getVideoController();

    float getCurrentTime();

    float getDurationSeconds();

    AdChoicesInfo getAdChoicesInfo();

    AdImage getIcon();

    ob4 getAdChoicesIcon();

    double getStarRating();

    List getImages();

    ob4 getMediaViewRef();

    void destroy();

    ob4 getPrimaryImageWrapper();
}
