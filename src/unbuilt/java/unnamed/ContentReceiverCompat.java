/*
 * Static helpers over the platform View receive-content API. They convert between the compat
 * content wrapper and the platform ContentInfo.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.View;

import java.util.Objects;

public abstract class ContentReceiverCompat {
    public static String[] getMimeTypes(View view) {
        return view.getReceiveContentMimeTypes();
    }

    public static ToStringWrapper performReceiveContent(View view, ToStringWrapper contentInfoCompat) {
        // requireNonNull throws NullPointerException if the wrapper yields no platform object,
        // before the view is called.
        ContentInfo platContentInfo = contentInfoCompat.wrapped.toContentInfo();
        Objects.requireNonNull(platContentInfo);
        ContentInfo receiveContent = view.performReceiveContent(platContentInfo);
        // The platform returns null once all content is consumed, and that is passed through as
        // null. Getting back the same object means nothing was consumed, so the caller's own
        // wrapper is returned. Any other result is newly wrapped remaining content.
        if (receiveContent == null) {
            return null;
        }
        return receiveContent == platContentInfo ? contentInfoCompat : new ToStringWrapper(new ContentInfoWrapper(receiveContent));
    }
}
