/*
 * One class backs many small interfaces, and each instance carries a byte `kind` that picks a
 * branch in the methods that read it. Most overrides return fixed values, pass their input through
 * or delegate to a library call. The media style builders turn a `CanvasMediaViewData`'s styles
 * into `StyleSection`s of editor options: `buildMediaStyles` dispatches to `buildMainSection`,
 * `buildOpacityStyle`, `buildBorderStyle` or `buildCornerStyle`. The companion holds one shared
 * instance per kind, a reflective builder for a billing client wrapper and path parsing helpers.
 * Only the companion's `sharedConfig` is mutable shared state.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import android.util.Log
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform
import java.io.File
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.Arrays
import javax.crypto.Mac
import kotlin.math.roundToInt

/**
 * `kind` is fixed at construction and is read only by `getRemoteConfigValue` and `toString`. Every
 * other override behaves the same whatever the kind.
 */
class SdkBridge(@JvmField val kind: Byte) :
    kotlin.coroutines.f, TimeSource, ConfigValueSource, DecaySpec, OffsetMapper, ItemAction, IndexResolver,
    ByteSlicer, ScaleStrategy, EngineFactory, EventInstaller, StackTraceTrimmer, EqualityPolicy,
    UserMessagingPlatform.OnConsentFormLoadFailureListener, SeekIndexFactory, TickListener, Clearable {

    /**
     * Only level 7 is mapped to 6; every other level, including unknown ones, maps to 3.
     */
    fun toLogPriority(level: Int): Int {
        if (level == 7) {
            return 6
        }
        return 3
    }

    override fun elapsedRealtime(): Long = SystemClock.elapsedRealtime()

    /**
     * Kind 26 reads a string flag and every other kind reads a long flag. In both branches the
     * first two expressions are evaluated and their results discarded, and only the flag's `get()`
     * is returned.
     */
    override fun getRemoteConfigValue(): Any? = when (kind.toInt()) {
        26 -> {
            FlagDefaults.all
            MeasurementConfig.provider.get()
            FlagFactory.instance.stringFlag(78, "measurement.upload.url", "https://app-measurement.com/a").get()
        }
        else -> {
            FlagDefaults.all
            MeasurementConfig.provider.get()
            FlagFactory.instance.longFlag(9, 1000L, "measurement.upload.debug_upload_interval").get()
        }
    }

    /**
     * Like `targetValue`, `velocityAt` and `absVelocityThreshold`, this decay curve reports zero
     * whatever the inputs.
     */
    override fun valueAt(initialValue: Float, initialVelocity: Float, time: Long): Float = 0.0F

    override fun passThrough(halfSize: Long): Long = halfSize

    override fun perform(item: Any?) {
        (item as Releasable).release()
    }

    /**
     * Returns -1 for any scale spec.
     */
    override fun getInvalidIndex(scale: ScaleSpec): Long = -1L

    /**
     * Copies `length` bytes starting at `offset`; for example, offset 2 and length 3 give
     * bytes[2..4]. `Arrays.copyOfRange` throws if `offset` exceeds the array size or `length` is
     * negative, and it zero-pads when `offset + length` runs past the end.
     */
    override fun slice(offset: Int, length: Int, bytes: ByteArray): ByteArray =
        Arrays.copyOfRange(bytes, offset, length + offset)

    // Both components of the packed result hold the destination-to-source width ratio.
    override fun computeScale(srcSize: Long, dstSize: Long): Long {
        // Only the upper 32 bits of each packed input are read, reinterpreted as Float bits; the
        // lower halves are ignored. For example, a source width of 200f and a destination width of
        // 100f give 0.5f. A zero source width yields an infinite or NaN ratio.
        val scale = Float.fromBits((dstSize shr 32).toInt()) / Float.fromBits((srcSize shr 32).toInt())
        // The mask keeps the sign extension of `toLong()` out of the upper half; without it a
        // negative ratio would set all upper bits when ORed.
        return (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun create(provider: Provider?): Any {
        if (provider == null) {
            return Mac.getInstance("HmacSHA512")
        }
        return Mac.getInstance("HmacSHA512", provider)
    }

    suspend fun buildBorderStyle(
        b: CanvasMediaViewData,
        isSticker: Boolean
    ): StyleSection {
        // With no border style present, the defaults of `BorderStyle` apply, with the palette's
        // default border color.
        val borderStyle = StyleLookup.findBorder(b.styles) ?: BorderStyle(color = ColorValue(Palette.defaultBorderColor))

        val consolidatedOptions = buildList {
            add(
                ToggleGroup(
                    "media_border_style",
                    BorderLineStyle.entries.map {
                        // Icons are picked by ordinal, so a fourth `BorderLineStyle` entry would
                        // throw `NoWhenBranchMatchedException` until a branch is added here.
                        val icon = when (it.ordinal) {
                            0 -> DrawableTable.firstBorderStyleIcon.value
                            1 -> DrawableTable.secondBorderStyleIcon.value
                            2 -> DrawableTable.thirdBorderStyleIcon.value
                            else -> throw NoWhenBranchMatchedException()
                        }
                        ToggleOption(
                            it.name,
                            icon,
                            isSelectedValue = it == borderStyle.lineStyle
                        )
                    }
                )
            )

            // The thickness is shown as the width rounded to a whole number, so a width of 2.6 is
            // shown as "3".
            add(
                SliderOption(
                    StyleProperty.Thickness,
                    StringTable4.thickness.value,
                    borderStyle.width.roundToInt().toString(),
                    InputLimits(FloatBounds(0f, 999f), FloatBounds(0f, 100f)),
                    ValueUnit.PX,
                    isSticker = isSticker
                )
            )

            add(
                ChoiceOption(
                    StyleProperty.BorderColor,
                    StringTable3.borderColor.value,
                    color = SwatchColor(borderStyle.color.value),
                    isSticker = isSticker
                )
            )

            // The position option shows the resolved label text of the current border position.
            add(
                ChoiceOption(
                    StyleProperty.Position,
                    StringTable2.position.value,
                    StringResolver.resolve(PositionLabels.labelOf(borderStyle.position)),
                    isSticker = isSticker
                )
            )
        }

        return StyleSection(
            "media_border",
            StringTable3.border.value,
            consolidatedOptions,
        )
    }

    /**
     * Casts the item to `ActionItem`, so any other item type throws `ClassCastException`. The
     * handler is stored in the host registry under `EventKeys.primary`.
     */
    override fun install(host: EventHost, item: EventItem) {
        val action = item as ActionItem
        host.registry.put(EventKeys.primary, ItemHandler(action, null, 8))
    }

    // Repeated call cycles are kept until ten occurrences in a row, further repeats are dropped.
    @Suppress("UNCHECKED_CAST")
    override fun trim(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        // Maps each element to the index where it last started a check. Inside a matched cycle
        // only the cycle's first element is updated.
        val lastSeenIndex = HashMap<StackTraceElement, Int>()
        val trimmed = arrayOfNulls<StackTraceElement>(elements.size)
        var trimmedCount = 0
        var repeatCount = 1
        var index = 0
        // Trace for twelve copies of one frame x: index 0 adds x. Each of indexes 1 to 9 finds a
        // cycle of length 1, copies it and raises `repeatCount` to 10. Indexes 10 and 11 match but
        // are dropped, so ten x's remain.
        while (index < elements.size) {
            val element = elements[index]
            val previousIndex = lastSeenIndex[element]
            var lastHandled = index
            var isRepeat = false
            if (previousIndex != null) {
                val cycleLength = index - previousIndex
                // A candidate cycle must fit entirely in the remaining elements; otherwise the
                // element is treated as new.
                if (index + cycleLength <= elements.size) {
                    var offset = 0
                    while (offset < cycleLength && elements[previousIndex + offset] == elements[index + offset]) {
                        offset++
                    }
                    if (offset >= cycleLength) {
                        // `repeatCount` is reset only by a non-repeating element, so back-to-back
                        // repeats of different cycles share one count.
                        if (repeatCount < 10) {
                            System.arraycopy(elements, index, trimmed, trimmedCount, cycleLength)
                            trimmedCount += cycleLength
                            repeatCount++
                        }
                        // The whole matched block is skipped, whether it was copied or dropped.
                        lastHandled = cycleLength - 1 + index
                        isRepeat = true
                    }
                }
            }
            if (!isRepeat) {
                trimmed[trimmedCount] = elements[index]
                trimmedCount++
                repeatCount = 1
            }
            lastSeenIndex[element] = index
            index = lastHandled + 1
        }
        val result = arrayOfNulls<StackTraceElement>(trimmedCount)
        System.arraycopy(trimmed, 0, result, 0, trimmedCount)
        // When nothing was dropped, the input array itself is returned rather than the copy.
        if (trimmedCount < elements.size) {
            return result as Array<StackTraceElement>
        }
        return elements
    }

    override fun areEqual(a: Any?, b: Any?): Boolean = a == b

    override fun absVelocityThreshold(): Float = 0.0F

    /**
     * Each call creates a new `UnseekableIndex`.
     */
    override fun createSeekIndex(): SeekIndex = UnseekableIndex(-9223372036854775807L)

    /**
     * Logs the failure with the form error's message and takes no further action.
     */
    override fun onConsentFormLoadFailure(formError: FormError) {
        Log.e("UserMessagingPlatform", "Failed to load and cache a form, error=${formError.message}")
    }

    override fun toZeroLong(value: Float): Long = 0L

    override fun targetValue(initialValue: Float, initialVelocity: Float): Float = 0.0F

    override fun velocityAt(time: Long, initialVelocity: Float): Float = 0.0F

    override fun onTick(value: Long) {}

    /**
     * Only kind 5 gets a fixed name; other kinds use the default object string.
     */
    override fun toString(): String = when (kind.toInt()) {
        5 -> "StructuralEqualityPolicy"
        else -> super.toString()
    }

    suspend fun buildMediaStyles(
        b: CanvasMediaViewData,
        showSection: Set<StyleProperty>?,
        showSingleStyle: Boolean,
        isSticker: Boolean,
        isLetter: Boolean
    ): StyleSection {
        // A null section, or a request for more than a single style, produces the full main
        // section; `showSection` is then used only as a filter.
        if (!showSingleStyle || showSection == null) {
            return buildMainSection(b, showSection, isLetter)
        }
        // A set holding exactly one of opacity, border or corner returns that style's own section,
        // with its own id and title.
        if (showSection == setOf(StyleProperty.Opacity)) {
            return buildOpacityStyle(b)
        }
        if (showSection == setOf(StyleProperty.Border)) {
            return buildBorderStyle(b, isSticker)
        }
        if (showSection == setOf(StyleProperty.Corner)) {
            return buildCornerStyle(b)
        }
        // For other sets, the options of opacity, corner and border are concatenated in the set's
        // iteration order, and any other properties are dropped. An empty set reaches this point
        // and gives a section with no options.
        return StyleSection(
            "media_main",
            StringTable6.media.value,
            showSection.mapNotNull {
                when (it) {
                    StyleProperty.Opacity -> buildOpacityStyle(b).options
                    StyleProperty.Corner -> buildCornerStyle(b).options
                    StyleProperty.Border -> buildBorderStyle(b, isSticker).options
                    else -> null
                }
            }.flatten()
        )
    }

    suspend fun buildMainSection(
        b: CanvasMediaViewData,
        showSection: Set<StyleProperty>?,
        isLetter: Boolean
    ): StyleSection {
        val styles = b.styles

        // Alpha is shown as a rounded percentage: 0.456 gives 46. A missing opacity style shows
        // 100.
        val opacityValue = StyleLookup.findOpacity(styles)?.alpha?.times(100.0F)?.roundToInt() ?: 100

        val cornerRadiusValue = StyleLookup.cornerRadius(styles).roundToInt()

        val corners = StyleLookup.findCorners(styles)
        // Without corner data, or when the corners are not mixed, the text is the rounded radius
        // such as "12 px". Otherwise it is the resolved "mixed" label.
        val cornerText = if (corners == null || !StyleLookup.hasMixedCorners(corners)) {
            "$cornerRadiusValue px"
        } else {
            StringResolver.resolve(StringTable5.mixedCorners.value)
        }

        val borderWidthValue = (StyleLookup.findBorder(styles)?.width ?: 0.0F).roundToInt()

        // The `showSection` filter applies only to the background branch; sticker options are
        // never filtered.
        val styleOptions = if (b.isSticker) {
            // Sticker
            if (isLetter && b.kind == MediaKind.Color) {
                val opacityOption =
                    ChoiceOption(
                        StyleProperty.Opacity,
                        StringTable2.opacity.value,
                        "$opacityValue%"
                    )

                val colorEditor =
                    ChoiceOption(
                        StyleProperty.StickerColor,
                        StringTable1.stickerColor.value,
                        color = SwatchColor(
                            StyleLookup.findColor(b.styles)?.color?.value ?: Palette.defaultStickerColor
                        )
                    )

                listOf(opacityOption, colorEditor)
            } else {
                buildOpacityStyle(b).options
            }
        } else {
            // Background
            listOf(
                ChoiceOption(
                    StyleProperty.Opacity,
                    StringTable2.opacity.value,
                    "$opacityValue%"
                ),
                ChoiceOption(
                    StyleProperty.Corner,
                    StringTable1.corner.value,
                    cornerText
                ),
                ChoiceOption(
                    StyleProperty.Border,
                    StringTable3.border.value,
                    "$borderWidthValue px"
                )
            ).filter {
                // A null `showSection` keeps all three background options.
                showSection == null || showSection.contains(it.property)
            }
        }

        return StyleSection("media_main", StringTable6.media.value, styleOptions)
    }

    override fun clear() {}

    companion object {
        @JvmField
        var sharedConfig: SharedConfig? = null

        /**
         * Fourteen shared instances, one per kind; kind 5 is `kindEpsilon` and kind 26 is
         * `kindMu`, the two kinds with their own branches above.
         */
        @JvmField
        val kindAlpha = SdkBridge(1)
        @JvmField
        val kindBeta = SdkBridge(2)
        @JvmField
        val kindGamma = SdkBridge(3)
        @JvmField
        val kindDelta = SdkBridge(4)
        @JvmField
        val kindEpsilon = SdkBridge(5)
        @JvmField
        val kindZeta = SdkBridge(6)
        @JvmField
        val kindEta = SdkBridge(7)
        @JvmField
        val kindTheta = SdkBridge(8)
        @JvmField
        val kindIota = SdkBridge(9)
        @JvmField
        val kindKappa = SdkBridge(22)
        @JvmField
        val kindLambda = SdkBridge(25)
        @JvmField
        val kindMu = SdkBridge(26)
        @JvmField
        val kindNu = SdkBridge(28)
        @JvmField
        val kindXi = SdkBridge(29)

        /**
         * Delegates to `fromString` without normalization.
         */
        @JvmStatic
        fun fromFile(file: File): FilePath = fromString(file.toString(), false)

        @JvmStatic
        fun buildCornerStyle(b: CanvasMediaViewData) = StyleSection(
            "media_corners",
            StringTable1.corners.value,
            buildList {
                // Each missing corner value defaults to 0 and the linked flag defaults to false.
                // `findCorners` is looked up once per field.
                add(
                    CornerOption(
                        StringTable1.corners.value,
                        StyleLookup.findCorners(b.styles)?.topLeft ?: 0.0F,
                        StyleLookup.findCorners(b.styles)?.topRight ?: 0.0F,
                        StyleLookup.findCorners(b.styles)?.bottomRight ?: 0.0F,
                        StyleLookup.findCorners(b.styles)?.bottomLeft ?: 0.0F,
                        StyleLookup.cornerRadius(b.styles),
                        StyleLookup.findCorners(b.styles)?.isLinked ?: false,
                        InputLimits(FloatBounds(0f, 10000f), FloatBounds(0f, 200f))
                    )
                )
            }
        )

        @JvmStatic
        fun buildOpacityStyle(b: CanvasMediaViewData): StyleSection {
            val percent = StyleLookup.findOpacity(b.styles)?.alpha?.times(100.0F)?.roundToInt() ?: 100
            return StyleSection(
                "media_opacity",
                StringTable2.opacity.value,
                listOf(
                    SliderOption(
                        StyleProperty.Opacity,
                        StringTable2.opacity.value,
                        percent.toString(),
                        InputLimits(FloatBounds(0f, 100f), FloatBounds(0f, 100f)),
                        ValueUnit.PERCENTAGE
                    )
                )
            )
        }

        @JvmStatic
        fun buildPositionStyle(b: CanvasMediaViewData): StyleSection {
            // Without a border style, `Inside` is the selected position.
            val selected = StyleLookup.findBorder(b.styles)?.position ?: BorderPosition.Inside
            return StyleSection(
                "media_position",
                StringTable2.position.value,
                BorderPosition.entries.map {
                    // One option per `BorderPosition` entry, with only the current one marked
                    // selected and values hidden.
                    ChoiceOption(
                        PositionProperties.propertyOf(it),
                        PositionLabels.labelOf(it),
                        isSelectedValue = it == selected,
                        showValue = false
                    )
                }
            )
        }

        @JvmStatic
        fun createBillingClientWrapper(context: Context): BillingClientWrapper? {
            // The params wrapper is read or created under its lock. The shared instance is skipped
            // when `CrashShield` has flagged its class or when reading it throws, and a new
            // wrapper is created whenever no existing one was obtained. A null result ends the
            // build with null.
            val paramsWrapper: SkuParamsWrapper? = synchronized(SkuParamsWrapper.lock) {
                val existing: SkuParamsWrapper? =
                    if (!CrashShield.crashingObjects.contains(SkuParamsWrapper::class.java)) {
                        try {
                            SkuParamsWrapper.instance
                        } catch (e: Throwable) {
                            CrashShield.handleThrowable(SkuParamsWrapper::class.java, e)
                            null
                        }
                    } else {
                        null
                    }
                existing ?: BillingSupport.createSkuParamsWrapper()
            }
            if (paramsWrapper == null) {
                return null
            }

            val clientClass: Class<*>? =
                ReflectionHelper.findClass("com.android.billingclient.api.BillingClient")
            val purchaseClass: Class<*>? =
                ReflectionHelper.findClass("com.android.billingclient.api.Purchase")
            val purchasesResultClass: Class<*>? =
                ReflectionHelper.findClass("com.android.billingclient.api.Purchase\$PurchasesResult")
            val skuDetailsClass: Class<*>? =
                ReflectionHelper.findClass("com.android.billingclient.api.SkuDetails")
            val purchaseHistoryRecordClass: Class<*>? =
                ReflectionHelper.findClass("com.android.billingclient.api.PurchaseHistoryRecord")
            val skuDetailsResponseListenerClass: Class<*>? =
                ReflectionHelper.findClass("com.android.billingclient.api.SkuDetailsResponseListener")
            val purchaseHistoryResponseListenerClass: Class<*>? =
                ReflectionHelper.findClass("com.android.billingclient.api.PurchaseHistoryResponseListener")

            // If any of the seven billing library classes cannot be loaded, this logs a warning
            // and returns null.
            if (clientClass == null ||
                purchasesResultClass == null ||
                purchaseClass == null ||
                skuDetailsClass == null ||
                skuDetailsResponseListenerClass == null ||
                purchaseHistoryRecordClass == null ||
                purchaseHistoryResponseListenerClass == null
            ) {
                Log.w(
                    BillingClientWrapper.tag(),
                    "Failed to create Google Play billing library wrapper for in-app purchase auto-logging"
                )
                return null
            }

            val queryPurchasesMethod: Method? =
                ReflectionHelper.findMethod(
                    clientClass,
                    "queryPurchases",
                    String::class.java
                )
            val getPurchasesListMethod: Method? =
                ReflectionHelper.findMethod(
                    purchasesResultClass,
                    "getPurchasesList"
                )
            val getOriginalJsonMethodFromPurchaseClass: Method? =
                ReflectionHelper.findMethod(
                    purchaseClass,
                    "getOriginalJson"
                )
            val getOriginalJsonMethodFromSkuDetailsClass: Method? =
                ReflectionHelper.findMethod(
                    skuDetailsClass,
                    "getOriginalJson"
                )
            val getOriginalJsonMethodFromPurchaseHistoryRecordClass: Method? =
                ReflectionHelper.findMethod(
                    purchaseHistoryRecordClass,
                    "getOriginalJson"
                )

            // The params class is read through the wrapper under the same `CrashShield` guard. It
            // is null when the wrapper is flagged or throws, and it is then passed as a parameter
            // type to the `querySkuDetailsAsync` lookup.
            val skuDetailsParamsClass: Class<*>? =
                if (!CrashShield.crashingObjects.contains(paramsWrapper)) {
                    try {
                        paramsWrapper.paramsClass as Class<*>?
                    } catch (e: Throwable) {
                        CrashShield.handleThrowable(paramsWrapper, e)
                        null
                    }
                } else {
                    null
                }

            val querySkuDetailsAsyncMethod: Method? =
                ReflectionHelper.findMethod(
                    clientClass,
                    "querySkuDetailsAsync",
                    skuDetailsParamsClass,
                    skuDetailsResponseListenerClass
                )
            val queryPurchaseHistoryAsyncMethod: Method? =
                ReflectionHelper.findMethod(
                    clientClass,
                    "queryPurchaseHistoryAsync",
                    String::class.java,
                    purchaseHistoryResponseListenerClass
                )

            // Every method handed to the wrapper must resolve; otherwise this warns and returns
            // null.
            if (queryPurchasesMethod == null ||
                getPurchasesListMethod == null ||
                getOriginalJsonMethodFromPurchaseClass == null ||
                getOriginalJsonMethodFromSkuDetailsClass == null ||
                getOriginalJsonMethodFromPurchaseHistoryRecordClass == null ||
                querySkuDetailsAsyncMethod == null ||
                queryPurchaseHistoryAsyncMethod == null
            ) {
                Log.w(
                    BillingClientWrapper.tag(),
                    "Failed to create Google Play billing library wrapper for in-app purchase auto-logging"
                )
                return null
            }

            val builderClass: Class<*>? =
                ReflectionHelper.findClass("com.android.billingclient.api.BillingClient\$Builder")
            val purchasesUpdatedListenerClass: Class<*>? =
                ReflectionHelper.findClass("com.android.billingclient.api.PurchasesUpdatedListener")

            // `library` stays null unless every step succeeds: builder classes, four builder
            // methods, the static `newBuilder(context)` call (null receiver), `setListener`,
            // `enablePendingPurchases` and `build`, each of which must return non-null.
            var library: Any? = null
            if (builderClass != null && purchasesUpdatedListenerClass != null) {
                val newBuilderMethod: Method? =
                    ReflectionHelper.findMethod(
                        clientClass,
                        "newBuilder",
                        Context::class.java
                    )
                val enablePendingPurchasesMethod: Method? =
                    ReflectionHelper.findMethod(
                        builderClass,
                        "enablePendingPurchases"
                    )
                val setListenerMethod: Method? =
                    ReflectionHelper.findMethod(
                        builderClass,
                        "setListener",
                        purchasesUpdatedListenerClass
                    )
                val buildMethod: Method? =
                    ReflectionHelper.findMethod(
                        builderClass,
                        "build"
                    )

                if (newBuilderMethod != null &&
                    enablePendingPurchasesMethod != null &&
                    setListenerMethod != null &&
                    buildMethod != null
                ) {
                    val builder = ReflectionHelper.invokeMethod(clientClass, newBuilderMethod, null, context)
                    if (builder != null) {
                        // The purchases-updated listener is a dynamic proxy, so the billing
                        // interface needs no compile-time dependency; its calls go to
                        // `ListenerInvocationHandler(0)`.
                        val listenerProxy = Proxy.newProxyInstance(
                            purchasesUpdatedListenerClass.classLoader,
                            arrayOf(purchasesUpdatedListenerClass),
                            ListenerInvocationHandler(0)
                        )

                        val builderWithListener =
                            ReflectionHelper.invokeMethod(builderClass, setListenerMethod, builder, listenerProxy)
                        if (builderWithListener != null) {
                            val builderWithPendingPurchases =
                                ReflectionHelper.invokeMethod(
                                    builderClass,
                                    enablePendingPurchasesMethod,
                                    builderWithListener
                                )
                            if (builderWithPendingPurchases != null) {
                                library = ReflectionHelper.invokeMethod(
                                    builderClass,
                                    buildMethod,
                                    builderWithPendingPurchases
                                )
                            }
                        }
                    }
                }
            }

            if (library == null) {
                Log.w(
                    BillingClientWrapper.tag(),
                    "Failed to build a Google Play billing library wrapper for in-app purchase auto-logging"
                )
                return null
            }

            val wrapper = BillingClientWrapper(
                library,
                clientClass,
                skuDetailsClass,
                purchaseHistoryRecordClass,
                skuDetailsResponseListenerClass,
                purchaseHistoryResponseListenerClass,
                getOriginalJsonMethodFromSkuDetailsClass,
                getOriginalJsonMethodFromPurchaseHistoryRecordClass,
                querySkuDetailsAsyncMethod,
                queryPurchaseHistoryAsyncMethod,
                paramsWrapper
            )
            // The wrapper is stored as the shared instance and then read back. The caller receives
            // whatever `instance` holds, and gets null when the class is flagged by `CrashShield`
            // or either access throws, even after a successful build.
            if (!CrashShield.crashingObjects.contains(BillingClientWrapper::class.java)) {
                try {
                    BillingClientWrapper.instance = wrapper
                } catch (e: Throwable) {
                    CrashShield.handleThrowable(BillingClientWrapper::class.java, e)
                }
            }
            if (!CrashShield.crashingObjects.contains(BillingClientWrapper::class.java)) {
                try {
                    return BillingClientWrapper.instance
                } catch (e: Throwable) {
                    CrashShield.handleThrowable(BillingClientWrapper::class.java, e)
                }
            }
            return null
        }

        @JvmStatic
        fun fromString(path: String, normalize: Boolean): FilePath {
            // The path is encoded as UTF-8 into a fresh buffer and parsed from it. `normalize` is
            // passed through unchanged.
            val buffer = TextBuffer()
            buffer.writeUtf8(path)
            return PathParser.parse(buffer, normalize)
        }
    }
}
