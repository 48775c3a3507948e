/*
 * Keeps named values in two scatter maps keyed by strings and holding lists: one filled from the
 * map given at construction, and one filled later by registered producers. collectAll merges both
 * into a plain map, taking the first map's lists as they are and calling each pending producer for
 * its current value, which the validator must accept. getFirst consumes the constructor-supplied
 * values one at a time per key. Producers must be registered before collectAll runs, since it
 * reads only what is pending at that moment.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;

public final class LazyValueRegistry implements ValueRegistry {
    /**
     * Null when the constructor got a null or empty map, so every reader checks for null first.
     */
    public final ScatterMap registered;
    public final Function1 validator;
    /**
     * Created lazily by the first successful register and null until then.
     */
    public ScatterMap pending;

    public LazyValueRegistry(Map initial, Function1 validator) {
        this.validator = validator;
        ScatterMap restored;
        if (initial != null && !initial.isEmpty()) {
            restored = new ScatterMap(initial.size());
            // Entries are copied one by one; collectAll and getFirst cast the values to List.
            for (Map.Entry entry : (Set<Map.Entry>) initial.entrySet()) {
                restored.put(entry.getKey(), entry.getValue());
            }
        } else {
            restored = null;
        }

        this.registered = restored;
    }

    @Override
    public final Registration register(String key, Function0 producer) {
        // A key that is empty or made only of whitespace never reaches the branch below, so it
        // falls through to the error log and a null return.
        int length = key.length();
        for (int i = 0; i < length; i++) {
            // the key must contain at least one non-whitespace character
            if (!CharsKt.isWhitespace(key.charAt(i))) {
                ScatterMap pending = this.pending;
                if (pending == null) {
                    pending = new ScatterMap();
                    this.pending = pending;
                }

                // Registering the same key twice appends to the same list, so collectAll later
                // yields one value per producer, in registration order.
                Object producers = pending.get(key);
                if (producers == null) {
                    producers = new ArrayList<>();
                    pending.put(key, producers);
                }

                ((List) producers).add(producer);
                // The returned registration holds the pending map, the key and this producer.
                return new RegistrationImpl(pending, key, producer, (byte) 10);
            }
        }

        Logger.error("Registered key is empty or blank");
        return null;
    }

    @Override
    public final boolean isValid(Object value) {
        return (Boolean) this.validator.invoke(value);
    }

    @Override
    public final Map collectAll() {
        ScatterMap registered = this.registered;
        if (registered == null && this.pending == null) {
            return EmptyValueMap.INSTANCE;
        }

        int registeredSize = registered != null ? registered.size : 0;
        ScatterMap pending = this.pending;
        int pendingSize = pending != null ? pending.size : 0;
        // Sized for the sum of both maps; a key present in both ends up with the pending value,
        // because pending entries are put afterwards.
        Map result = new HashMap<>(registeredSize + pendingSize);
        if (registered != null) {
            Object[] keys = registered.keys;
            Object[] values = registered.values;
            long[] control = registered.control;
            int lastGroup = control.length - 2;
            if (lastGroup >= 0) {
                int group = 0;

                while (true) {
                    long slots = control[group];
                    // groups whose slots are all empty or deleted are skipped
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // For example, with lastGroup 3, groups 0 to 2 give ~(negative) >>> 31 =
                        // 0, so 8 slots are scanned, and group 3 gives ~0 >>> 31 = 1, so 7 are
                        // scanned.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);

                        for (int slot = 0; slot < slotCount; slot++) {
                            // an occupied slot has its high bit clear
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                List list = (List) values[index];
                                result.put((String) key, list);
                            }

                            // Shifting brings the next slot's control byte into the low eight bits
                            // tested above.
                            slots >>= 8;
                        }

                        // A short group can only be the last one, so the scan ends here.
                        if (slotCount != 8) {
                            break;
                        }
                    }

                    if (group == lastGroup) {
                        break;
                    }

                    group++;
                }
            }
        }

        if (pending != null) {
            Object[] keys = pending.keys;
            Object[] values = pending.values;
            long[] control = pending.control;
            int lastGroup = control.length - 2;
            if (lastGroup >= 0) {
                int group = 0;

                while (true) {
                    long slots = control[group];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);

                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                List producers = (List) values[index];
                                String name = (String) key;
                                // When a key has a single producer that returns null, the key is
                                // left out of the result entirely.
                                if (producers.size() == 1) {
                                    Object computedValue = ((Function0) producers.get(0)).invoke();
                                    if (computedValue != null) {
                                        if (!this.isValid(computedValue)) {
                                            // An invalid value aborts the whole collection: it is
                                            // reported through ErrorHelper.fail and the method
                                            // returns null instead of a partial map.
                                            ErrorHelper.fail(NodeLookup.describe(computedValue));
                                            return null;
                                        }

                                        result.put(name, ListFactory.of(computedValue));
                                    }
                                } else {
                                    int size = producers.size();
                                    ArrayList computedValues = new ArrayList<>(size);

                                    for (int j = 0; j < size; j++) {
                                        Object computedValue = ((Function0) producers.get(j)).invoke();
                                        // With several producers, nulls are kept, so the list's
                                        // size equals the producer count.
                                        if (computedValue != null && !this.isValid(computedValue)) {
                                            ErrorHelper.fail(NodeLookup.describe(computedValue));
                                            return null;
                                        }

                                        computedValues.add(computedValue);
                                    }

                                    result.put(name, computedValues);
                                }
                            }

                            slots >>= 8;
                        }

                        if (slotCount != 8) {
                            break;
                        }
                    }

                    if (group == lastGroup) {
                        break;
                    }

                    group++;
                }
            }
        }

        return result;
    }

    @Override
    public final Object getFirst(String key) {
        ScatterMap registered = this.registered;
        // Reads only the values given at construction; pending producers are not consulted here.
        List list = registered != null ? (List) registered.getValue(key) : null;
        if (list != null && !list.isEmpty()) {
            // When more than one value is stored, the rest is written back so the next call
            // returns the second; a list of exactly one is left in place, so repeated calls keep
            // returning that same value.
            if (list.size() > 1 && registered != null) {
                // subList is a view backed by the original list, not a copy.
                List remaining = list.subList(1, list.size());
                int index = registered.indexOf(key);
                if (index < 0) {
                    // A negative index is converted with -index - 1 before writing; for example -4
                    // becomes 3.
                    index = -index - 1;
                }

                registered.keys[index] = key;
                registered.values[index] = remaining;
            }

            return list.get(0);
        } else {
            return null;
        }
    }
}
