package io.github.selrono.ffmpegkmp.bindings.generated.avdevice;


import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Properties;

/**
 * Maps the native AVDeviceRect struct, and each accessor reads or writes its memory directly.
 */
@Properties(inherit = org.bytedeco.ffmpeg.presets.avdevice.class)
public class AVDeviceRect extends Pointer {
    static { Loader.load(); }
    /** Default native constructor. */
    public AVDeviceRect() { super((Pointer)null); allocate(); }
    /** Native array allocator. Access with {@link Pointer#position(long)}. */
    public AVDeviceRect(long size) { super((Pointer)null); allocateArray(size); }
    /** Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}. */
    public AVDeviceRect(Pointer p) { super(p); }
    private native void allocate();
    private native void allocateArray(long size);
    @Override public AVDeviceRect position(long position) {
        return (AVDeviceRect)super.position(position);
    }
    /**
     * Returns a new view moved by i elements, so this object's address stays as it is.
     */
    @Override public AVDeviceRect getPointer(long i) {
        return new AVDeviceRect(this).offsetAddress(i);
    }

    /**
     * Top-left corner of the rectangle.
     */
    public native int x();
    /**
     * Setters return this instance, so calls can be chained on one rectangle.
     */
    public native AVDeviceRect x(int x);


    public native int y();
    public native AVDeviceRect y(int y);

    /**
     * Width and height of the rectangle.
     */

    public native int width();
    /**
     * The width and height values are not checked here, so a negative or zero size reaches native
     * code as given.
     */
    public native AVDeviceRect width(int width);


    public native int height();
    public native AVDeviceRect height(int height);
}
