package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

/** Holds no state; its only constructor takes a constructor marker. */
class ConstructorDefaults(@Suppress("UNUSED_PARAMETER") marker: DefaultConstructorMarker?)
