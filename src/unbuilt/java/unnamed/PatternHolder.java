/*
 * Serializable filter wrapping a compiled regex. The constructor rejects null with
 * NullPointerException, and toString returns the pattern's source text.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;
import java.util.regex.Pattern;

public final class PatternHolder extends BaseFilter implements Serializable {
    public final Pattern pattern;

    public PatternHolder(Pattern pattern) {
        super(0);
        this.pattern = Objects.requireNonNull(pattern);
    }

    @Override
    public final String toString() {
        return pattern.toString();
    }
}
