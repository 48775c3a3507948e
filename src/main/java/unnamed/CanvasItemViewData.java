/*
 * Holds an immutable placement of one canvas item: position, rotation, scale, size, flip factors
 * and a lock flag. The constructor with a leading presence mask fills absent optional fields with
 * defaults and rejects data lacking a required field. The plain constructor assigns every value as
 * given. copy$default derives a new instance from an existing one, and equals, hashCode and
 * toString cover all nine fields.
 */
package unnamed;

@Serializable2
public final class CanvasItemViewData {
    public static final CanvasItemViewDataCompanion Companion = new CanvasItemViewDataCompanion();

    public final float flipX;

    public final float flipY;

    public final float height;

    public final boolean isLocked;

    public final float rotation;

    public final float scale;

    public final float width;

    public final float x;

    public final float y;

    /**
     * seen is a bit mask of which fields were supplied, and its low six bits must all be set. Bit
     * 0x40 governs flipX, 0x80 flipY and 0x100 isLocked. For example seen 0x3f yields flipX and
     * flipY of 1.0 and isLocked false, while seen 0x1f fails the check below.
     */
    public CanvasItemViewData(int seen, float x, float y, float rotation, float scale, float width, float height, float flipX, float flipY, boolean isLocked) {
        // the first six properties have no default and must be present
        if (63 != (seen & 0x3f)) {
            // Passes the actual mask, the required mask 63 and the serializer's descriptor to the
            // error helper.
            SerializationErrors.throwMissingFields(seen, 63, CanvasItemViewDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.x = x;
        this.y = y;
        this.rotation = rotation;
        this.scale = scale;
        this.width = width;
        this.height = height;
        // An unset bit means the value was absent, so the argument is ignored and the default 1.0
        // is used.
        if ((seen & 0x40) == 0) {
            this.flipX = 1.0F;
        } else {
            this.flipX = flipX;
        }
        if ((seen & 0x80) == 0) {
            this.flipY = 1.0F;
        } else {
            this.flipY = flipY;
        }
        // A missing isLocked defaults to false, and the early return skips the assignment from the
        // argument.
        if ((seen & 0x100) == 0) {
            this.isLocked = false;
            return;
        }
        this.isLocked = isLocked;
    }

    /**
     * Assigns every field directly with no defaults or checks; copy$default builds its result
     * through this constructor.
     */
    public CanvasItemViewData(float x, float y, float rotation, float scale, float width, float height, float flipX, float flipY, boolean isLocked) {
        this.x = x;
        this.y = y;
        this.rotation = rotation;
        this.scale = scale;
        this.width = width;
        this.height = height;
        this.flipX = flipX;
        this.flipY = flipY;
        this.isLocked = isLocked;
    }

    /**
     * Copy helper. x is always taken from the argument. y is kept only when bit 2 of mask is set,
     * otherwise it becomes 0.0. All other fields are copied unchanged.
     */
    public static CanvasItemViewData copy$default(CanvasItemViewData source, float x, int mask) {
        // Only the value-2 bit of mask is tested: mask 2 keeps source.y, mask 0 gives y of 0.0,
        // and other bits have no effect.
        float y = (mask & 2) != 0 ? source.y : 0.0F;
        float rotation = source.rotation;
        float scale = source.scale;
        float width = source.width;
        float height = source.height;
        float flipX = source.flipX;
        float flipY = source.flipY;
        boolean isLocked = source.isLocked;
        source.getClass();
        return new CanvasItemViewData(x, y, rotation, scale, width, height, flipX, flipY, isLocked);
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
     * operator on floats.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CanvasItemViewData)) {
            return false;
        }
        CanvasItemViewData canvasItemViewData = (CanvasItemViewData) other;
        return Float.compare(this.x, canvasItemViewData.x) == 0 && Float.compare(this.y, canvasItemViewData.y) == 0 && Float.compare(this.rotation, canvasItemViewData.rotation) == 0 && Float.compare(this.scale, canvasItemViewData.scale) == 0 && Float.compare(this.width, canvasItemViewData.width) == 0 && Float.compare(this.height, canvasItemViewData.height) == 0 && Float.compare(this.flipX, canvasItemViewData.flipX) == 0 && Float.compare(this.flipY, canvasItemViewData.flipY) == 0 && this.isLocked == canvasItemViewData.isLocked;
    }

    public int hashCode() {
        // Folds the floats in order from x to flipY through mixFloatHash with 31 as the multiplier
        // argument, then adds the hash of isLocked.
        return Boolean.hashCode(this.isLocked) + LogFormatter.mixFloatHash(this.flipY, LogFormatter.mixFloatHash(this.flipX, LogFormatter.mixFloatHash(this.height, LogFormatter.mixFloatHash(this.width, LogFormatter.mixFloatHash(this.scale, LogFormatter.mixFloatHash(this.rotation, LogFormatter.mixFloatHash(this.y, Float.hashCode(this.x) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    public String toString() {
        // Produces text of the form CanvasItemViewData(x=…, y=…, …, isLocked=…) by appending label
        // and value pairs in field order.
        StringBuilder builder = LogFormatter.startBuilder("CanvasItemViewData(x=", x, ", y=", y, ", rotation=");
        StringBuilderFactory.appendFloatPair(builder, rotation, ", scale=", scale, ", width=");
        StringBuilderFactory.appendFloatPair(builder, width, ", height=", height, ", flipX=");
        StringBuilderFactory.appendFloatPair(builder, flipX, ", flipY=", flipY, ", isLocked=");
        return StringBuilderUtils.appendBooleanAndClose(builder, isLocked, ")");
    }
}
