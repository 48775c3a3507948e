package unnamed;

import java.util.List;

/**
 * Loaded state; equals and hashCode both cover items and the refreshing flag, so they stay
 * consistent.
 */
public final class SuccessState extends PageState {

    public final List items;
    public final boolean isRefreshing;

    public SuccessState(List list, boolean bl) {
        this.items = list;
        this.isRefreshing = bl;
    }

    @Override
    public final boolean equals(Object other) {
        boolean bl = false;

        if (this == other) {
            bl = true;
        } else {
            if (other instanceof SuccessState) {
                SuccessState state2 = (SuccessState) other;
                // items must not be null, or equals and hashCode throw.
                if (this.items.equals(state2.items))
                    if (this.isRefreshing == state2.isRefreshing)
                        bl = true;
            }
        }

        return bl;
    }

    @Override
    public final int hashCode() {
        int v1 = this.items.hashCode() * 31;
        int v0;
        v0 = Boolean.hashCode(this.isRefreshing);

        return v0 + v1;
    }

    @Override
    public final String toString() {
        return "Success(items=" + this.items + ", isRefreshing=" + this.isRefreshing + ")";
    }

}
