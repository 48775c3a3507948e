/*
 * Exposes a native mix-gain record holding animation_type, a class pointer, four rational values
 * (control point time and value, start and end point values) and subblock_duration. All four
 * rational getters return by reference, so reading or changing the result works on this record's
 * memory directly. Constructors either allocate fresh native memory or wrap an existing address,
 * and setters return this for chaining.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.avutil;

import org.bytedeco.ffmpeg.avutil.AVClass;


import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Const;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(inherit = org.bytedeco.ffmpeg.presets.avutil.class)
public class AVIAMFMixGain extends Pointer {
    static {
        Loader.load();
    }

    /**
     * Default native constructor.
     */
    public AVIAMFMixGain() {
        super((Pointer) null);
        allocate();
    }

    /**
     * Native array allocator. Access with {@link Pointer#position(long)}.
     */
    public AVIAMFMixGain(long size) {
        super((Pointer) null);
        // Reserves size consecutive records, and position then picks which one the accessors
        // touch. For example, a size of 4 allows positions 0 to 3.
        allocateArray(size);
    }

    /**
     * Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}.
     */
    public AVIAMFMixGain(Pointer p) {
        super(p);
    }

    private native void allocate();

    private native void allocateArray(long size);

    @Override
    public AVIAMFMixGain getPointer(long i) {
        // Unlike position, which changes this object, a new wrapper is returned here and this one
        // keeps its address.
        return (AVIAMFMixGain) new AVIAMFMixGain(this).offsetAddress(i);
    }

    @Override
    public AVIAMFMixGain position(long position) {
        return (AVIAMFMixGain) super.position(position);
    }

    /**
     * The native enumeration arrives as an int.
     */
    @Cast("AVIAMFAnimationType")
    public native int animation_type();

    public native AVIAMFMixGain animation_type(int animation_type);

    @Const
    public native AVClass av_class();

    public native AVIAMFMixGain av_class(AVClass av_class);

    public native AVIAMFMixGain control_point_relative_time(AVRational control_point_relative_time);

    /**
     * The result aliases this record's field, so the getter itself is not a way to make a
     * snapshot.
     */
    @ByRef
    public native AVRational control_point_relative_time();

    public native AVIAMFMixGain control_point_value(AVRational control_point_value);

    @ByRef
    public native AVRational control_point_value();

    public native AVIAMFMixGain end_point_value(AVRational end_point_value);

    @ByRef
    public native AVRational end_point_value();

    public native AVIAMFMixGain start_point_value(AVRational start_point_value);

    @ByRef
    public native AVRational start_point_value();

    /**
     * An unsigned int appears as a signed Java int, so values past 2147483647 read negative.
     */
    @Cast("unsigned int")
    public native int subblock_duration();

    public native AVIAMFMixGain subblock_duration(int subblock_duration);
}
