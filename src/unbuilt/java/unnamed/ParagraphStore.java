/*
 * Holds an insertion-ordered map that starts empty, together with a default EditorController built
 * from sz2.a or from a supplied style state.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Objects;

public final class ParagraphStore {
    public final LinkedHashMap cache;
    public final EditorController defaultIntrinsics;

    public ParagraphStore() {
        this.cache = new LinkedHashMap<>();
        // requireNonNull throws at construction if sz2.a is null.
        this.defaultIntrinsics = new EditorController(Objects.requireNonNull(sz2.a));
    }

    public ParagraphStore(TextStyleState defaultIntrinsics) {
        this.cache = new LinkedHashMap<>();
        this.defaultIntrinsics = new EditorController(defaultIntrinsics);
    }
}
