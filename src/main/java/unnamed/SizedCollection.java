/*
 * Base collection whose final size() asks subclasses through computeSize; the int constructor
 * ignores its argument.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class SizedCollection extends AbstractCollection implements Collection, KMappedMarker {
    public SizedCollection() {}

    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();

    public SizedCollection(int i) {}
}
