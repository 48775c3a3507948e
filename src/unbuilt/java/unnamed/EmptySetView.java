/*
 * A BaseCollectionView built from the same view, handle, config and options as its base, whose
 * createEmptyCollection ignores the set it is given and always wraps the shared immutable empty
 * set.
 */
package unnamed;

import android.view.View;

import java.util.Collections;
import java.util.Set;

public final class EmptySetView extends BaseCollectionView {
    @Override // unnamed.BaseCollectionView
    public final EmptyCollection createEmptyCollection(Set set) {
        return new EmptyCollection(Collections.EMPTY_SET);
    }

    public EmptySetView(View view, ViewHandle handle, ViewConfig config, ViewOptions options) {
        super(view, handle, config, options);
    }
}
