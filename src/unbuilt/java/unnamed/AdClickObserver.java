/*
 * Forwards each ad-click callback as the ad-clicked event to the listener set given to the
 * dispatcher base.
 */
package unnamed;

import java.util.Set;

public final class AdClickObserver extends ListenerDispatcher implements AdClickListener {
    @Override
    public final void onAdClicked() {
        dispatch(FallbackBounds.ON_AD_CLICKED);
    }

    public AdClickObserver(Set events) {
        super(events);
    }
}
