/*
 * Declares a class with one constructor that takes a nullable DefaultConstructorMarker and keeps
 * no state.
 */
package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

class ConstructorGuard(marker: DefaultConstructorMarker?)
