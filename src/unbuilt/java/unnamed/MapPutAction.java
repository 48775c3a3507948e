/*
 * A two-argument function that stores the second argument under a SubclassKey in one of the
 * registry's maps and returns Unit. A tag of 0 writes to names; any other tag writes to values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MapPutAction implements Function2 {
    public final byte $tag;
    public final SubclassRegistry registry;

    public MapPutAction(SubclassRegistry subclassRegistry, byte b) {
        this.$tag = b;
        this.registry = subclassRegistry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$tag;
        SubclassRegistry subclassRegistry = this.registry;
        SubclassKey subclassKey = (SubclassKey) obj;
        switch (b) {
            case 0:
                subclassRegistry.names.put(subclassKey, obj2);
                return Unit.INSTANCE;
            default:
                subclassRegistry.values.put(subclassKey, obj2);
                return Unit.INSTANCE;
        }
    }
}
