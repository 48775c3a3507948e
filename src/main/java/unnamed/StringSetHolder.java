/*
 * Pairs a string key with a Set value by handing both to KeyValueHolder.
 */
package unnamed;

import java.util.Set;

public final class StringSetHolder extends KeyValueHolder {
    public StringSetHolder(String key, Set value) {
        super(key, value);
    }
}
