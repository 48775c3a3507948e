/*
 * Pairs a title string with a list of items, both set once in the constructor.
 */
package unnamed;

import java.util.ArrayList;

public final class TitledList {

    public final String title;
    public final ArrayList items;

    public TitledList(String title, ArrayList items) {
        this.title = title;
        this.items = items;
    }
}
