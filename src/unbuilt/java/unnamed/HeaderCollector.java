/*
 * Keeps separate lists for headers and values, a mode that starts as HEADERS, and a payload the
 * constructor leaves null.
 */
package unnamed;

import java.util.ArrayList;

public final class HeaderCollector {
    public final ArrayList headerList = new ArrayList();
    public final ArrayList valueList = new ArrayList();
    public HeaderMode mode;
    public ContentState payload;

    public HeaderCollector() {
        // loads the HeaderSection enum
        HeaderSection[] sections = HeaderSection.values();
        mode = HeaderMode.HEADERS;
    }
}
