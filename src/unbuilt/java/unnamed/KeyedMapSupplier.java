/*
 * Builds, on each invoke, a fresh insertion-ordered map that indexes the entries of an EntrySource
 * by one field chosen by the kind byte. Kinds 0 and 3 key by name, 1 and 4 by title, and 2
 * together with any other value key by index. Nothing is cached, so each call walks
 * source.entries() again.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class KeyedMapSupplier implements Function0 {
    public final byte kind;
    public final EntrySource source;

    public KeyedMapSupplier(EntrySource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        EntrySource source = this.source;
        switch (kind) {
            case 0:
                Iterable entries = source.entries();
                // The capacity from capacityFor, computed on sizeOrDefault with 10 as its default,
                // is raised to 16 when smaller, so small sources still get a 16-slot table.
                int capacity = MapCapacities.capacityFor(CollectionSizes.sizeOrDefault(entries, 10));
                Map backing = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                for (Object obj : entries) {
                    NamedEntry namedEntry = (NamedEntry) obj;
                    String name = namedEntry.getName();
                    // A missing name becomes the empty-string key, so all unnamed entries share
                    // one slot.
                    if (name == null) {
                        name = "";
                    }
                    // Duplicate keys overwrite: for entries named "a", null, "a" the map holds "a"
                    // then "", with "a" mapped to the third entry, because a LinkedHashMap keeps a
                    // key's first position when its value is replaced.
                    backing.put(name, namedEntry);
                }
                return backing;
            case 1:
                Iterable entries2 = source.entries();
                int capacity2 = MapCapacities.capacityFor(CollectionSizes.sizeOrDefault(entries2, 10));
                Map backing2 = new LinkedHashMap(capacity2 >= 16 ? capacity2 : 16);
                for (Object obj2 : entries2) {
                    NamedEntry namedEntry2 = (NamedEntry) obj2;
                    // Same rule as the name branch but keyed by title, with null titles mapped to
                    // "".
                    String title = namedEntry2.getTitle();
                    if (title == null) {
                        title = "";
                    }
                    backing2.put(title, namedEntry2);
                }
                return backing2;
            case 2:
                Iterable entries3 = source.entries();
                int capacity3 = MapCapacities.capacityFor(CollectionSizes.sizeOrDefault(entries3, 10));
                Map backing3 = new LinkedHashMap(capacity3 >= 16 ? capacity3 : 16);
                for (Object obj3 : entries3) {
                    NamedEntry namedEntry3 = (NamedEntry) obj3;
                    Integer index = namedEntry3.getIndex();
                    // A null index is stored under Integer.MIN_VALUE, so it collides with an entry
                    // whose real index is Integer.MIN_VALUE; the keys are boxed Integers.
                    backing3.put(index != null ? index.intValue() : Integer.MIN_VALUE, namedEntry3);
                }
                return backing3;
            case 3:
                Iterable entries4 = source.entries();
                int capacity4 = MapCapacities.capacityFor(CollectionSizes.sizeOrDefault(entries4, 10));
                Map backing4 = new LinkedHashMap(capacity4 >= 16 ? capacity4 : 16);
                for (Object obj4 : entries4) {
                    NamedEntry namedEntry4 = (NamedEntry) obj4;
                    String name2 = namedEntry4.getName();
                    if (name2 == null) {
                        name2 = "";
                    }
                    backing4.put(name2, namedEntry4);
                }
                return backing4;
            case 4:
                Iterable entries5 = source.entries();
                int capacity5 = MapCapacities.capacityFor(CollectionSizes.sizeOrDefault(entries5, 10));
                Map backing5 = new LinkedHashMap(capacity5 >= 16 ? capacity5 : 16);
                for (Object obj5 : entries5) {
                    NamedEntry namedEntry5 = (NamedEntry) obj5;
                    String title2 = namedEntry5.getTitle();
                    if (title2 == null) {
                        title2 = "";
                    }
                    backing5.put(title2, namedEntry5);
                }
                return backing5;
            default:
                Iterable entries6 = source.entries();
                int capacity6 = MapCapacities.capacityFor(CollectionSizes.sizeOrDefault(entries6, 10));
                Map backing6 = new LinkedHashMap(capacity6 >= 16 ? capacity6 : 16);
                for (Object obj6 : entries6) {
                    NamedEntry namedEntry6 = (NamedEntry) obj6;
                    Integer index2 = namedEntry6.getIndex();
                    backing6.put(index2 != null ? index2.intValue() : Integer.MIN_VALUE, namedEntry6);
                }
                return backing6;
        }
    }
}
