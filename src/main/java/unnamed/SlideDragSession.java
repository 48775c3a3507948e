/*
 * Holds the state of one drag of a slide along a horizontal strip. This covers which slide moves,
 * where it started and where it now sits, the pointer's offset, the current order of ids, and the
 * starting translation and scales of the items involved. Three fields change during the drag and
 * the rest are fixed at creation. Equality and hashing compare every field by value, including the
 * mutable ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class SlideDragSession {
    public final int slideId;
    public final int originalIndex;
    /**
     * Changes as the slide moves. Because it feeds equals and hashCode, a session held in a hash
     * set or used as a map key must not be changed while it is there; the same holds for
     * draggedVisualX and lastRawX.
     */
    public int currentIndex;
    public final float pointerOffsetX;
    /**
     * The constructor stores the caller's list and maps as given, so a change made through either
     * reference is visible on both sides.
     */
    public final ArrayList<Integer> order;
    public final LinkedHashMap panelItems;
    public final LinkedHashMap itemStartTranslationX;
    public final LinkedHashMap itemStartScaleX;
    public final LinkedHashMap itemStartScaleY;
    public float draggedVisualX;
    public float lastRawX;

    public SlideDragSession(int slideId, int originalIndex, int currentIndex, float pointerOffsetX, ArrayList<Integer> order, LinkedHashMap panelItems, LinkedHashMap itemStartTranslationX, LinkedHashMap itemStartScaleX, LinkedHashMap itemStartScaleY, float draggedVisualX, float lastRawX) {
        this.slideId = slideId;
        this.originalIndex = originalIndex;
        this.currentIndex = currentIndex;
        this.pointerOffsetX = pointerOffsetX;
        this.order = order;
        this.panelItems = panelItems;
        this.itemStartTranslationX = itemStartTranslationX;
        this.itemStartScaleX = itemStartScaleX;
        this.itemStartScaleY = itemStartScaleY;
        this.draggedVisualX = draggedVisualX;
        this.lastRawX = lastRawX;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            // Floats are compared with Float.compare, so two NaN values count as equal while 0.0f
            // and -0.0f do not, which agrees with Float.hashCode in hashCode.
            return other instanceof SlideDragSession ? this.slideId == ((SlideDragSession)other).slideId && this.originalIndex == ((SlideDragSession)other).originalIndex && this.currentIndex == ((SlideDragSession)other).currentIndex && Float.compare(this.pointerOffsetX, ((SlideDragSession)other).pointerOffsetX) == 0 && this.order.equals(((SlideDragSession)other).order) && this.panelItems.equals(((SlideDragSession)other).panelItems) && this.itemStartTranslationX.equals(((SlideDragSession)other).itemStartTranslationX) && this.itemStartScaleX.equals(((SlideDragSession)other).itemStartScaleX) && this.itemStartScaleY.equals(((SlideDragSession)other).itemStartScaleY) && Float.compare(this.draggedVisualX, ((SlideDragSession)other).draggedVisualX) == 0 && Float.compare(this.lastRawX, ((SlideDragSession)other).lastRawX) == 0 : false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.slideId) * 31;
        result = HashHelper.mixInt(this.originalIndex, result, 31);
        result = HashHelper.mixInt(this.currentIndex, result, 31);
        result = HashHelper.mixFloat(this.pointerOffsetX, result, 31);
        // Each collection's hash is added to the running total before it is multiplied by 31, the
        // same multiplier passed to the HashHelper calls for the numeric fields.
        result = (this.order.hashCode() + result) * 31;
        result = (this.panelItems.hashCode() + result) * 31;
        result = (this.itemStartTranslationX.hashCode() + result) * 31;
        result = (this.itemStartScaleX.hashCode() + result) * 31;
        result = (this.itemStartScaleY.hashCode() + result) * 31;
        result = HashHelper.mixFloat(this.draggedVisualX, result, 31);
        return Float.hashCode(this.lastRawX) + result;
    }

    @Override
    public String toString() {
        // The mutable fields are read into locals once, before the string is assembled.
        int currentIndex = this.currentIndex;
        float draggedVisualX = this.draggedVisualX;
        float lastRawX = this.lastRawX;
        return ToStringFinisher.finish(ToStringHelper.start(this.slideId, "SlideDragSession(slideId=", ", originalIndex=", this.originalIndex, ", currentIndex=").append(currentIndex)
                .append(", pointerOffsetX=").append(this.pointerOffsetX).append(", order=").append(this.order).append(", panelItems=").append(this.panelItems)
                .append(", itemStartTranslationX=").append(this.itemStartTranslationX).append(", itemStartScaleX=").append(this.itemStartScaleX)
                .append(", itemStartScaleY=").append(this.itemStartScaleY).append(", draggedVisualX=").append(draggedVisualX).append(", lastRawX="), lastRawX,
                ")");
    }
}
