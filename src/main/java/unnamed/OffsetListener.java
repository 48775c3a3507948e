/*
 * Callback that receives the new horizontal and vertical offsets when they change.
 */
package unnamed;

public interface OffsetListener {
    void onOffsetChanged(int offsetX, int offsetY);
}
