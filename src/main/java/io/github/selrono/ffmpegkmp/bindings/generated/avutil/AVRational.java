/*
 * Maps a native numerator and denominator pair onto a JavaCPP Pointer whose num and den accessors
 * read and write the native ints directly. Because the setters return this object, num(1).den(25)
 * builds 1/25 in a single expression. Other wrappers in this package return AVRational by
 * reference, so an instance may alias a field inside a larger struct.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.avutil;


import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Properties;

/**
 * rational number numerator/denominator
 */

@Properties(inherit = org.bytedeco.ffmpeg.presets.avutil.class)
public class AVRational extends Pointer {
    static {
        Loader.load();
    }

    /**
     * Allocates a new struct owned by this object, unlike the Pointer constructor, which only
     * views memory owned elsewhere.
     */
    public AVRational() {
        super((Pointer) null);
        allocate();
    }

    private native void allocate();

    public AVRational(Pointer p) {
        super(p);
    }

    @Override
    public AVRational getPointer(long i) {
        return new AVRational(this).offsetAddress(i);
    }

    @Override
    public AVRational position(long position) {
        return (AVRational) super.position(position);
    }

    private native void allocateArray(long size);

    /**
     * new AVRational(4) allocates four pairs; position(3).num(5) then sets the numerator of the
     * last pair.
     */
    public AVRational(long size) {
        super((Pointer) null);
        allocateArray(size);
    }

    /**
     * < Numerator
     */
    public native int num();

    public native AVRational num(int num);

    /**
     * < Denominator
     */
    public native int den();

    public native AVRational den(int den);
}
