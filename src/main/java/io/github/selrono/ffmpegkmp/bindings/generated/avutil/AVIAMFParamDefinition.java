/*
 * Exposes a native parameter-definition record holding a class pointer, a type code, parameter_id,
 * parameter_rate, duration, constant_subblock_duration, nb_subblocks, and the two size_t fields
 * subblock_size and subblocks_offset. Unsigned int fields arrive as signed Java ints, and size_t
 * fields arrive as Java longs. The audio element wrapper returns this type from demixing_info and
 * recon_gain_info. Changes made through those wrappers therefore edit the record the element
 * points to, and each setter returns this.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.avutil;

import org.bytedeco.ffmpeg.avutil.AVClass;


import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Const;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(inherit = org.bytedeco.ffmpeg.presets.avutil.class)
public class AVIAMFParamDefinition extends Pointer {
    static {
        Loader.load();
    }

    /**
     * Default native constructor.
     */
    public AVIAMFParamDefinition() {
        super((Pointer) null);
        // The null super call leaves the address empty, and allocate supplies new native memory
        // for one record.
        allocate();
    }

    /**
     * Native array allocator. Access with {@link Pointer#position(long)}.
     */
    public AVIAMFParamDefinition(long size) {
        super((Pointer) null);
        allocateArray(size);
    }

    /**
     * Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}.
     */
    public AVIAMFParamDefinition(Pointer p) {
        // Shares p's address, so no new struct memory is reserved.
        super(p);
    }

    private native void allocate();

    private native void allocateArray(long size);

    @Override
    public AVIAMFParamDefinition getPointer(long i) {
        // Offsets a fresh wrapper by i records of this type, and this object's position is left as
        // it was.
        return (AVIAMFParamDefinition) new AVIAMFParamDefinition(this).offsetAddress(i);
    }

    @Override
    public AVIAMFParamDefinition position(long position) {
        return (AVIAMFParamDefinition) super.position(position);
    }

    @Const
    public native AVClass av_class();

    public native AVIAMFParamDefinition av_class(AVClass av_class);

    /**
     * A native unsigned int carried in a Java int, where 4294967295 reads as -1.
     */
    @Cast("unsigned int")
    public native int constant_subblock_duration();

    public native AVIAMFParamDefinition constant_subblock_duration(int constant_subblock_duration);

    @Cast("unsigned int")
    public native int duration();

    public native AVIAMFParamDefinition duration(int duration);

    /**
     * Also unsigned, and nothing here ties it to the other fields.
     */
    @Cast("unsigned int")
    public native int nb_subblocks();

    public native AVIAMFParamDefinition nb_subblocks(int nb_subblocks);

    @Cast("unsigned int")
    public native int parameter_id();

    public native AVIAMFParamDefinition parameter_id(int parameter_id);

    @Cast("unsigned int")
    public native int parameter_rate();

    public native AVIAMFParamDefinition parameter_rate(int parameter_rate);

    /**
     * size_t widened into a Java long.
     */
    @Cast("size_t")
    public native long subblock_size();

    public native AVIAMFParamDefinition subblock_size(long subblock_size);

    /**
     * Only stored and returned as a number, with no address arithmetic on the Java side.
     */
    @Cast("size_t")
    public native long subblocks_offset();

    public native AVIAMFParamDefinition subblocks_offset(long subblocks_offset);

    /**
     * The native enumeration arrives as a plain int.
     */
    @Cast("AVIAMFParamDefinitionType")
    public native int type();

    public native AVIAMFParamDefinition type(int type);
}
