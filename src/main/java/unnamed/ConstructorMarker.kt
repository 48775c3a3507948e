package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

// Holds no state; created only through the marker constructor.
public class ConstructorMarker(marker: DefaultConstructorMarker?)
