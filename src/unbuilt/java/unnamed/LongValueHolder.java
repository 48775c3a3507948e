/*
 * A ValueHolder subclass that carries one mutable long, with no synchronization of its own.
 */
package unnamed;

public final class LongValueHolder
extends ValueHolder {
    public long value;
}
