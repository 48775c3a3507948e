/*
 * One class implements many unrelated small interfaces, among them clocks, typeface factories,
 * layout arrangers, codec adapter creation and a network plugin hook. Most members ignore tag;
 * only getConfigValue and toString branch on it, and the companion keeps shared instances for
 * sixteen tags. Every typeface member funnels into createTypeface, and createCodecAdapter builds
 * on createCodec. The companion also builds opacity frame descriptions and a text style set cached
 * on a FontStyleHolder. The two render methods emit UI through a GroupComposer and attach an
 * update block that reruns them with the arguments they resolved.
 */
package unnamed

import android.graphics.Typeface
import android.media.MediaCodec
import android.media.MediaCrypto
import android.media.MediaFormat
import android.os.Build
import android.os.Trace
import android.view.Surface
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.IOException
import java.util.concurrent.Executors

/**
 * Shared implementation of several small interfaces; [tag] selects the
 * per-instance behaviour where one exists.
 */
class TaggedConstant(@JvmField val tag: Byte) :
    MillisClock,
    ItemOffsetSource,
    ValueLerp,
    HorizontalArranger,
    VerticalArranger,
    kotlin.coroutines.f,
    SuccessContinuation<Void?, Boolean>,
    TypefaceFactory,
    ClientPlugin,
    ScrollListener,
    InstanceProvider,
    CodecAdapterFactory,
    NowProvider,
    ConfigSupplier {

    /**
     * Wall-clock milliseconds from System.currentTimeMillis, so the value follows changes to the
     * device clock.
     */
    override fun getTimestamp(): Long {
        return System.currentTimeMillis()
    }

    /**
     * Tag picks which flag is read: 25 returns a Boolean, 27 and 28 return named Long flags, and
     * every other tag falls through to the initial upload delay flag.
     */
    override fun getConfigValue(): Any =
        when (tag.toInt()) {
            // Tag 25 casts the supplier value to UploadFlags and returns UploadFlags.flag as a
            // Boolean; a non-Boolean value there throws ClassCastException.
            25 -> {
                UploadFlagsHolder.instance.supplier.value as UploadFlags
                UploadFlags.flag.get() as Boolean
            }
            // Tag 27 reads the Long flag measurement.sgtm.upload.retry_interval, created with
            // 600000L.
            27 -> {
                MeasurementFlagList.flags
                MeasurementFlagInit.supplier.get()
                MeasurementFlagFactory.instance
                    .createLong(51, 600000L, "measurement.sgtm.upload.retry_interval").get() as Long
            }
            // Tag 28 reads the Long flag measurement.sgtm.upload.min_delay_after_startup, created
            // with 5000L.
            28 -> {
                MeasurementFlagList.flags
                MeasurementFlagInit.supplier.get()
                MeasurementFlagFactory.instance
                    .createLong(50, 5000L, "measurement.sgtm.upload.min_delay_after_startup").get() as Long
            }
            else -> {
                // Any tag other than 25, 27 and 28, including tag 0, reads
                // measurement.upload.initial_upload_delay_time, created with 15000L.
                MeasurementFlagList.flags
                MeasurementFlagInit.supplier.get()
                MeasurementFlagFactory.instance
                    .createLong(64, 15000L, "measurement.upload.initial_upload_delay_time").get() as Long
            }
        }

    /**
     * Constant zero for every tag.
     */
    override fun getBaselineOffset(): Float =
        0.0f

    /**
     * Reads the offset for index from layoutInfo.offsets, which must be an ItemOffsets or the cast
     * throws ClassCastException.
     */
    override fun getItemOffset(layoutInfo: ItemLayoutInfo, index: Int): Long =
        (layoutInfo.offsets as ItemOffsets).offsetAt(index)

    /**
     * With no family name, createTypeface returns Typeface.DEFAULT for style 0 at
     * CacheScope.regular and Typeface.defaultFromStyle otherwise.
     */
    override fun createTypefaceNoFamily(weight: CacheScope, style: Int): Typeface =
        createTypeface(null, weight, style)

    /**
     * Delegates to ResponseBodyReader.arrangePositions; the final argument is false only for
     * ReadingDirection.Ltr and true for every other direction, so with Ltr the result matches
     * arrangeLtr.
     */
    override fun arrangeWithDirection(
        density: LayoutDensity,
        totalSize: Int,
        sizes: IntArray,
        direction: ReadingDirection,
        outPositions: IntArray,
    ) {
        if (direction == ReadingDirection.Ltr) {
            ResponseBodyReader.arrangePositions(totalSize, sizes, outPositions, false)
            return
        }
        ResponseBodyReader.arrangePositions(totalSize, sizes, outPositions, true)
    }

    /**
     * Maps the weight to a sans-serif family name and keeps that named typeface only if it differs
     * from both the platform default and the unnamed typeface for the same weight and style;
     * otherwise it falls back to plain sans-serif.
     */
    override fun createSansSerifTypeface(family: FontFamilyHolder, cacheScope: CacheScope, style: Int): Typeface {
        // Integer division buckets the weight: 300 gives 3 and sans-serif-light, 500 gives 5 and
        // sans-serif-medium, 700 gives 7 and plain sans-serif, 900 gives 9 and sans-serif-black,
        // and 1100 or more hits the else branch.
        val weightRange = when (cacheScope.weight / 100) {
            in 0..1 -> "sans-serif-thin"
            in 2..3 -> "sans-serif-light"
            4 -> "sans-serif"
            5 -> "sans-serif-medium"
            in 6 until 8 -> "sans-serif"
            in 8..10 -> "sans-serif-black"
            else -> "sans-serif"
        }
        val resolved = if (weightRange.isNotEmpty()) {
            val resolvedTypeface = createTypeface(weightRange, cacheScope, style)
            // The comparison face is Typeface.DEFAULT in the style from ModifierLocals.styleFor,
            // the same mapping createTypeface uses for non-default requests.
            val defaultTypeface = Typeface.create(
                Typeface.DEFAULT,
                ModifierLocals.styleFor(cacheScope, style),
            )
            // Only keep the named family when it really differs from the platform default.
            if (resolvedTypeface == defaultTypeface || resolvedTypeface == createTypeface(null, cacheScope, style)) {
                null
            } else {
                resolvedTypeface
            }
        } else {
            null
        }
        // A null result from the comparison lands here, so plain sans-serif becomes the fallback
        // face.
        return resolved ?: createTypeface("sans-serif", cacheScope, style)
    }

    /**
     * Each call builds a new ExecutorHolder around a fresh single-thread executor, so callers get
     * separate executors rather than a shared one.
     */
    override fun get(): Any =
        ExecutorHolder(Executors.newSingleThreadExecutor(), 0.toByte())

    /**
     * Creates, configures and starts a MediaCodec and returns a SyncCodecAdapter. An IOException
     * or RuntimeException from any step releases the codec if it was created and is then rethrown
     * unchanged; Errors pass through without the release.
     */
    @Throws(IOException::class)
    override fun createCodecAdapter(configuration: CodecConfiguration): CodecAdapter {
        var codec: MediaCodec? = null
        val error: Exception = try {
            codec = createCodec(configuration)
            Trace.beginSection("configureCodec")
            // Configure flag 8 is used only when there is no output surface, the codec info
            // reports supportsDetachedSurface and the SDK level is at least 35; every other case
            // passes 0.
            val surface = configuration.surface as Surface?
            val flags = if (surface == null &&
                (configuration.codecInfo as CodecInfo).supportsDetachedSurface &&
                Build.VERSION.SDK_INT >= 35
            ) {
                8
            } else {
                0
            }
            codec.configure(
                configuration.mediaFormat as MediaFormat?,
                surface,
                configuration.crypto as MediaCrypto?,
                flags,
            )
            Trace.endSection()
            Trace.beginSection("startCodec")
            // start runs only after configure has returned, the order MediaCodec requires.
            codec.start()
            Trace.endSection()
            // The success path returns from inside try, so error is assigned only by the catch
            // branches.
            return SyncCodecAdapter(codec, configuration.callback as CodecCallback?)
        } catch (e: IOException) {
            e
        } catch (e: RuntimeException) {
            e
        }
        // If createCodec itself threw, codec is still null and nothing is released; otherwise the
        // partly set-up codec is freed before the rethrow.
        codec?.release()
        throw error
    }

    override fun arrangeLtr(density: LayoutDensity, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        ResponseBodyReader.arrangePositions(totalSize, sizes, outPositions, false)
    }

    /**
     * Passes fraction through the spec's easing curve before interpolating, so 0.5 need not land
     * halfway between start and stop; the lerp result is then converted with
     * ValueConversions.toPacked.
     */
    override fun lerpLong(spec: EasingSpec, start: Long, stop: Long, fraction: Float): Long =
        ValueConversions.toPacked(ChannelUtils.lerp(start, stop, spec.animation.easing.transform(fraction)))

    /**
     * Installs a PluginInterceptor built from the plugin state at PipelinePhases.stage; plugin
     * must be a PluginState or the cast throws.
     */
    override fun launchWith(client: NetworkClient, plugin: PluginConfig) {
        val state = plugin as PluginState
        client.pipeline.intercept(PipelinePhases.stage, PluginInterceptor(state, null, 4.toByte()))
    }

    /**
     * Converts the current wall-clock milliseconds with ColorProvider2.instantFromMillis.
     */
    override fun currentInstant(): InstantValue {
        InstantValue.reference
        return ColorProvider2.instantFromMillis(System.currentTimeMillis())
    }

    /**
     * Renders a capsule whose colors follow showIcon and the pressed state read from worker, and
     * whose offset animates between two radii while showIcon is true. Bits 8, 0x40 and 0x80 of i2
     * select defaults for modifier, radiusMin and radiusMax, and i supplies change bits already
     * known to the caller.
     */
    fun renderAnimatedSurface(
        showIcon: Boolean,
        worker: InteractionEvents,
        modifier: UiModifier,
        fontStyles: FontStyles,
        icon: OutlineShape,
        radiusMin: Float,
        radiusMax: Float,
        ou: GroupComposer,
        i: Int,
        i2: Int,
    ) {
        // Copied into vars so the default branch can replace them: with bit 0x40 in i2,
        // pressedRadius becomes 2.0f whatever radiusMin was, and bit 0x80 sets idleRadius to 1.0f.
        var pressedRadius = radiusMin
        var idleRadius = radiusMax
        // This restart group is closed by endRestartGroup after both the run and skip paths, and
        // the update block is attached there.
        ou.startRestartGroup(1035477640)
        // Bit flags record which arguments changed since the last composition.
        var flags = (if (ou.changed(showIcon)) 4 else 2) or i or
            (if (ou.changed(false)) 32 else 16) or
            (if (ou.changed(worker)) 256 else 128)
        // Nonzero when bit 8 of i2 is set; the modifier then gets ModifierDefaults.empty in the
        // default branch, and both of its change bits (0xc00) are set without calling changed.
        val modifierIsDefault = i2 and 8
        var resolvedModifier = modifier
        if (modifierIsDefault != 0) {
            flags = flags or 0xc00
        } else if ((i and 0xc00) == 0) {
            flags = flags or (if (ou.changed(modifier)) 2048 else 1024)
        }
        flags = flags or (if (ou.changed(fontStyles)) 16384 else 8192) or
            (if (ou.changed(icon)) 131072 else 65536)
        // A radius is checked with changed only when i has no bits for its slot and the matching
        // default bit in i2 is clear; otherwise the lower bit of the pair is recorded.
        if ((0x180000 and i) == 0) {
            flags = flags or (if ((i2 and 0x40) == 0 && ou.changed(radiusMin)) 1048576 else 524288)
        }
        if ((0xc00000 and i) == 0) {
            flags = flags or (if ((i2 and 0x80) == 0 && ou.changed(radiusMax)) 8388608 else 4194304)
        }
        // The body runs only if shouldExecute agrees, given the low bit of flags and whether the
        // masked change bits differ from the constant; otherwise the group is skipped.
        if (ou.shouldExecute(flags and 1, (0x2492493 and flags) != 38347922)) {
            ou.startDefaults()
            // With the low bit of i set and skipping false, defaults are not reapplied: the
            // default-selected radius bits are cleared from flags, but the radius values stay as
            // passed.
            if ((i and 1) != 0 && !ou.skipping) {
                ou.skipToGroupEnd()
                if ((i2 and 0x40) != 0) {
                    flags = flags and 0x380000.inv()
                }
                flags = if ((i2 and 0x80) != 0) flags and 0xfe3fffff.toInt() else flags
            } else {
                if (modifierIsDefault != 0) {
                    resolvedModifier = ModifierDefaults.empty
                }
                if ((i2 and 0x40) != 0) {
                    flags = flags and 0x380000.inv()
                    pressedRadius = 2.0f
                }
                if ((i2 and 0x80) != 0) {
                    flags = flags and 0xfe3fffff.toInt()
                    idleRadius = 1.0f
                }
            }
            ou.endDefaults()
            // The worker's change bits sit at 128 or 256; shifting right by 6 and masking with 0xe
            // turns them into 2 or 4 for collectIsPressed.
            val shouldShow = ListUtils.collectIsPressed(worker, ou, (flags shr 6) and 0xe).value as Boolean
            // The disabled color wins whenever showIcon is false, even while pressed; otherwise
            // pressed picks pressedColor and released picks idleColor.
            val capsuleBackground = when {
                !showIcon -> fontStyles.disabledColor
                shouldShow -> fontStyles.pressedColor
                else -> fontStyles.idleColor
            }
            val effectsKind = FastEffectsKind.FastEffects
            val brightSpec = ResultUnwrapper.motionSpec(effectsKind, ou)
            // Only the showIcon branch animates color with ColorAnimations.animate; the other
            // keeps the target through rememberUpdated. Each branch opens a replaceable group with
            // its own key.
            val capsuleClip = if (showIcon) {
                ou.startReplaceableGroup(-1674528831)
                val clipShape = ColorAnimations.animate(capsuleBackground, brightSpec, ou, 0, 12)
                ou.endReplaceableGroup(false)
                clipShape
            } else {
                ou.startReplaceableGroup(-1674448076)
                val clipShape = StateHelpers.rememberUpdated(ColorValue(capsuleBackground), ou)
                ou.endReplaceableGroup(false)
                clipShape
            }
            val moveSpec = ResultUnwrapper.motionSpec(FastEffectsKind.FastSpatial, ou)
            // The animated target is pressedRadius while pressed and idleRadius otherwise; with
            // showIcon false the value is idleRadius alone.
            val boxOffsetCompat = if (showIcon) {
                ou.startReplaceableGroup(-1674266664)
                val offsetAnimation = FloatAnimations.animate(
                    if (shouldShow) pressedRadius else idleRadius,
                    moveSpec,
                    ou,
                    0,
                    12,
                )
                ou.endReplaceableGroup(false)
                offsetAnimation
            } else {
                ou.startReplaceableGroup(-1674084601)
                val offsetAnimation = StateHelpers.rememberUpdated(FloatComparator(idleRadius), ou)
                ou.endReplaceableGroup(false)
                offsetAnimation
            }
            val iconOffsetX = (boxOffsetCompat.value as FloatComparator).value
            val iconColor = (capsuleClip.value as ColorValue).value
            // Bundles the current offset and color into one Pair2 kept by rememberUpdated, which
            // finalizedModifier then reads.
            val animatedOffset = StateHelpers.rememberUpdated(Pair2(iconOffsetX, Color2(iconColor)), ou)
            // The accent color uses the same disabled, pressed and idle order as the background,
            // and it is animated whether or not showIcon is set.
            val widthAnimation = ColorAnimations.animate(
                if (!showIcon) {
                    fontStyles.disabledAccentColor
                } else if (shouldShow) {
                    fontStyles.pressedAccentColor
                } else {
                    fontStyles.idleAccentColor
                },
                ResultUnwrapper.motionSpec(effectsKind, ou),
                ou,
                0,
                12,
            )
            val animatedPair = animatedOffset.value as Pair2
            val animatedOffsetX = animatedPair.width
            val animatedColor = animatedPair.color
            // The Pair3 of offset, color and icon is chained onto the resolved modifier with then.
            val finalizedModifier = resolvedModifier.then(Pair3(animatedOffsetX, animatedColor, icon))
            // Instead of the current accent value, a property reference to its value getter is
            // wrapped in Holder9 and handed to IconState, so the value is read through that
            // reference.
            val widthReference = StatePropertyRef(
                widthAnimation,
                ObservedState::class.java,
                "value",
                "getValue()Ljava/lang/Object;",
                0,
                5.toByte(),
            )
            val widthState = Holder9(widthReference)
            BoxMeasurePolicies.render(
                ColorProvider2.withIndicator(finalizedModifier, IconState(icon, widthState, 9.toByte())),
                ou,
                0,
            )
        } else {
            ou.skipToGroupEnd()
        }
        val endRestartGroup = ou.endRestartGroup()
        if (endRestartGroup != null) {
            // The update block captures this instance, the resolved modifier and radii, and the
            // original i and i2 for the next run.
            endRestartGroup.updateBlock = ScopeUpdateBlock(
                this,
                showIcon,
                worker,
                resolvedModifier,
                fontStyles,
                icon,
                pressedRadius,
                idleRadius,
                i,
                i2,
            )
        }
    }

    /**
     * Renders a labeled field. It computes change bits for each argument, defaults a null shape to
     * 16f corners, caches the transformed label and wraps an optional trailing icon, then passes
     * everything with repacked bits to BuiltinSerializers.labeledField.
     */
    fun renderLabeledItem(
        label: String,
        formatter: Function2<*, *, *>,
        isSelected: Boolean,
        hasOverflow: Boolean,
        animatable: LabelTransformer,
        capsuleShape: InteractionEvents,
        trailingIcon: Function2<*, *, *>?,
        fontStyles: FontStyles,
        shape: CornerShape?,
        content: ComposableBlock,
        ou: GroupComposer,
        i: Int,
    ) {
        ou.startRestartGroup(-1732281618)
        // For each slot, a nonzero bit pair in i means the caller already knows the change state,
        // so changed is not called. For example, when i and 6 is 0, label's state becomes 4 if
        // changed and 2 if not.
        var flags9 = if ((i and 6) == 0) {
            (if (ou.changed(label)) 4 else 2) or i
        } else {
            i
        }
        if ((i and 0x30) == 0) {
            flags9 = flags9 or (if (ou.changedInstance(formatter)) 32 else 16)
        }
        if ((i and 0x180) == 0) {
            flags9 = flags9 or (if (ou.changed(isSelected)) 256 else 128)
        }
        if ((i and 0xc00) == 0) {
            flags9 = flags9 or (if (ou.changed(hasOverflow)) 2048 else 1024)
        }
        if ((i and 0x6000) == 0) {
            flags9 = flags9 or (if (ou.changed(animatable)) 16384 else 8192)
        }
        if ((0x30000 and i) == 0) {
            flags9 = flags9 or (if (ou.changed(capsuleShape)) 131072 else 65536)
        }
        if ((i and 0x180000) == 0) {
            flags9 = flags9 or (if (ou.changed(false)) 1048576 else 524288)
        }
        if ((i and 0xc00000) == 0) {
            flags9 = flags9 or (if (ou.changedInstance(trailingIcon)) 8388608 else 4194304)
        }
        if ((i and 0x6000000) == 0) {
            flags9 = flags9 or (if (ou.changedInstance(null)) 67108864 else 33554432)
        }
        if ((i and 0x30000000) == 0) {
            flags9 = flags9 or (if (ou.changedInstance(null)) 536870912 else 268435456)
        }
        // A second change word for the call: fontStyles contributes 16384 when changed or 8192
        // when not, next to bits set by constants.
        val extraFlags = 0xd80000 or
            (if (ou.changedInstance(null)) 4 else 2) or
            (if (ou.changedInstance(null)) 32 else 16) or
            (if (ou.changedInstance(null)) 256 else 128) or
            (if (ou.changedInstance(null)) 2048 else 1024) or
            (if (ou.changed(fontStyles)) 16384 else 8192) or
            0x10000
        // Assigned on every path, the skipped one included, because the update block below needs
        // it.
        val shapeResolved: CornerShape?
        if (ou.shouldExecute(
                flags9 and 1,
                (flags9 and 0x12492493) != 306783378 || (0x492493 and extraFlags) != 4793490,
            )
        ) {
            ou.startDefaults()
            val defaultFlags: Int
            // When defaults are not reapplied, a null shape stays null; the defaults path below
            // substitutes ShapeSpec(16f, 16f, 16f, 16f).
            if ((i and 1) != 0 && !ou.skipping) {
                ou.skipToGroupEnd()
                defaultFlags = extraFlags and 0x70000.inv()
                shapeResolved = shape
            } else {
                shapeResolved = shape ?: ShapeSpec(16f, 16f, 16f, 16f)
                defaultFlags = extraFlags and 0x70000.inv()
            }
            ou.endDefaults()
            // The label is rebuilt when the label bits equal 4, when animatable's bits equal
            // 16384, or when nothing is remembered yet. For example, with label changed, (flags9
            // and 0xe) is 4, so the result is 1 and transform runs again.
            val shouldEmitLabel = (if ((flags9 and 0xe) == 4) 1 else 0) or
                (if ((flags9 and 0xe000) != 16384) 0 else 1)
            var cachedLabel = ou.rememberedValue()
            if (shouldEmitLabel != 0 || cachedLabel === ComposerKeys.empty) {
                cachedLabel = animatable.transform(LabelText(label))
                ou.updateRememberedValue(cachedLabel)
            }
            // The remembered value must be a TransformedLabel; its annotated text, not the raw
            // label, is what reaches labeledField.
            val resolvedAnimatable = (cachedLabel as TransformedLabel).annotated.text
            val labelOptions = LabelOptions()
            // Both branches open a replaceable group, keyed 1927042940 without an icon and
            // 1927042941 with one, so the two layouts use different keys.
            val refreshIcon: ComposableBlock?
            if (trailingIcon == null) {
                ou.startReplaceableGroup(1927042940)
                ou.endReplaceableGroup(false)
                refreshIcon = null
            } else {
                ou.startReplaceableGroup(1927042941)
                refreshIcon = ComposableLambdaHolder.composableLambda(
                    -1459717586,
                    TrailingSlot(trailingIcon, 15.toByte()),
                    ou,
                )
                ou.endReplaceableGroup(false)
            }
            // The shifts move this method's bit slots into the two words passed to labeledField.
            // For example, (flags9 shl 3) and 0x380 turns formatter's 32 into 256, and "or 6" sets
            // both bits of the lowest slot.
            val shiftedFlags = flags9 shr 9
            val shiftedDefaults = defaultFlags shl 21
            BuiltinSerializers.labeledField(
                resolvedAnimatable,
                formatter,
                labelOptions,
                refreshIcon,
                hasOverflow,
                isSelected,
                capsuleShape,
                shapeResolved,
                fontStyles,
                content,
                ou,
                ((flags9 shl 3) and 0x380) or 6 or
                    (shiftedFlags and 0x70000) or
                    (shiftedFlags and 0x380000) or
                    (shiftedDefaults and 0x1c00000) or
                    (shiftedDefaults and 0xe000000) or
                    (shiftedDefaults and 0x70000000),
                (shiftedFlags and 0x1c00) or
                    ((flags9 and 0x380) or (((defaultFlags shr 9) and 0xe) or ((flags9 shr 6) and 0x70))) or
                    ((flags9 shr 3) and 0xe000) or
                    ((defaultFlags shl 6) and 0x380000) or
                    0xc00000,
            )
        } else {
            // On the skipped path, shape is passed on unchanged, null included, to the update
            // block.
            ou.skipToGroupEnd()
            shapeResolved = shape
        }
        val endRestartGroup = ou.endRestartGroup()
        if (endRestartGroup != null) {
            // The update block stores shapeResolved, so after a full run a null shape reaches
            // later reruns as the 16f ShapeSpec.
            endRestartGroup.updateBlock = ScopeUpdateBlock2(
                this,
                label,
                formatter,
                isSelected,
                hasOverflow,
                animatable,
                capsuleShape,
                trailingIcon,
                fontStyles,
                shapeResolved,
                content,
                i,
            )
        }
    }

    /**
     * Both scroll callbacks have empty bodies.
     */
    override fun onScrollLimit(axis: Int, direction: Int, amount: Int, reached: Boolean) {}

    override fun onScrollProgress(axis: Int, position: Int, extent: Int, range: Int) {}

    /**
     * Ignores the Void? result and returns an already completed Task holding TRUE.
     */
    override fun then(result: Void?): Task<Boolean> =
        Tasks.forResult(java.lang.Boolean.TRUE)

    /**
     * Only tag 11 has a custom label; every other tag uses the default Object.toString.
     */
    override fun toString(): String =
        when (tag.toInt()) {
            11 -> "Arrangement#Center"
            else -> super.toString()
        }

    companion object {
        @JvmField
        var enabled: Boolean = false

        /**
         * Shared instances for tags 0 to 10 and 24, 25, 27, 28 and 29; among the shown members,
         * tag affects only getConfigValue and toString.
         */
        @JvmField
        val TAG_0 = TaggedConstant(0)

        @JvmField
        val TAG_1 = TaggedConstant(1)

        @JvmField
        val TAG_2 = TaggedConstant(2)

        @JvmField
        val TAG_3 = TaggedConstant(3)

        @JvmField
        val TAG_4 = TaggedConstant(4)

        @JvmField
        val TAG_5 = TaggedConstant(5)

        @JvmField
        val TAG_6 = TaggedConstant(6)

        @JvmField
        val TAG_7 = TaggedConstant(7)

        @JvmField
        val TAG_8 = TaggedConstant(8)

        @JvmField
        val TAG_9 = TaggedConstant(9)

        @JvmField
        val TAG_10 = TaggedConstant(10)

        @JvmField
        val TAG_24 = TaggedConstant(24)

        @JvmField
        val TAG_25 = TaggedConstant(25)

        @JvmField
        val TAG_27 = TaggedConstant(27)

        @JvmField
        val TAG_28 = TaggedConstant(28)

        @JvmField
        val TAG_29 = TaggedConstant(29)

        /**
         * The main frame reuses the opacity frame's items: buildOpacityFrame runs, its items go
         * through kotlin.collections.a.c and ItemListUtils.flatten, and the result is labeled
         * frame_main.
         */
        @JvmStatic
        fun buildMainFrame(projectInfo: ProjectInfo): ScopeUpdate =
            ScopeUpdate(
                "frame_main",
                FrameLabels.frameMainLabel.value as LabelResource,
                ItemListUtils.flatten(kotlin.collections.a.c(buildOpacityFrame(projectInfo).items)),
            )

        /**
         * Builds a single opacity item whose current value is the fill alpha as a whole percentage
         * on a 0 to 100 range.
         */
        @JvmStatic
        fun buildOpacityFrame(projectInfo: ProjectInfo): ScopeUpdate {
            val fill = ListUtils.findFill(projectInfo.fills)
            // A fill with alpha 0.5 gives 50; when no fill is found the value is 100.
            val value = if (fill != null) FloatConverter.round(fill.alpha * 100.0f) else 100
            val opacityLabel = OpacityLabels.opacityLabel
            return ScopeUpdate(
                "frame_opacity",
                opacityLabel.value as LabelResource,
                kotlin.collections.a.c(
                    IncludeItem(
                        StyleProperty.Opacity,
                        opacityLabel.value as LabelResource,
                        value.toString(),
                        Range(RangeBound(0.0f, 100.0f), RangeBound(0.0f, 100.0f)),
                        PercentageUnit.PERCENTAGE,
                        false,
                        false,
                        480,
                    ),
                ),
            )
        }

        /**
         * Returns FontStyles cached on the FontStyleHolder taken from FontStyleLocals.holderLocal.
         * An existing cache is refreshed when the palette has changed; a missing one is built once
         * from color tokens and stored, so later calls reuse it.
         */
        @JvmStatic
        fun resolveTextStyles(ou: GroupComposer): FontStyles {
            val ff = ou.consume(FontStyleLocals.holderLocal) as FontStyleHolder
            // Whether a cache exists selects one of two replaceable group keys, so the group
            // structure differs between the first call and later ones.
            var cached = ff.cachedStyles
            if (cached == null) {
                ou.startReplaceableGroup(390452338)
                ou.endReplaceableGroup(false)
            } else {
                ou.startReplaceableGroup(390452339)
                val currentScheme = ou.consume(ColorSchemeLocals.localPalette) as SelectionPalette
                // Refresh the cached styles when the selection palette changed.
                if (cached.selectionPalette != currentScheme) {
                    cached = FontStyles.withPalette(cached, currentScheme)
                    ff.cachedStyles = cached
                }
                ou.endReplaceableGroup(false)
            }
            if (cached == null) {
                ou.startReplaceableGroup(-1788321191)
                // Disabled variants reuse the base token at 0.38 alpha and the disabled outline at
                // 0.12, and four slots are TRANSPARENT. PLACEHOLDER, PREFIX and SUFFIX each fill
                // several of the slots.
                val freshStyles = FontStyles(
                    FontStyleLocals.resolveColor(ff, ColorToken.FOCUSED_TEXT),
                    FontStyleLocals.resolveColor(ff, ColorToken.UNFOCUSED_TEXT),
                    ColorValue.withAlpha(FontStyleLocals.resolveColor(ff, ColorToken.DISABLED_TEXT), 0.38f),
                    FontStyleLocals.resolveColor(ff, ColorToken.ERROR_TEXT),
                    ColorValue.TRANSPARENT,
                    ColorValue.TRANSPARENT,
                    ColorValue.TRANSPARENT,
                    ColorValue.TRANSPARENT,
                    FontStyleLocals.resolveColor(ff, ColorToken.CURSOR),
                    FontStyleLocals.resolveColor(ff, ColorToken.ERROR_CURSOR),
                    ou.consume(ColorSchemeLocals.localPalette) as SelectionPalette,
                    FontStyleLocals.resolveColor(ff, ColorToken.FOCUSED_OUTLINE),
                    FontStyleLocals.resolveColor(ff, ColorToken.UNFOCUSED_OUTLINE),
                    ColorValue.withAlpha(FontStyleLocals.resolveColor(ff, ColorToken.DISABLED_OUTLINE), 0.12f),
                    FontStyleLocals.resolveColor(ff, ColorToken.ERROR_OUTLINE),
                    FontStyleLocals.resolveColor(ff, ColorToken.FOCUSED_LEADING_ICON),
                    FontStyleLocals.resolveColor(ff, ColorToken.UNFOCUSED_LEADING_ICON),
                    ColorValue.withAlpha(FontStyleLocals.resolveColor(ff, ColorToken.DISABLED_LEADING_ICON), 0.38f),
                    FontStyleLocals.resolveColor(ff, ColorToken.ERROR_LEADING_ICON),
                    FontStyleLocals.resolveColor(ff, ColorToken.FOCUSED_TRAILING_ICON),
                    FontStyleLocals.resolveColor(ff, ColorToken.UNFOCUSED_TRAILING_ICON),
                    ColorValue.withAlpha(FontStyleLocals.resolveColor(ff, ColorToken.DISABLED_TRAILING_ICON), 0.38f),
                    FontStyleLocals.resolveColor(ff, ColorToken.ERROR_TRAILING_ICON),
                    FontStyleLocals.resolveColor(ff, ColorToken.FOCUSED_LABEL),
                    FontStyleLocals.resolveColor(ff, ColorToken.UNFOCUSED_LABEL),
                    ColorValue.withAlpha(FontStyleLocals.resolveColor(ff, ColorToken.DISABLED_LABEL), 0.38f),
                    FontStyleLocals.resolveColor(ff, ColorToken.ERROR_LABEL),
                    FontStyleLocals.resolveColor(ff, ColorToken.PLACEHOLDER),
                    FontStyleLocals.resolveColor(ff, ColorToken.PLACEHOLDER),
                    ColorValue.withAlpha(FontStyleLocals.resolveColor(ff, ColorToken.DISABLED_TEXT), 0.38f),
                    FontStyleLocals.resolveColor(ff, ColorToken.PLACEHOLDER),
                    FontStyleLocals.resolveColor(ff, ColorToken.FOCUSED_SUPPORTING_TEXT),
                    FontStyleLocals.resolveColor(ff, ColorToken.UNFOCUSED_SUPPORTING_TEXT),
                    ColorValue.withAlpha(FontStyleLocals.resolveColor(ff, ColorToken.DISABLED_SUPPORTING_TEXT), 0.38f),
                    FontStyleLocals.resolveColor(ff, ColorToken.ERROR_SUPPORTING_TEXT),
                    FontStyleLocals.resolveColor(ff, ColorToken.PREFIX),
                    FontStyleLocals.resolveColor(ff, ColorToken.PREFIX),
                    ColorValue.withAlpha(FontStyleLocals.resolveColor(ff, ColorToken.PREFIX), 0.38f),
                    FontStyleLocals.resolveColor(ff, ColorToken.PREFIX),
                    FontStyleLocals.resolveColor(ff, ColorToken.SUFFIX),
                    FontStyleLocals.resolveColor(ff, ColorToken.SUFFIX),
                    ColorValue.withAlpha(FontStyleLocals.resolveColor(ff, ColorToken.SUFFIX), 0.38f),
                    FontStyleLocals.resolveColor(ff, ColorToken.SUFFIX),
                )
                // Stored on the holder so the next call takes the cached path.
                ff.cachedStyles = freshStyles
                ou.endReplaceableGroup(false)
                return freshStyles
            }
            // Reached only when a cache exists, either as found or refreshed for the current
            // palette.
            ou.startReplaceableGroup(-1788515437)
            ou.endReplaceableGroup(false)
            return cached
        }

        /**
         * Shared by the typeface members; an empty family name is handled the same way as null.
         */
        @JvmStatic
        fun createTypeface(familyName: String?, cacheScope: CacheScope, style: Int): Typeface {
            // Fast path: style 0, regular scope and no family name return Typeface.DEFAULT
            // directly.
            if (style == 0 && cacheScope == CacheScope.regular && familyName.isNullOrEmpty()) {
                return Typeface.DEFAULT
            }
            val typefaceStyle = ModifierLocals.styleFor(cacheScope, style)
            // A named family goes through Typeface.create with the mapped style; otherwise the
            // platform default face for that style is used.
            if (!familyName.isNullOrEmpty()) {
                return Typeface.create(familyName, typefaceStyle)
            }
            return Typeface.defaultFromStyle(typefaceStyle)
        }

        /**
         * Creates the codec by the name in configuration.codecInfo inside a trace section labeled
         * with that name; an IOException propagates to createCodecAdapter.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun createCodec(configuration: CodecConfiguration): MediaCodec {
            val codecName = (configuration.codecInfo as CodecInfo).name
            Trace.beginSection("createCodec:$codecName")
            val codec = MediaCodec.createByCodecName(codecName)
            Trace.endSection()
            return codec
        }
    }
}
