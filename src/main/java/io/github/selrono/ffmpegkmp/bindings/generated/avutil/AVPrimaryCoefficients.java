/*
 * Groups three AVCIExy values, r, g and b, in one native struct. Each getter returns a reference
 * into the struct, so writes made through the result change the struct itself, and each setter
 * returns this object for chaining.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.avutil;


import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(inherit = org.bytedeco.ffmpeg.presets.avutil.class)
public class AVPrimaryCoefficients extends Pointer {
    static {
        Loader.load();
    }

    /**
     * Default native constructor.
     */
    public AVPrimaryCoefficients() {
        super((Pointer) null);
        allocate();
    }

    private native void allocate();

    public AVPrimaryCoefficients(Pointer p) {
        super(p);
    }

    @Override
    public AVPrimaryCoefficients getPointer(long i) {
        // Offsets a new wrapper instead of this one, so the caller's view keeps pointing where it
        // did.
        return new AVPrimaryCoefficients(this).offsetAddress(i);
    }

    @Override
    public AVPrimaryCoefficients position(long position) {
        // Selects the element that later field accesses use, so new
        // AVPrimaryCoefficients(3).position(1).r() reads the r of the second element.
        return (AVPrimaryCoefficients) super.position(position);
    }

    private native void allocateArray(long size);

    public AVPrimaryCoefficients(long size) {
        super((Pointer) null);
        allocateArray(size);
    }

    public native @ByRef AVCIExy b();

    public native AVPrimaryCoefficients b(AVCIExy b);

    public native @ByRef AVCIExy g();

    public native AVPrimaryCoefficients g(AVCIExy g);

    public native @ByRef AVCIExy r();

    public native AVPrimaryCoefficients r(AVCIExy r);
}
