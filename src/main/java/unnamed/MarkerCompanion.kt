/*
 * Declares a class whose constructor takes only a nullable DefaultConstructorMarker.
 */
package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

class MarkerCompanion(marker: DefaultConstructorMarker?)
