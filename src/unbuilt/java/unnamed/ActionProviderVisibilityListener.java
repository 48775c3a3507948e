/*
 * Relays action provider visibility changes to a menu: when a callback has been set, the menu of
 * its item is marked stale and told that its items changed.
 */
package unnamed;

import android.content.Context;
import android.view.ActionProvider;

public final class ActionProviderVisibilityListener implements ActionProvider.VisibilityListener {

    public final Context context;

    public final ActionProvider actionProvider;

    public MenuVisibilityCallback visibilityCallback;

    public ActionProviderVisibilityListener(MenuItemWrapper menuItemWrapper, Context context, ActionProvider actionProvider) {
        this.context = context;
        this.actionProvider = actionProvider;
    }

    @Override // android.view.ActionProvider.VisibilityListener
    public final void onActionProviderVisibilityChanged(boolean z) {
        MenuVisibilityCallback callback = this.visibilityCallback;
        if (callback != null) {
            // With no callback the event is dropped. The cast requires the callback's item to be a
            // MenuItemEntry.
            MenuModel menu = ((MenuItemEntry) callback.item).menu;
            // The stale flag is set before onItemsChanged, so that call already sees it.
            menu.visibleItemsStale = true;
            menu.onItemsChanged(true);
        }
    }
}
