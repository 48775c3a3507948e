/*
 * An immutable value pairing a landing page with a sign-in link flag. Equality, hash and string
 * form use both fields, and the id is the page's id.
 */
package unnamed;

public final class LandingItem implements DataSourceClient {

    public final LandingPage page;
    public final boolean signInLinkVisible;

    public LandingItem(LandingPage landingPage, boolean bl) {
        this.page = landingPage;
        this.signInLinkVisible = bl;
    }

    @Override
    public final boolean equals(Object thisObject) {
        boolean bl = false;

        if (this == thisObject) {
            bl = true;
        } else {
            if (thisObject instanceof LandingItem) {
                LandingItem item = (LandingItem) thisObject;
                
                // page.equals is called on this item's page, so a null page throws
                // NullPointerException here.
                if (this.page.equals(item.page)) {
                    if (this.signInLinkVisible == item.signInLinkVisible) {
                        bl = true;
                    }
                }
            }
        }

        return bl;
    }

    @Override
    public final String getId() {
        return this.page.id;
    }

    @Override
    public final int hashCode() {
        // Equal items hash alike: for example a page hash of 2 with true gives 2 * 31 + 1231 =
        // 1293.
        int v1 = this.page.hashCode() * 31;
        int v0 = Boolean.hashCode(this.signInLinkVisible);
        return v0 + v1;
    }

    @Override
    public final String toString() {
        return "Landing(page=" + this.page + ", signInLinkVisible=" + this.signInLinkVisible + ")";
    }

}
