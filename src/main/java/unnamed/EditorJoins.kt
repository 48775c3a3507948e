/*
 * Holds the switches the selection tools read for one item: which handles and borders appear,
 * whether resizing keeps the aspect ratio, and whether the item is locked.
 */
package unnamed

/**
 * What the selection tools offer for an item: the handles and borders shown, and whether the
 * item is locked ([isLocked]: delete and duplicate refused, transform blocked).
 */
class ItemSelectionToolSettings(
    var handlerCorners: Boolean = true,
    var showSelectionBorder: Boolean = true,
    var editBorder: Boolean = true,
    var resizeHandlers: Boolean = true,
    var editCorners: Boolean = true,
    var keepAspectRatio: Boolean = false,
    var editTexture: Boolean = false,
    var edit3DBorder: Boolean = false,
    var outOfBoundsHandlers: Boolean = true,
    var keepAspectRatioForContainers: Boolean = false,
    var enabled: Boolean = true,
    var isLocked: Boolean = false,
    var showCornerHandles: Boolean = true,
    var showSideHandles: Boolean = true,
) {
    /** Handles a line shape shows: its two ends, its height, the rotation handle. */
    @JvmField var endpointHandlesEnabled: Boolean = false
    /**
     * Height and rotation handles default to on and endpoint handles to off, so a line shows its
     * end handles only after a caller turns them on.
     */
    @JvmField var heightHandlesEnabled: Boolean = true
    @JvmField var rotationHandleEnabled: Boolean = true

    /**
     * Read-only view of enabled.
     */
    val isEnabled: Boolean get() = enabled
}
