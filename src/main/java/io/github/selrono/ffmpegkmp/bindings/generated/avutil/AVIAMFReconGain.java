/*
 * Exposes a native recon-gain record holding a class pointer, subblock_duration and a
 * two-dimensional uint8_t table. Single cells are read and written by row and column index. The
 * member-getter form instead returns the table's address for bulk access.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.avutil;

import org.bytedeco.ffmpeg.avutil.AVClass;


import org.bytedeco.javacpp.BytePointer;
import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Const;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(inherit = org.bytedeco.ffmpeg.presets.avutil.class)
public class AVIAMFReconGain extends Pointer {
    static {
        // Loads the native library before the native accessors are used.
        Loader.load();
    }

    /**
     * Default native constructor.
     */
    public AVIAMFReconGain() {
        super((Pointer) null);
        allocate();
    }

    /**
     * Native array allocator. Access with {@link Pointer#position(long)}.
     */
    public AVIAMFReconGain(long size) {
        super((Pointer) null);
        allocateArray(size);
    }

    /**
     * Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}.
     */
    public AVIAMFReconGain(Pointer p) {
        super(p);
    }

    private native void allocate();

    private native void allocateArray(long size);

    @Override
    public AVIAMFReconGain getPointer(long i) {
        return (AVIAMFReconGain) new AVIAMFReconGain(this).offsetAddress(i);
    }

    @Override
    public AVIAMFReconGain position(long position) {
        return (AVIAMFReconGain) super.position(position);
    }

    @Const
    public native AVClass av_class();

    public native AVIAMFReconGain av_class(AVClass av_class);

    /**
     * The cell is uint8_t but a Java byte is signed, so 200 reads as -56 and needs & 0xFF. With
     * rows of 12, cell (1, 3) sits at flat offset 1 * 12 + 3 = 15.
     */
    @Cast("uint8_t")
    public native byte recon_gain(int i, int j);

    /**
     * Storing 200 takes (byte) 200, which is -56, and the low eight bits are what land in the
     * cell.
     */
    public native AVIAMFReconGain recon_gain(int i, int j, byte recon_gain);

    // Whole two-dimensional table with rows of 12 entries, exposed as one flat pointer.
    @Cast("uint8_t(*  )[12]")
    @MemberGetter
    public native BytePointer recon_gain();

    /**
     * An unsigned int read into a signed Java int, so values past 2147483647 read negative.
     */
    @Cast("unsigned int")
    public native int subblock_duration();

    public native AVIAMFReconGain subblock_duration(int subblock_duration);
}
