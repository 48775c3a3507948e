/*
 * Exposes a native demixing-info record with a class pointer and two unsigned int fields,
 * dmixp_mode and subblock_duration. A wrapper made from an existing Pointer shares that memory.
 * Writes through the setters therefore change the native record directly, and they return this for
 * chaining.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.avutil;

import org.bytedeco.ffmpeg.avutil.AVClass;


import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Const;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(inherit = org.bytedeco.ffmpeg.presets.avutil.class)
public class AVIAMFDemixingInfo extends Pointer {
    static {
        Loader.load();
    }

    /**
     * Default native constructor.
     */
    public AVIAMFDemixingInfo() {
        super((Pointer) null);
        allocate();
    }

    /**
     * Native array allocator. Access with {@link Pointer#position(long)}.
     */
    public AVIAMFDemixingInfo(long size) {
        super((Pointer) null);
        allocateArray(size);
    }

    /**
     * Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}.
     */
    public AVIAMFDemixingInfo(Pointer p) {
        // Shares p's address instead of allocating new struct memory.
        super(p);
    }

    private native void allocate();

    private native void allocateArray(long size);

    @Override
    public AVIAMFDemixingInfo getPointer(long i) {
        return (AVIAMFDemixingInfo) new AVIAMFDemixingInfo(this).offsetAddress(i);
    }

    @Override
    public AVIAMFDemixingInfo position(long position) {
        // Only the element index used by later accessors changes, and the cast keeps this subclass
        // as the return type for chaining.
        return (AVIAMFDemixingInfo) super.position(position);
    }

    @Const
    public native AVClass av_class();

    public native AVIAMFDemixingInfo av_class(AVClass av_class);

    /**
     * An unsigned value above 2147483647 reads negative here, so use Integer.toUnsignedLong when
     * that range matters.
     */
    @Cast("unsigned int")
    public native int dmixp_mode();

    public native AVIAMFDemixingInfo dmixp_mode(int dmixp_mode);

    @Cast("unsigned int")
    public native int subblock_duration();

    public native AVIAMFDemixingInfo subblock_duration(int subblock_duration);
}
