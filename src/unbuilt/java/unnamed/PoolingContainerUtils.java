/*
 * Keeps per-view pooling state in view tags and lets a caller fire release callbacks for each view
 * produced from a starting view.
 */
package unnamed;

import android.view.View;

import androidx.customview.poolingcontainer.R;

import java.util.ArrayList;

public abstract class PoolingContainerUtils {
    public static final int poolingListenerTag = R.id.pooling_container_listener_holder_tag;
    public static final int isPoolingTag = R.id.is_pooling_container_tag;

    public static final void releaseViews(View view) {
        // Each view yielded has its state created if absent, so a view without listeners gains an
        // empty state object.
        SequenceIterator views = ViewSequences.iterator(new ViewSequenceBlock(view, null));
        while (views.hasNext()) {
            ArrayList listeners = getOrCreateContainerState((View) views.next()).listeners;
            // listeners are notified in reverse order of registration
            for (int i = listeners.size() - 1; -1 < i; i--) {
                ((ListenerEntry) listeners.get(i)).listener.onRelease();
            }
        }
    }

    public static final PoolingContainerState getOrCreateContainerState(View view) {
        int tagKey = poolingListenerTag;
        // The state lives under poolingListenerTag, so it stays attached to the view and is
        // created at most once per view.
        PoolingContainerState state = (PoolingContainerState) view.getTag(tagKey);
        if (state == null) {
            state = new PoolingContainerState();
            view.setTag(tagKey, state);
        }

        return state;
    }
}
