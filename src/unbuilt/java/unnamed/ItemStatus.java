/*
 * Exposes the locked, hidden and pinned flags and the icon of a ReportConfig; isActive returns
 * false and getTitle returns an empty string unless a subclass overrides them.
 */
package unnamed;

public class ItemStatus {
    public final ReportConfig settings;

    public ItemStatus(ReportConfig uItem) {
        this.settings = uItem;
    }

    public boolean isActive() {
        return false;
    }

    public boolean isLocked() {
        return this.settings.locked;
    }

    public boolean isHidden() {
        return this.settings.hidden;
    }

    public boolean isPinned() {
        return this.settings.pinned;
    }

    public String getTitle() {
        return "";
    }

    public IconRef getIcon() {
        return this.settings.icon;
    }
}
