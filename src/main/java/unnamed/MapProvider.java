/*
 * Declares four getters that each return a raw, untyped HashMap.
 */
package unnamed;

import java.util.HashMap;

public interface MapProvider {

    HashMap getEntries();

    HashMap getValues();

    HashMap getExtras();

    HashMap getParams();
}
