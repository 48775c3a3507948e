/*
 * Final ClipBase subclass that passes its ClipData2 straight to the superclass constructor.
 */
package unnamed;

public final class ClipWrapper extends ClipBase {
    public ClipWrapper(ClipData2 clipData) {
        super(clipData);
    }
}
