package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

/** Companion holder without members; only the compiler's marker constructor exists. */
class EmptyCompanion(marker: DefaultConstructorMarker?)
