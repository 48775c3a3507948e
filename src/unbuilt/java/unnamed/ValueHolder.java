/*
 * Pairs a key with a Receiver, storing both exactly as given.
 */
package unnamed;

public final class ValueHolder implements ValueSource {
    public final Object key;
    public final Receiver source;

    public ValueHolder(Object key, Receiver source) {
        super();
        this.key = key;
        this.source = source;
    }
}
