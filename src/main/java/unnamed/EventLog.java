/*
 * Holds a raw list of items plus first and last time values.
 */
package unnamed;

import java.util.ArrayList;

public final class EventLog {
    public final ArrayList items = new ArrayList();
    public long firstTime = 0;
    public long lastTime = 0;
}
