/*
 * Holds a shared float constant, built once at class load from a raw IEEE 754 bit pattern.
 */
package unnamed;

public abstract class FloatConstants {
    public static final float HALF;

    static {
        HALF = Float.intBitsToFloat(1056964608);
    }
}
