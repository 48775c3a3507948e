/*
 * Holds an insertion-ordered set, an insertion-ordered map and a UTF-8 charset. The fields are
 * final but both collections stay mutable.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import kotlin.text.Charsets;

public final class KeyValueStore {
    public final LinkedHashSet uniqueValues = new LinkedHashSet();
    public final LinkedHashMap entries = new LinkedHashMap();
    public final Charset charset = Charsets.UTF_8;
}
