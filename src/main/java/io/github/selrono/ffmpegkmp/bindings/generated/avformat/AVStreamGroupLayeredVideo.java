package io.github.selrono.ffmpegkmp.bindings.generated.avformat;

import org.bytedeco.ffmpeg.avutil.AVClass;

import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Const;
import org.bytedeco.javacpp.annotation.Properties;

/**
 * Information about a layered video group, i.e. an ordered set
 * of streams that depict the same content at different levels
 * of enhancement.
 */
@Properties(inherit = org.bytedeco.ffmpeg.presets.avformat.class)
public class AVStreamGroupLayeredVideo extends Pointer {
    static { Loader.load(); }
    /** Default native constructor. */
    public AVStreamGroupLayeredVideo() { super((Pointer)null); allocate(); }
    /** Native array allocator. Access with {@link Pointer#position(long)}. */
    public AVStreamGroupLayeredVideo(long size) { super((Pointer)null); allocateArray(size); }
    /** Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}. */
    public AVStreamGroupLayeredVideo(Pointer p) { super(p); }
    /**
     * Binds the native allocator that the no-arg constructor uses to create a new native struct.
     */
    private native void allocate();
    private native void allocateArray(long size);
    /**
     * Returns this same object with its position moved, typed as this class so calls can be
     * chained.
     */
    @Override public AVStreamGroupLayeredVideo position(long position) {
        return (AVStreamGroupLayeredVideo)super.position(position);
    }
    /**
     * Gives a new wrapper at element offset i from this address; the receiver's own address is not
     * changed.
     */
    @Override public AVStreamGroupLayeredVideo getPointer(long i) {
        return new AVStreamGroupLayeredVideo((Pointer)this).offsetAddress(i);
    }

    /**
     * The class descriptor is read through a const pointer, so native code does not change it
     * through this accessor.
     */
    public native @Const AVClass av_class(); public native AVStreamGroupLayeredVideo av_class(AVClass setter);

    /**
     * Index of the enhancement layer stream.
     * See {@code AVStreamGroup.streams} array.
     */
    public native @Cast("unsigned int") int el_index(); public native AVStreamGroupLayeredVideo el_index(int setter);

    /**
     * Width and height are plain native ints; the binding places no range limits on them.
     */
    public native int width(); public native AVStreamGroupLayeredVideo width(int setter);
    public native int height(); public native AVStreamGroupLayeredVideo height(int setter);

    /**
     * Marked deprecated, but it is still a readable and writable field in the native struct.
     */
    public native @Deprecated @Cast("unsigned int") int lcevc_index(); public native AVStreamGroupLayeredVideo lcevc_index(int setter);
}
