/*
 * Holds three rational coefficients, cr, cg and cb, inside one native struct. Each getter returns
 * a reference, so setting num or den on the returned AVRational changes this struct in place. The
 * constructors follow the usual pattern: new allocates native memory, while the Pointer
 * constructor only views memory owned elsewhere.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.avutil;


import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(inherit = org.bytedeco.ffmpeg.presets.avutil.class)
public class AVLumaCoefficients extends Pointer {
    static {
        Loader.load();
    }

    /**
     * Default native constructor.
     */
    public AVLumaCoefficients() {
        super((Pointer) null);
        allocate();
    }

    private native void allocate();

    public AVLumaCoefficients(Pointer p) {
        super(p);
    }

    @Override
    public AVLumaCoefficients getPointer(long i) {
        return new AVLumaCoefficients(this).offsetAddress(i);
    }

    @Override
    public AVLumaCoefficients position(long position) {
        return (AVLumaCoefficients) super.position(position);
    }

    private native void allocateArray(long size);

    /**
     * Reserves size consecutive structs in one block; position or getPointer selects which struct
     * the accessors use.
     */
    public AVLumaCoefficients(long size) {
        super((Pointer) null);
        allocateArray(size);
    }

    /**
     * A coefficient stored with num 3 and den 10 stands for 0.3 once divided; no division is done
     * here.
     */
    public native @ByRef AVRational cb();

    public native AVLumaCoefficients cb(AVRational cb);

    public native @ByRef AVRational cg();

    public native AVLumaCoefficients cg(AVRational cg);

    public native @ByRef AVRational cr();

    public native AVLumaCoefficients cr(AVRational cr);
}
