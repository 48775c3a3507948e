/*
 * Java view of native tile-grid parameters, covering canvas size, per-tile placement, background
 * color, grid offsets, picture size and side data, each read or written in place in native memory.
 * The per-tile entries are indexed arrays inside the struct, and nb_tiles() gives their valid
 * length.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.avformat;

import org.bytedeco.ffmpeg.avcodec.AVPacketSideData;
import org.bytedeco.ffmpeg.avutil.AVClass;

import org.bytedeco.javacpp.BytePointer;
import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Const;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Properties;

/**
 * Inherits the avformat preset, so this class uses the same native headers and libraries as the
 * other bindings in this package.
 */
@Properties(inherit = org.bytedeco.ffmpeg.presets.avformat.class)
public class AVStreamGroupTileGrid extends Pointer {
    static { Loader.load(); }
    /** Default native constructor. */
    public AVStreamGroupTileGrid() { super((Pointer)null); allocate(); }
    /** Native array allocator. Access with {@link Pointer#position(long)}. */
    public AVStreamGroupTileGrid(long size) { super((Pointer)null); allocateArray(size); }
    /** Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}. */
    public AVStreamGroupTileGrid(Pointer p) { super(p); }
    private native void allocate();
    private native void allocateArray(long size);
    @Override public AVStreamGroupTileGrid position(long position) {
        return (AVStreamGroupTileGrid)super.position(position);
    }
    @Override public AVStreamGroupTileGrid getPointer(long i) {
        return new AVStreamGroupTileGrid((Pointer)this).offsetAddress(i);
    }

    public native @Const AVClass av_class(); public native AVStreamGroupTileGrid av_class(AVClass setter);

    /**
     * Coded width and height of the canvas.
     */
    public native int coded_width(); public native AVStreamGroupTileGrid coded_width(int setter);
    public native int coded_height(); public native AVStreamGroupTileGrid coded_height(int setter);

    /** Number of tiles in the grid */
    public native @Cast("unsigned int") int nb_tiles(); public native AVStreamGroupTileGrid nb_tiles(int setter);

    /**
     * Array of struct describing how the tile grid is
     * constructed out of individual tiles.
     */
    public native @Cast("unsigned int") @Name({"offsets", ".idx"}) int offsets_idx(int i); public native AVStreamGroupTileGrid offsets_idx(int i, int setter);
    /**
     * Each offsets_* accessor addresses one field of element i in the native offsets array, so i
     * should be below nb_tiles(); idx, horizontal and vertical for one tile share the same i.
     */
    public native @Name({"offsets", ".horizontal"}) int offsets_horizontal(int i); public native AVStreamGroupTileGrid offsets_horizontal(int i, int setter);
    public native @Name({"offsets", ".vertical"}) int offsets_vertical(int i); public native AVStreamGroupTileGrid offsets_vertical(int i, int setter);

    /**
     * Background color in RGBA.
     */
    public native @Cast("uint8_t") byte background(int i); public native AVStreamGroupTileGrid background(int i, byte setter);
    /**
     * Returns a pointer to the color array itself and has no setter, so channels are changed
     * through background(i, value); uint8_t values surface as signed bytes, so 255 reads as -1 and
     * needs & 0xFF.
     */
    public native @Cast("uint8_t*") @MemberGetter BytePointer background();

    /**
     * Horizontal and vertical offsets of the grid.
     */
    public native int horizontal_offset(); public native AVStreamGroupTileGrid horizontal_offset(int setter);
    public native int vertical_offset(); public native AVStreamGroupTileGrid vertical_offset(int setter);

    /**
     * Width/height of the picture.
     */
    public native int width(); public native AVStreamGroupTileGrid width(int setter);
    public native int height(); public native AVStreamGroupTileGrid height(int setter);

    public native int nb_coded_side_data(); public native AVStreamGroupTileGrid nb_coded_side_data(int setter);
    /**
     * Read together with nb_coded_side_data(): the returned view points at the first entry, and
     * with a count of 3, position(1) and position(2) reach the other two.
     */
    public native AVPacketSideData coded_side_data(); public native AVStreamGroupTileGrid coded_side_data(AVPacketSideData setter);
}
