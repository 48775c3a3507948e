/*
 * Kotlin mutable-list marker type adding no members of its own.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

public interface ManagedCallback extends KMutableList {
}
