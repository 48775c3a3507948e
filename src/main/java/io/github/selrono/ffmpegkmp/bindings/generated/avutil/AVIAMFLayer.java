/*
 * Exposes a native layer record holding ambisonics_mode, a class pointer, a channel layout,
 * demixing_matrix with the separate field nb_demixing_matrix, flags, output_gain and
 * output_gain_flags. ch_layout and output_gain are returned by reference, so changes made through
 * the returned objects land in this record. demixing_matrix is instead a pointer field that is set
 * and read as an address. Setters write their field and return this.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.avutil;

import org.bytedeco.ffmpeg.avutil.AVClass;

import org.bytedeco.ffmpeg.avutil.AVChannelLayout;


import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Const;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(inherit = org.bytedeco.ffmpeg.presets.avutil.class)
public class AVIAMFLayer extends Pointer {
    static {
        Loader.load();
    }

    /**
     * Default native constructor.
     */
    public AVIAMFLayer() {
        // The wrapper starts with no address so the native allocate can set it.
        super((Pointer) null);
        allocate();
    }

    /**
     * Native array allocator. Access with {@link Pointer#position(long)}.
     */
    public AVIAMFLayer(long size) {
        super((Pointer) null);
        allocateArray(size);
    }

    /**
     * Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}.
     */
    public AVIAMFLayer(Pointer p) {
        super(p);
    }

    private native void allocate();

    private native void allocateArray(long size);

    @Override
    public AVIAMFLayer getPointer(long i) {
        return (AVIAMFLayer) new AVIAMFLayer(this).offsetAddress(i);
    }

    @Override
    public AVIAMFLayer position(long position) {
        return (AVIAMFLayer) super.position(position);
    }

    @Cast("AVIAMFAmbisonicsMode")
    public native int ambisonics_mode();

    public native AVIAMFLayer ambisonics_mode(int ambisonics_mode);

    @Const
    public native AVClass av_class();

    public native AVIAMFLayer av_class(AVClass av_class);

    /**
     * The returned layout addresses the struct inside this record rather than a separate copy, so
     * it stays usable only while this record's memory does.
     */
    @ByRef
    public native AVChannelLayout ch_layout();

    public native AVIAMFLayer ch_layout(AVChannelLayout ch_layout);

    /**
     * Stores only the pointer, and nb_demixing_matrix is not touched, so set both when replacing
     * the matrix.
     */
    public native AVIAMFLayer demixing_matrix(AVRational demixing_matrix);

    public native AVRational demixing_matrix();

    /**
     * A value with the top bit set, such as 0x80000000, reads as -2147483648 in Java.
     */
    @Cast("unsigned int")
    public native int flags();

    public native AVIAMFLayer flags(int flags);

    @Cast("unsigned int")
    public native int nb_demixing_matrix();

    public native AVIAMFLayer nb_demixing_matrix(int nb_demixing_matrix);

    public native AVIAMFLayer output_gain(AVRational output_gain);

    /**
     * Returned by reference, so numerator and denominator read from the result reflect the current
     * field in this record.
     */
    @ByRef
    public native AVRational output_gain();

    @Cast("unsigned int")
    public native int output_gain_flags();

    public native AVIAMFLayer output_gain_flags(int output_gain_flags);
}
