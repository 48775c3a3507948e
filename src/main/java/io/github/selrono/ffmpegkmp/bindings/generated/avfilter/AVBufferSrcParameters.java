/*
 * Binds a native buffer-source parameter struct so Java can read and write its fields directly in
 * native memory. The static block loads the native library before any native method runs. The
 * constructors allocate one struct, allocate an array of them, or wrap an address that already
 * exists. Each getter reads a field at the current position, and each setter writes it and returns
 * this wrapper so calls can be chained. Only some fields apply to a given stream: width, height,
 * aspect ratio, frame rate and color fields are for video, while sample rate and channel layout
 * are for audio.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.avfilter;

import org.bytedeco.ffmpeg.avutil.AVBufferRef;
import org.bytedeco.ffmpeg.avutil.AVChannelLayout;
import io.github.selrono.ffmpegkmp.bindings.generated.avutil.AVFrameSideData;
import io.github.selrono.ffmpegkmp.bindings.generated.avutil.AVRational;

import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.PointerPointer;
import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(inherit = org.bytedeco.ffmpeg.presets.avfilter.class)
public class AVBufferSrcParameters extends Pointer {
    static { Loader.load(); }
    /** Default native constructor. */
    public AVBufferSrcParameters() { super((Pointer)null); allocate(); }
    /** Native array allocator. Access with {@link Pointer#position(long)}. */
    public AVBufferSrcParameters(long size) { super((Pointer)null); allocateArray(size); }
    /** Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}. */
    public AVBufferSrcParameters(Pointer p) { super(p); }
    private native void allocate();
    private native void allocateArray(long size);
    /**
     * Casting the result lets chained calls keep this type; the position chooses which element of
     * an array made by the long constructor the field accessors touch.
     */
    @Override public AVBufferSrcParameters position(long position) {
        return (AVBufferSrcParameters)super.position(position);
    }
    /**
     * Offsetting a fresh wrapper leaves this wrapper's position unchanged; for example,
     * getPointer(2) on an array addresses the third element.
     */
    @Override public AVBufferSrcParameters getPointer(long i) {
        return new AVBufferSrcParameters(this).offsetAddress(i);
    }

    /**
     * video: the pixel format, value corresponds to enum AVPixelFormat<br>
     * audio: the sample format, value corresponds to enum AVSampleFormat
     */
    public native int format();
    public native AVBufferSrcParameters format(int format);

    /**
     * The timebase to be used for the timestamps on the input frames.
     */
    public native @ByRef AVRational time_base();
    /**
     * The getter is marked ByRef, so it refers to the rational stored inside the struct rather
     * than to a separate value.
     */
    public native AVBufferSrcParameters time_base(AVRational time_base);

    /* video only */
    public native int width();
    public native AVBufferSrcParameters width(int width);

    public native int height();
    public native AVBufferSrcParameters height(int height);

    public native @ByRef AVRational sample_aspect_ratio();
    public native AVBufferSrcParameters sample_aspect_ratio(AVRational sample_aspect_ratio);

    public native @ByRef AVRational frame_rate();
    public native AVBufferSrcParameters frame_rate(AVRational frame_rate);

    /**
     * The enum is carried as a plain int through the Cast, so Java does not check that the value
     * is a valid constant.
     */
    public native @Cast("AVColorSpace") int color_space();
    public native AVBufferSrcParameters color_space(int color_space);

    public native @Cast("AVAlphaMode") int alpha_mode();
    public native AVBufferSrcParameters alpha_mode(int alpha_mode);

    public native @Cast("AVColorRange") int color_range();
    public native AVBufferSrcParameters color_range(int color_range);

    /* audio only */
    public native int sample_rate();
    public native AVBufferSrcParameters sample_rate(int sample_rate);

    public native @ByRef AVChannelLayout ch_layout();
    public native AVBufferSrcParameters ch_layout(AVChannelLayout ch_layout);

    /* frame side data */
    public native int nb_side_data();
    /**
     * This count gives the length of the side_data pointer array; side_data(int i) does no bounds
     * check in Java, so i must stay below this count.
     */
    public native AVBufferSrcParameters nb_side_data(int nb_side_data);

    public native @Cast("AVFrameSideData**") PointerPointer side_data(); public native AVBufferSrcParameters side_data(PointerPointer side_data);
    public native AVFrameSideData side_data(int i); public native AVBufferSrcParameters side_data(int i, AVFrameSideData side_data);

    public native AVBufferRef hw_frames_ctx(); public native AVBufferSrcParameters hw_frames_ctx(AVBufferRef hw_frames_ctx);

}
