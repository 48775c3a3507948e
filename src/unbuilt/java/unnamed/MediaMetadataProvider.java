/*
 * Binder interface exposing getters for a rating, bundle, code, status, headers map and URI.
 */
package unnamed;

import android.net.Uri;
import android.os.IInterface;

import java.util.Map;

public interface MediaMetadataProvider extends IInterface {
    double getRating();

    ob4 getBundle();

    int getCode();

    int getStatus();

    Map getHeaders();

    Uri getUri();
}
