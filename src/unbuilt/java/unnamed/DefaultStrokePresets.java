/*
 * Builds fixed shadow presets in its static initializer. It creates six levels of two BoxShadow
 * entries each. The first entry of every level has a zero offset. The second has x at 0 and a y
 * that grows with the level, from 2 at level 1 to 16 at level 6. The lists from levels 1, 2 and 6
 * are published as small, medium and large.
 */
package unnamed;

import java.util.List;

public final class DefaultStrokePresets {

    public static final DefaultStrokePresets INSTANCE = new DefaultStrokePresets();

    public static final List small;

    public static final List medium;

    public static final List large;

    // Offsets are packed with x in the high and y in the low 32 bits.
    static {
        BoxShadow[] level1 = new BoxShadow[2];
        // The x bits are widened to long and shifted 32 left. The y bits are masked with
        // 4294967295L so a negative int from floatToRawIntBits cannot sign-extend into the x half.
        level1[0] = new BoxShadow(2.0f, ChannelUtils.color(0, 0, 0, 20), 0.0f, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), 16);
        // This is the second shadow of level 1, with y offset 2. Its first float argument also
        // rises per level: 2 and 4 here, up to 12 and 32 at level 6.
        level1[1] = new BoxShadow(4.0f, ChannelUtils.color(0, 0, 0, 20), 0.0f, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(2.0f) & 4294967295L), 16);
        small = ListFactory.listOf(level1);
        BoxShadow[] level2 = new BoxShadow[2];
        level2[0] = new BoxShadow(4.0f, ChannelUtils.color(0, 0, 0, 20), 0.0f, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), 16);
        // Level 2's second entry uses 26 rather than 20 as the last color argument and a y offset
        // of 4.
        level2[1] = new BoxShadow(8.0f, ChannelUtils.color(0, 0, 0, 26), 0.0f, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(4.0f) & 4294967295L), 16);
        medium = ListFactory.listOf(level2);
        BoxShadow[] level3 = new BoxShadow[2];
        level3[0] = new BoxShadow(6.0f, ChannelUtils.color(0, 0, 0, 20), 0.0f, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), 16);
        level3[1] = new BoxShadow(16.0f, ChannelUtils.color(0, 0, 0, 26), 0.0f, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(8.0f) & 4294967295L), 16);
        ListFactory.listOf(level3);
        BoxShadow[] level4 = new BoxShadow[2];
        level4[0] = new BoxShadow(8.0f, ChannelUtils.color(0, 0, 0, 20), 0.0f, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), 16);
        level4[1] = new BoxShadow(20.0f, ChannelUtils.color(0, 0, 0, 26), 0.0f, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(10.0f) & 4294967295L), 16);
        ListFactory.listOf(level4);
        BoxShadow[] level5 = new BoxShadow[2];
        level5[0] = new BoxShadow(10.0f, ChannelUtils.color(0, 0, 0, 20), 0.0f, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), 16);
        level5[1] = new BoxShadow(24.0f, ChannelUtils.color(0, 0, 0, 26), 0.0f, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(12.0f) & 4294967295L), 16);
        ListFactory.listOf(level5);
        BoxShadow[] level6 = new BoxShadow[2];
        level6[0] = new BoxShadow(12.0f, ChannelUtils.color(0, 0, 0, 20), 0.0f, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), 16);
        level6[1] = new BoxShadow(32.0f, ChannelUtils.color(0, 0, 0, 26), 0.0f, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(16.0f) & 4294967295L), 16);
        large = ListFactory.listOf(level6);
    }
}
