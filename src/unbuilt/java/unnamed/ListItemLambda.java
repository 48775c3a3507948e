/*
 * Composable list-item body that, for a given index, builds an image request for that item's
 * thumbnail and then draws it. The request is cached in the composer and rebuilt only when the
 * URL, index, list's current index or flag changes.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

public final class ListItemLambda implements ComposableLambda3 {
    public final List items;
    public final ListState listState;
    public final boolean flag;
    public final Context context;


    public ListItemLambda(List items, ListState listState, boolean flag, Context context) {
        this.items = items;
        this.listState = listState;
        this.flag = flag;
        this.context = context;
    }

    @Override
    public final Object invoke(Object index, Object composer, Object changed) {
        int i = (int) index;
        Composer $composer = (Composer) composer;
        int $changed = (int) changed;
        // When the caller gave no stability bits for the index, compare it now: 4 means changed, 2
        // means unchanged.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(i) ? 4 : 2;
        }
        if ($composer.Q($changed & 1, ($changed & 0x13) != 18)) {
            Modifier modifier = Modifiers.itemModifier;
            final Context context = this.context;
            final ListState listState = this.listState;
            final List items = this.items;
            // Throws if the index is outside the list; the element must be a Thumbnail.
            final String thumbnailUrl = ((Thumbnail) items.get(i)).thumbnailUrl;
            // The non-short-circuit | makes every changed() call run, keeping the composer's slot
            // sequence the same on each pass; (changed & 14) == 4 means the index changed.
            boolean invalid = $composer.changed(thumbnailUrl) | ($changed & 14) == 4 | $composer.changed(listState.currentIndex) | $composer.changed(flag);
            Object impl = $composer.rememberedValue();
            // Also build when nothing has been remembered yet, as on the first composition.
            if (invalid || impl == ComposerDefaults.EMPTY) {
                impl = CanvasOrder.buildRequest(context, ((Thumbnail) items.get(i)).thumbnailUrl, i, listState.currentIndex, flag);
                $composer.updateRememberedValue(impl);
            }
            ImageContent.draw((ImageRequest2) impl, null, modifier, AlignmentDefaults.DEFAULT, null, $composer, 1573296, 1464);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
