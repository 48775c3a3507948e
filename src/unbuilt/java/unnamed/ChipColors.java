/*
 * Builds the color sets and composable pieces for a track with a thumb, active and inactive
 * segments and tick marks, laid out horizontally or vertically. colors and defaultColors resolve a
 * ColorSet against the current theme, and defaultColorSet computes the theme defaults once and
 * caches them on the ThemeState. Thumb hands its inputs to TrackLayout.drawThumb. Track fills in
 * default modifier, enabled, marker, tick and gap values, then calls DrawTrack, which sizes the
 * track, remembers a measure policy and a draw lambda, and passes them to DrawCanvas.draw. Each
 * composable records its arguments in a restart scope so the runtime can call it again, and
 * drawRoundedSegment draws one rounded rectangle through the shared trackPath.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChipColors {

    public static final ChipColors INSTANCE = new ChipColors();
    public static final float tokenSize = ColorTokens.size;
    /**
     * Equal to tokenSize, read once when the class initializes.
     */
    public static final float defaultSize = ChipColors.tokenSize;
    /**
     * One path shared by every drawRoundedSegment call. It is reset after each draw, so it holds
     * nothing between calls, and calls must not overlap.
     */
    public static final DrawPath trackPath = Paths.create();

    /**
     * Reads the theme from the LOCAL_THEME composition local, so it can only run during
     * composition, and returns that theme's cached default set.
     */
    public static ColorSet defaultColors(Composer composer) {
        return defaultColorSet((ThemeState) composer.consume(ThemeLocals.LOCAL_THEME));
    }

    /**
     * Each bit of defaultsMask marks a color the caller left out: 1 thumb, 2 active track, 4
     * active tick, 8 inactive track, 0x10 inactive tick, 0x20 disabled thumb, 0x40 disabled active
     * track, 0x100 disabled inactive track. Marked values become ColorValue.UNSPECIFIED and then
     * take the theme default. For example, defaultsMask = 3 yields defaults.thumbColor and
     * defaults.activeTrackColor, and keeps the other arguments unless they equal 16L.
     */
    public static ColorSet colors(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor,
            long disabledInactiveTrackColor, Composer composer, int defaultsMask) {
        long thumb = (defaultsMask & 1) != 0 ? ColorValue.UNSPECIFIED : thumbColor;
        if ((defaultsMask & 2) != 0) {
            activeTrackColor = ColorValue.UNSPECIFIED;
        }
        if ((defaultsMask & 4) != 0) {
            activeTickColor = ColorValue.UNSPECIFIED;
        }
        if ((defaultsMask & 8) != 0) {
            inactiveTrackColor = ColorValue.UNSPECIFIED;
        }
        if ((defaultsMask & 0x10) != 0) {
            inactiveTickColor = ColorValue.UNSPECIFIED;
        }
        if ((defaultsMask & 0x20) != 0) {
            disabledThumbColor = ColorValue.UNSPECIFIED;
        }
        if ((defaultsMask & 0x40) != 0) {
            disabledActiveTrackColor = ColorValue.UNSPECIFIED;
        }
        long unspecified = ColorValue.UNSPECIFIED;
        if ((defaultsMask & 0x100) != 0) {
            disabledInactiveTrackColor = unspecified;
        }
        // Runs after the mask step, so passed and masked-out values go through the same fallback
        // test.
        ColorSet defaults = defaultColorSet((ThemeState) composer.consume(ThemeLocals.LOCAL_THEME));
        // 16L is the raw value of an unspecified color; such entries fall back to the theme defaults
        long resolvedThumb = thumb != 16L ? thumb : defaults.thumbColor;
        long resolvedActiveTrack = activeTrackColor == 16L ? defaults.activeTrackColor : activeTrackColor;
        long resolvedActiveTick = activeTickColor == 16L ? defaults.activeTickColor : activeTickColor;
        long resolvedInactiveTrack = inactiveTrackColor == 16L ? defaults.inactiveTrackColor : inactiveTrackColor;
        long resolvedInactiveTick = inactiveTickColor == 16L ? defaults.inactiveTickColor : inactiveTickColor;
        long resolvedDisabledThumb = disabledThumbColor == 16L ? defaults.disabledThumbColor : disabledThumbColor;
        long resolvedDisabledActiveTrack = disabledActiveTrackColor == 16L ? defaults.disabledActiveTrackColor
                : disabledActiveTrackColor;
        // The two disabled tick colors have no parameter. They are resolved from unspecified
        // itself, through the same fallback test as the others.
        long resolvedDisabledActiveTick = unspecified != 16L ? unspecified : defaults.disabledActiveTickColor;
        long resolvedDisabledInactiveTrack = disabledInactiveTrackColor != 16L ? disabledInactiveTrackColor
                : defaults.disabledInactiveTrackColor;
        long resolvedDisabledInactiveTick = unspecified != 16L ? unspecified : defaults.disabledInactiveTickColor;
        // The argument order is thumb, active track, active tick, inactive track, inactive tick,
        // disabled thumb, disabled active track, disabled active tick, disabled inactive track,
        // disabled inactive tick. defaultColorSet uses the same order.
        return new ColorSet(resolvedThumb, resolvedActiveTrack, resolvedActiveTick, resolvedInactiveTrack,
                resolvedInactiveTick, resolvedDisabledThumb, resolvedDisabledActiveTrack, resolvedDisabledActiveTick,
                resolvedDisabledInactiveTrack, resolvedDisabledInactiveTick);
    }

    /**
     * offset and size are packed pairs with the first value in the high 32 bits and the second in
     * the low 32 bits, as the unpacking below shows. Each radius fills both halves of its corner
     * value, so every corner is circular.
     */
    public static void drawRoundedSegment(DrawingScope scope, Orientation orientation, long offset, long size,
            long color, float startRadius, float endRadius) {
        // For radius 4f, each half holds 0x40800000, the bit pattern of 4.0f. Masking the low half
        // with 0xffffffffL stops a negative int from sign-extending into the high half.
        long startCorner = (long) Float.floatToRawIntBits(startRadius) << 32
                | Float.floatToRawIntBits(startRadius) & 0xffffffffL;
        long endCorner = (long) Float.floatToRawIntBits(endRadius) << 32
                | Float.floatToRawIntBits(endRadius) & 0xffffffffL;
        RoundedRect rect;
        // In the vertical branch, startCorner goes to the first two corner arguments and endCorner
        // to the last two. The horizontal branch gives startCorner to the first and fourth.
        if (orientation == Orientation.Vertical) {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            long widthBits = Float.floatToRawIntBits(width);
            // The size is split into width and height and packed again in the same order, width
            // high and height low, with the low half masked for the same sign reason.
            rect = RoundedRects.create(
                    Rects.fromOffsetAndSize(offset, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32),
                    startCorner, startCorner, endCorner, endCorner);
        } else {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            long widthBits = Float.floatToRawIntBits(width);
            rect = RoundedRects.create(
                    Rects.fromOffsetAndSize(offset, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32),
                    startCorner, endCorner, endCorner, startCorner);
        }
        // Add, draw and reset must stay in this order. Without the reset, this rectangle would
        // remain in the shared path and be drawn again by the next call.
        DrawPath path = ChipColors.trackPath;
        DrawPath.addRoundedRect(path, rect);
        DrawingScope.drawPath(scope, path, color, null, 60);
        path.reset();
    }

    /**
     * Builds the theme's default set on first use and stores it in theme.cachedColorSet. Later
     * calls with the same ThemeState return that object without resolving tokens again.
     */
    public static ColorSet defaultColorSet(ThemeState theme) {
        ColorSet cached = theme.cachedColorSet;
        if (cached == null) {
            ColorToken primary;
            ColorToken secondary;
            ColorToken disabledPrimary;
            float disabledPrimaryAlpha;
            ColorToken disabledSecondary;
            float disabledSecondaryAlpha;
            ColorSet colorSet;
            // Primary serves both active track and inactive tick, and secondary serves both active
            // tick and inactive track. The disabled fields swap the disabled primary and secondary
            // tokens the same way, each at its own alpha. The disabled thumb is its token at its
            // alpha, blended over theme.backgroundColor.
            colorSet = new ColorSet(ThemeLocals.resolve(theme, ColorTokens.thumbColor),
                    ThemeLocals.resolve(theme, primary = ColorTokens.primaryColor),
                    ThemeLocals.resolve(theme, secondary = ColorTokens.secondaryColor),
                    ThemeLocals.resolve(theme, secondary), ThemeLocals.resolve(theme, primary),
                    ColorMath.compositeOver(ColorValue.withAlpha(ThemeLocals.resolve(theme, ColorTokens.disabledThumbColor),
                            ColorTokens.disabledThumbAlpha), theme.backgroundColor),
                    ColorValue.withAlpha(ThemeLocals.resolve(theme, disabledPrimary = ColorTokens.disabledPrimaryColor),
                            disabledPrimaryAlpha = ColorTokens.disabledPrimaryAlpha),
                    ColorValue.withAlpha(ThemeLocals.resolve(theme, disabledSecondary = ColorTokens.disabledSecondaryColor),
                            disabledSecondaryAlpha = ColorTokens.disabledSecondaryAlpha),
                    ColorValue.withAlpha(ThemeLocals.resolve(theme, disabledSecondary), disabledSecondaryAlpha),
                    ColorValue.withAlpha(ThemeLocals.resolve(theme, disabledPrimary), disabledPrimaryAlpha));
            theme.cachedColorSet = colorSet;
            return colorSet;
        }
        return cached;
    }

    /**
     * Computes a dirty mask from changed, lets the runtime skip when nothing changed, draws
     * through TrackLayout.drawThumb, and registers a restart lambda holding the original
     * arguments.
     */
    public final void Thumb(InteractionHolder interactionSource, TrackState state, Modifier modifier, ColorSet colors,
            boolean enabled, long thumbSize, Composer composer, int changed) {
        composer.startRestartGroup(-889714565);
        int dirty;
        // Each parameter has a 3-bit slot starting at bit 1. When the caller left a slot at zero,
        // the code stores 2 (same) or 4 (different) shifted into it. For example, 4 goes in bits
        // 1-3 when interactionSource changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(interactionSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(state) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changedLong(thumbSize) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.changed(this) ? 1048576 : 524288;
        }
        boolean verticalFlag = true;
        Modifier modifierUsed;
        // 0x92493 keeps bit 0 and the low bit of all seven slots. The group runs unless the result
        // is 0x92492 (599186), meaning bit 0 is clear and every slot reads same.
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierUsed = modifier;
            } else {
                modifierUsed = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            // verticalFlag is always true, so this is a plain test for Orientation.Vertical.
            boolean isVertical = state.orientation != Orientation.Vertical ? false : verticalFlag;
            // Remaps the slots to drawThumb's parameter order. interactionSource keeps bits 1-3.
            // The right shift by 3 moves modifier, colors, enabled and thumbSize down one slot
            // each, into the place of state, which drawThumb does not take.
            int shifted = dirty2 >> 3;
            TrackLayout.drawThumb(interactionSource, modifierUsed, colors, enabled, thumbSize, isVertical, composer,
                    dirty2 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
        } else {
            composer.skipToGroupEnd();
            modifierUsed = modifier;
        }
        // A non-null scope means the runtime may rerun this group. The stored lambda then calls
        // Thumb again with the same arguments and the original changed value.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThumbRestartLambda(this, interactionSource, state, modifierUsed, colors, enabled,
                    thumbSize, changed);
        }
    }

    /**
     * defaults marks arguments the caller left out: 2 modifier, 4 enabled, 0x10 markerDrawer, 0x40
     * gapSize. Those slots are preset in the dirty mask instead of compared. On a fresh run they
     * get EmptyModifier, true, a remembered DefaultTrackMarker and TrackLayout.defaultGap.
     */
    public final void Track(TrackState state, Modifier modifier, boolean enabled, ColorSet colors,
            Function2 markerDrawer, Lambda3 tickDrawer, float gapSize, float cornerSize, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(49984771);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierUsed;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierUsed = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierUsed = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifierUsed = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        Function2 markerDrawerUsed;
        if ((changed & 0x6000) == 0) {
            int markerBits;
            if ((defaults & 0x10) == 0) {
                markerDrawerUsed = markerDrawer;
                if (composer.changedInstance(markerDrawer)) {
                    markerBits = 16384;
                } else {
                    markerBits = 8192;
                }
            } else {
                markerDrawerUsed = markerDrawer;
                markerBits = 8192;
            }
            dirty |= markerBits;
        } else {
            markerDrawerUsed = markerDrawer;
        }
        // 0x30000 and 0xc00000 preset the tick and corner slots. A default gap presets its slot
        // too, through the 0x180000 part of 0x1b0000.
        int dirty2 = 0x30000 | dirty;
        int gapDefault = defaults & 0x40;
        if (gapDefault != 0) {
            dirty2 = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            dirty2 |= composer.changedFloat(gapSize) ? 1048576 : 524288;
        }
        int dirty3 = dirty2 | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirty3 |= composer.changed(this) ? 67108864 : 33554432;
        }
        int unchanged = 0;
        Lambda3 tickDrawerUsed;
        // 0x2492493 covers bit 0 and the same-bit of nine slots, from state through this. The
        // group is skipped only when the result is 0x2492492 (38347922).
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x2492493) != 38347922)) {
            composer.startDefaults();
            // When the defaults group is skipped and the marker was defaulted, its slot bits are
            // cleared, so DrawTrack compares the marker itself instead of trusting the caller's
            // bits.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty3 &= ~0xe000;
                }
                tickDrawerUsed = tickDrawer;
            } else {
                if (modifierDefault != 0) {
                    modifierUsed = EmptyModifier.INSTANCE;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                int markerDefault = defaults & 0x10;
                EmptyMarker empty = ComposerDefaults.EMPTY;
                if (markerDefault != 0) {
                    // The default marker is rebuilt when colors or enabled is reported changed.
                    // composer.changed(colors) is consulted only when the colors slot does not
                    // already settle the question.
                    int invalid = ((dirty3 & 0x1c00 ^ 0xc00) > 2048 && composer.changed(colors)
                            || (dirty3 & 0xc00) == 2048 ? 1 : 0)
                            | ((dirty3 & 0x380) == 256 ? 1 : unchanged);
                    Object remembered = composer.rememberedValue();
                    if (invalid != 0 || remembered == empty) {
                        remembered = new DefaultTrackMarker(colors, enabled, (byte) 4);
                        composer.updateRememberedValue(remembered);
                    }
                    markerDrawerUsed = (Function2) remembered;
                    // Cleared because the marker passed down is now the remembered default, not
                    // the caller's value that the slot described.
                    dirty3 &= ~0xe000;
                }
                // The slot is filled only when empty, so the first DEFAULT_TICKS value stays for
                // this call site.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = TrackDefaults.DEFAULT_TICKS;
                    composer.updateRememberedValue(remembered);
                }
                tickDrawerUsed = (Lambda3) remembered;
                gapSize = gapDefault != 0 ? TrackLayout.defaultGap : gapSize;
                cornerSize = TrackLayout.defaultCornerSize;
            }
            composer.endDefaults();
            // DrawTrack's mask has a slot at bits 4-6 that it checks against Float.NaN, so
            // shifting left by 3 moves every Track slot up one place. 0x30 and 0x30000000 preset
            // that slot and the false slot, so DrawTrack does not compare them. In the second
            // mask, dirty3 >> 21 & 0x70 moves this's slot from bits 25-27 to bits 4-6, and 6
            // presets slot 0.
            int shifted = dirty3 << 3;
            DrawTrack(state, modifierUsed, enabled, colors, markerDrawerUsed, tickDrawerUsed, gapSize, cornerSize,
                    composer,
                    0x30000030 | dirty3 & 0xe | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                    | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000,
                    dirty3 >> 21 & 0x70 | 6);
        } else {
            composer.skipToGroupEnd();
            tickDrawerUsed = tickDrawer;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TrackRestartLambda(this, state, modifierUsed, enabled, colors, markerDrawerUsed,
                    tickDrawerUsed, gapSize, cornerSize, changed, defaults);
        }
    }

    /**
     * Compares each input into its own slot, including fixed Float.NaN and false values that have
     * slots of their own. Unless skipped, it builds the track modifier and a remembered draw
     * lambda and hands both to DrawCanvas.draw. changed1 carries one more slot in bits 1-3, for a
     * second false.
     */
    public final void DrawTrack(TrackState state, Modifier modifier, boolean enabled, ColorSet colors,
            Function2 markerDrawer, Lambda3 tickDrawer, float gapSize, float cornerSize, Composer composer,
            int changed, int changed1) {
        composer.startRestartGroup(133396521);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(Float.NaN) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(markerDrawer) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(tickDrawer) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedFloat(gapSize) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedFloat(cornerSize) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedBoolean(false) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedBoolean(false) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skipped only when bit 0 is clear and all ten slots of changed read same (0x12492492 =
        // 306783378), and changed1's low two bits equal 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // Track colors come from ColorSet.trackColor with the enabled flag and an active flag.
            // Tick colors are picked here, using the disabled tick fields when enabled is false.
            long inactiveTrack = colors.trackColor(enabled, false);
            long activeTrack = colors.trackColor(enabled, true);
            long inactiveTick;
            if (enabled) {
                inactiveTick = colors.inactiveTickColor;
            } else {
                inactiveTick = colors.disabledInactiveTickColor;
            }
            long activeTick;
            if (enabled) {
                activeTick = colors.activeTickColor;
            } else {
                activeTick = colors.disabledActiveTickColor;
            }
            // Vertical tracks get a fixed width of trackThickness and fill the height. Horizontal
            // tracks fill the full width (fraction 1.0) with a fixed height.
            Modifier sized = state.orientation == Orientation.Vertical
                    ? SizeModifiers.width(modifier, TrackLayout.trackThickness).then(SizeModifiers.FILL_MAX_HEIGHT)
                    : SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), TrackLayout.trackThickness);
            int nanBits = dirty & 0x70;
            // The non-short-circuit | makes every composer.changed call run on each composition,
            // which keeps the slots these calls use aligned. Using || could skip a call and shift
            // all later slots.
            boolean measureInvalid = nanBits == 32 | composer.changedInstance(state);
            Object measure = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The measure policy is rebuilt when the NaN slot reads different (32) or the state
            // instance changes.
            if (measureInvalid || measure == empty) {
                measure = new TrackMeasure(state, (byte) 20);
                composer.updateRememberedValue(measure);
            }
            Lambda3 measurePolicy = (Lambda3) measure;
            Modifier laidOut = sized.then(LayoutModifiers.layout(EmptyModifier.INSTANCE, measurePolicy));
            // Compares the derived track and tick colors directly, since they can change when
            // colors or enabled changes. It also reads the slot bits for gapSize, cornerSize,
            // markerDrawer, tickDrawer and both false flags. Any different rebuilds the draw
            // lambda.
            boolean drawInvalid = (dirty & 0x1c00000) == 8388608
                    | (nanBits == 32 | composer.changedInstance(state) | composer.changedLong(inactiveTrack)
                    | composer.changedLong(activeTrack) | composer.changedLong(inactiveTick)
                    | composer.changedLong(activeTick))
                    | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576
                    | (dirty & 0x70000000) == 536870912 | (dirty1 & 0xe) == 4;
            Object draw = composer.rememberedValue();
            if (drawInvalid || draw == empty) {
                // The lambda captures plain values rather than the ColorSet, which is why each
                // captured input also appears in drawInvalid.
                TrackDrawLambda drawLambda = new TrackDrawLambda(state, inactiveTrack, activeTrack, inactiveTick,
                        activeTick, gapSize, cornerSize, markerDrawer, tickDrawer);
                composer.updateRememberedValue(drawLambda);
                draw = drawLambda;
            }
            DrawCanvas.draw(laidOut, (Function1) draw, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // As in Thumb and Track, the restart lambda reruns DrawTrack with the arguments and masks
        // it was given.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawTrackRestartLambda(this, state, modifier, enabled, colors, markerDrawer, tickDrawer,
                    gapSize, cornerSize, changed, changed1);
        }
    }
}
