/*
 * Java view of native track-reference group parameters, exposing a class pointer and one unsigned
 * metadata index through chainable get and set pairs.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.avformat;

import org.bytedeco.ffmpeg.avformat.AVFormatContext;

import org.bytedeco.ffmpeg.avutil.AVClass;

import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Const;
import org.bytedeco.javacpp.annotation.Properties;

/**
 * Information about a track reference group within an AVFormatContext.
 */
@Properties(inherit = org.bytedeco.ffmpeg.presets.avformat.class)
public class AVStreamGroupTREF extends Pointer {
    static { Loader.load(); }
    /** Default native constructor. */
    public AVStreamGroupTREF() { super((Pointer)null); allocate(); }
    /** Native array allocator. Access with {@link Pointer#position(long)}. */
    public AVStreamGroupTREF(long size) { super((Pointer)null); allocateArray(size); }
    /** Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}. */
    public AVStreamGroupTREF(Pointer p) { super(p); }
    private native void allocate();
    private native void allocateArray(long size);
    @Override public AVStreamGroupTREF position(long position) {
        return (AVStreamGroupTREF)super.position(position);
    }
    /**
     * Builds a new view offset by i elements, so the caller's own position is left untouched.
     */
    @Override public AVStreamGroupTREF getPointer(long i) {
        return new AVStreamGroupTREF((Pointer)this).offsetAddress(i);
    }

    public native @Const AVClass av_class(); public native AVStreamGroupTREF av_class(AVClass setter);

    /**
     * The unsigned C value arrives as a signed Java int, so values above 2147483647 read as
     * negative; for instance 4294967295 reads as -1, and Integer.toUnsignedLong restores it.
     */
    public native @Cast("unsigned int") int metadata_index(); public native AVStreamGroupTREF metadata_index(int setter);
}
