/*
 * Top-level helpers that cover several areas: Compose-style UI functions that drive a UiComposer
 * by hand, modifier builders, coroutine delay and cancellation, URL copying and parsing,
 * IconCompat-to-platform Icon conversion, reflective factory lookup, container MIME selection and
 * angle snapping. optionGroupList builds a column with a header box and a list column, and it
 * calls optionRow once per option with a remembered click action. Each UI function follows the
 * same protocol: open a restart group, compute dirty bits, either emit nodes or skip, then store a
 * recompose block on the returned scope. delay and awaitCancellation both suspend on a
 * CancellableContinuationState, delayDuration feeds toDelayMillis into delay, and delay picks its
 * scheduler through delayOf. buildKeyFlagSet attaches the shared keyFlagDefaults to every set it
 * creates.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.PorterDuff
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.webkit.WebView
import androidx.core.graphics.drawable.IconCompat
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.InputStream
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Objects
import java.util.concurrent.Executor
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Process-wide mutable slot that stays null until some code assigns it, so every reader has to
 * handle null.
 */
@JvmField
var appRegistry: AppRegistry? = null

/**
 * The three stored content lambdas are built once when the file's class loads, each with a fixed
 * key and false as its second argument, so every caller shares the same instances.
 */
@JvmField
val contentLambdaPrimary = StoredComposableLambda(1195189575, false, ComposableContentLambda(23.toByte()))

@JvmField
val contentLambdaSecondary = StoredComposableLambda(-1051356035, false, ComposableSlotLambda(24.toByte()))

@JvmField
val contentLambdaTertiary = StoredComposableLambda(480923653, false, ComposableSlotLambda(25.toByte()))

@JvmField
val sharedStrategy = SharedStrategy()

@JvmField
val sharedPolicy = SharedPolicy()

@JvmField
val clientTelemetryFeature = ApiFeature("CLIENT_TELEMETRY", 1L)

@JvmField
val clientNotificationTelemetryFeature = ApiFeature("CLIENT_NOTIFICATION_TELEMETRY", 1L)

/**
 * Holds the client telemetry feature first and the notification telemetry feature second, and it
 * refers to the same two objects declared above.
 */
@JvmField
val telemetryFeatures = arrayOf(clientTelemetryFeature, clientNotificationTelemetryFeature)

@JvmField
val sharedHandler = TaggedHandler(18.toByte())

/**
 * Shared defaults object that buildKeyFlagSet places on each KeyFlagSet it builds.
 */
@JvmField
val keyFlagDefaults = KeyFlagDefaults(1.toByte())

// Rounds up to the next power of two, but never below 4.
fun capacityForSize(size: Int): Int {
    // Subtracting one first keeps an exact power of two unchanged, and the shifts then copy the
    // highest set bit into every lower bit. For example, size 5 gives 4, then 7, and the function
    // returns 8, while size 4 gives 3 and returns 4. Sizes 0 and 1 give -1 and 0, and both fall to
    // the floor of 4.
    var bits = size - 1
    bits = bits or (bits ushr 1)
    bits = bits or (bits ushr 2)
    bits = bits or (bits ushr 4)
    bits = bits or (bits ushr 8)
    bits = bits or (bits ushr 16)
    if (bits < 4) {
        return 4
    }
    // Callers must keep size at or below 2^30, because above that bits becomes Int.MAX_VALUE and
    // adding one wraps to a negative number.
    return bits + 1
}

fun copyUrlParts(target: UrlParts, source: UrlParts) {
    // Scalar fields are assigned directly. The port goes through updatePort rather than a plain
    // field write.
    target.protocol = source.protocol
    target.host = source.host
    target.updatePort(source.port)
    val segments = source.pathSegments
    target.pathSegments = segments
    target.user = source.user
    target.password = source.password
    // Parameters are rebuilt into a fresh QueryParameters with its own ParametersView. Later edits
    // to the target's parameters therefore do not go through the source's parameter object.
    val parameters = QueryParameters(1.toByte())
    MiscUtils.appendAllParameters(parameters, source.parameters)
    target.parameters = parameters
    target.parametersView = ParametersView(parameters)
    target.fragment = source.fragment
    target.trailingQuery = source.trailingQuery
}

fun <T> asArrayList(list: List<T>): ArrayList<T> {
    // Returns the same instance when the list is already an ArrayList, so the caller's changes to
    // the result also change the argument. Any other list is copied.
    if (list is ArrayList) {
        return list
    }
    return ArrayList(list)
}

// Rounds a positive duration up to whole milliseconds.
fun toDelayMillis(duration: Long): Long = when (duration > 0L) {
    // Adding 999999 ns before truncating makes any partial millisecond count as a full one. For
    // example, 1 ns becomes 1 ms, 1000000 ns stays 1 ms and 1000001 ns becomes 2 ms. Zero and
    // negative durations give 0, which delay treats as no wait at all.
    true -> DurationValues.inWholeMilliseconds(
        DurationValues.plus(duration, TimeConversions.toDuration(999999L, DurationUnitKind.NANOSECONDS))
    )
    false -> 0L
}

fun toIcon(compat: IconCompat, context: Context?): Icon? {
    val type = compat.mType
    var resPackage: String? = null
    val icon: Icon
    // The function branches on IconCompat.mType, builds a platform Icon from the fields that type
    // uses, and then applies the stored tint. Type -1 returns the wrapped platform Icon at once,
    // so tint is not reapplied to it. Failures are reported through the error helpers, and the
    // function then returns null.
    when (type) {
        -1 -> return compat.mObj1 as Icon?
        1 -> icon = Icon.createWithBitmap(compat.mObj1 as Bitmap?)
        2 -> {
            if (type == -1) {
                val obj = compat.mObj1
                if (Build.VERSION.SDK_INT >= 28) {
                    resPackage = Api28Calls.getIconResPackage(obj)
                } else {
                    try {
                        resPackage = obj.javaClass.getMethod("getResPackage").invoke(obj) as String?
                    } catch (e: IllegalAccessException) {
                        Log.e("IconCompat", "Unable to get icon package", e)
                    } catch (e: InvocationTargetException) {
                        Log.e("IconCompat", "Unable to get icon package", e)
                    } catch (e: NoSuchMethodException) {
                        Log.e("IconCompat", "Unable to get icon package", e)
                    }
                }
            } else {
                if (type != 2) {
                    StateErrors.failForObject(compat, "called getResPackage() on ")
                    return null
                }
                // For a resource icon, the package is mString1 when that is non-empty. Otherwise
                // it is the text before the first ':' in the mObj1 string, so "pkg:drawable/x"
                // gives "pkg".
                val string1 = compat.mString1
                resPackage = if (string1 != null && !TextUtils.isEmpty(string1)) {
                    compat.mString1
                } else {
                    (compat.mObj1 as String).split(":")[0]
                }
            }
            icon = Icon.createWithResource(resPackage, compat.mInt1)
        }
        // Icon.createWithData reads the byte array starting at offset mInt1 for mInt2 bytes.
        3 -> icon = Icon.createWithData(compat.mObj1 as ByteArray, compat.mInt1, compat.mInt2)
        4 -> icon = Icon.createWithContentUri(compat.mObj1 as String)
        5 -> {
            val sdk = Build.VERSION.SDK_INT
            val obj = compat.mObj1
            // Adaptive bitmaps are native from API 26. Older releases get a legacy bitmap made
            // from the adaptive one and wrapped as a plain bitmap icon.
            icon = if (sdk >= 26) {
                Api26Calls.createWithAdaptiveBitmap(obj as Bitmap)
            } else {
                Icon.createWithBitmap(IconCompat.createLegacyIconFromAdaptiveIcon(obj as Bitmap, false))
            }
        }
        6 -> {
            if (Build.VERSION.SDK_INT >= 30) {
                // API 30 can create an adaptive icon straight from a content URI. Below that the
                // bitmap has to be decoded here, which needs a Context.
                icon = Api30Calls.createWithAdaptiveBitmapContentUri(compat.uri)
            } else {
                if (context != null) {
                    val uri: Uri = compat.uri
                    // A URI with the content or file scheme is opened through the ContentResolver.
                    // Any other URI falls back to treating mObj1 as a filesystem path. Both paths
                    // log the error and leave the stream null when opening fails.
                    val scheme = uri.scheme
                    val stream: InputStream?
                    if ("content" != scheme && "file" != scheme) {
                        stream = try {
                            FileInputStream(File(compat.mObj1 as String))
                        } catch (e: FileNotFoundException) {
                            Log.w("IconCompat", "Unable to load image from path: $uri", e)
                            null
                        }
                    } else {
                        stream = try {
                            context.contentResolver.openInputStream(uri)
                        } catch (e: Exception) {
                            Log.w("IconCompat", "Unable to load image from URI: $uri", e)
                            null
                        }
                    }
                    // A null stream means neither path could open the image, so the function
                    // reports the URI and returns null instead of decoding.
                    if (stream != null) {
                        icon = if (Build.VERSION.SDK_INT >= 26) {
                            Api26Calls.createWithAdaptiveBitmap(BitmapFactory.decodeStream(stream))
                        } else {
                            Icon.createWithBitmap(
                                IconCompat.createLegacyIconFromAdaptiveIcon(BitmapFactory.decodeStream(stream), false)
                            )
                        }
                    } else {
                        StateErrors.failForUri(compat.uri, "Cannot load adaptive icon from uri: ")
                        return null
                    }
                } else {
                    ArgumentErrors.failForUri(compat.uri, "Context is required to resolve the file uri of the icon: ")
                    return null
                }
            }
        }
        else -> {
            SpacingLambda.failArgument("Unknown type")
            return null
        }
    }
    // Tint is applied only when a tint list is stored, and the tint mode only when it differs from
    // IconCompat.DEFAULT_TINT_MODE. This leaves the platform default in place otherwise.
    val tintList: ColorStateList? = compat.mTintList
    if (tintList != null) {
        icon.setTintList(tintList)
    }
    val tintMode: PorterDuff.Mode? = compat.mTintMode
    if (tintMode != IconCompat.DEFAULT_TINT_MODE) {
        icon.setTintMode(tintMode)
    }
    return icon
}

fun resolveStyle(style: SubtitleStyle?, styleIds: Array<String>?, globalStyles: Map<String, *>): SubtitleStyle? {
    var index = 0
    // With no inline style, null ids give null and a single id gives the global style object
    // itself rather than a new one. Two or more ids give a new SubtitleStyle that chains each
    // global style in array order.
    if (style == null) {
        if (styleIds == null) {
            return null
        }
        val length = styleIds.size
        // An empty id array matches none of the cases below, so the function returns the null
        // style.
        if (length == 1) {
            return globalStyles[styleIds[0]] as SubtitleStyle?
        }
        if (length > 1) {
            val chained = SubtitleStyle()
            while (index < length) {
                chained.chain(globalStyles[styleIds[index]] as SubtitleStyle?)
                index++
            }
            return chained
        }
    } else {
        // With an inline style, each referenced global style is chained into that same object,
        // which is changed in place and returned. For example, ids ["a","b"] chain a and then b
        // into it, and missing ids pass null to chain.
        if (styleIds != null && styleIds.size == 1) {
            style.chain(globalStyles[styleIds[0]] as SubtitleStyle?)
            return style
        }
        if (styleIds != null) {
            val length = styleIds.size
            if (length > 1) {
                while (index < length) {
                    style.chain(globalStyles[styleIds[index]] as SubtitleStyle?)
                    index++
                }
            }
        }
    }
    return style
}

@Suppress("UNCHECKED_CAST")
fun buildKeyFlagSet(keys: Set<*>): KeyFlagSet? {
    // Each key ends up in exactly one of the two maps: repeating keys in repeatedKeys with
    // repeatedMarker, and other keys in singleKeys with singleMarker. Removing the key from the
    // other map first keeps the two maps from both holding it.
    val result = KeyFlagSet(1.toByte())
    result.defaults = keyFlagDefaults
    for (key in keys as Set<FlagKey>) {
        val repeated = result.repeatedKeys as HashMap<Any?, Any?>
        val single = result.singleKeys as HashMap<Any?, Any?>
        // A null element stops the build here through requireNonNull before it reaches either map.
        ArgChecks.requireNonNull(key, "key")
        val repeating = key.repeating
        if (repeating) {
            if (repeating) {
                single.remove(key)
                repeated.put(key, KeyFlagSet.repeatedMarker)
                continue
            }
            SpacingLambda.failArgument("key must be repeating")
            return null
        }
        repeated.remove(key)
        single.put(key, KeyFlagSet.singleMarker)
    }
    return result
}

fun optionGroupList(
    state: OptionGroupState,
    selections: Selections,
    handler: SelectionHandler,
    padding: ContentPadding,
    composer: UiComposer,
    flags: Int
) {
    // Each parameter gets a three-bit slot in flags and dirty. When the caller left a slot at
    // zero, the composer compares the argument and writes 4 if it changed or 2 if it did not. For
    // state, bit 8 chooses the instance comparison over the equality comparison.
    composer.startRestartGroup(865608784)
    var dirty = if ((flags and 6) == 0) {
        (if (if ((flags and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or flags
    } else {
        flags
    }
    if ((flags and 0x30) == 0) {
        dirty = dirty or
            if (if ((flags and 0x40) == 0) composer.changed(selections) else composer.changedInstance(selections)) 32 else 16
    }
    if ((flags and 0x180) == 0) {
        dirty = dirty or
            if (if ((flags and 0x200) == 0) composer.changed(handler) else composer.changedInstance(handler)) 256 else 128
    }
    if ((flags and 0xc00) == 0) {
        dirty = dirty or if (composer.changed(padding)) 2048 else 1024
    }
    // 0x493 keeps bit 0 and the low change bit of each of the four slots. Equal to 1170 means all
    // four arguments reported unchanged with bit 0 clear, and only then may the body be skipped.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val group = state.group
        val titleMap = group.titleText
        var selectedId: String? = null
        // A missing title map becomes an empty title, and a group with no id is looked up under
        // the empty-string key.
        var title: String? = if (titleMap != null) LocalizedStrings.resolve(titleMap) else null
        val fallback = ""
        if (title == null) {
            title = ""
        }
        val description = LocalizedStrings.resolve(group.descriptionText)
        val selectedByGroup = selections.selectedByGroup
        val groupId = group.groupId
        // selectedId stays null when this group has no selection, so no row matches and every
        // option draws as unselected.
        val selected = selectedByGroup[groupId ?: fallback] as OptionItem?
        if (selected != null) {
            selectedId = selected.id
        }
        val fillModifier = SizeModifiers.fillMaxSizeModifier
        val top = Arrangements.top
        val start = Alignments.start
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, fillModifier)
        // Each node follows the same order: start a reusable node, create it on first insert or
        // reuse it afterwards, then set the measure policy, local map, key hash and modifier. Each
        // start is matched by a later end(true).
        composer.startReusableNode()
        val inserting = composer.inserting
        val nodeConstructor = NodeFactories.uiNodeConstructor
        if (inserting) {
            composer.createNode(nodeConstructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        NodeUpdates.set(composer, columnPolicy, setMeasurePolicy)
        val setLocalMap = NodeSetters.setLocalMap
        NodeUpdates.set(composer, localMap, setLocalMap)
        val setKeyHash = NodeSetters.setCompositeKeyHash
        NodeUpdates.set(composer, keyHash, setKeyHash)
        NodeUpdates.syncKeyHash(composer)
        val setModifier = NodeSetters.setModifier
        NodeUpdates.set(composer, materialized, setModifier)

        val emptyModifier = EmptyModifier.instance
        // The header box fills the width and takes weight 1, so it shares the column's height with
        // the list column below.
        val boxModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f).then(WeightModifier(1.0f, true))
        val boxPolicy = BoxPolicies.boxPolicy(Alignments.boxContentAlignment, false)
        val boxKeyHash = composer.compoundKeyHash.hashCode()
        val boxLocalMap = composer.currentLocalMap()
        val boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeConstructor)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, boxPolicy, setMeasurePolicy)
        NodeUpdates.set(composer, boxLocalMap, setLocalMap)
        NodeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer)
        NodeUpdates.set(composer, boxMaterialized, setModifier)

        val headerModifier = PaddingModifiers.paddingSymmetric(emptyModifier, 20.0f, 16.0f)
        val headerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0)
        val headerKeyHash = composer.compoundKeyHash.hashCode()
        val headerLocalMap = composer.currentLocalMap()
        val headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeConstructor)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, headerPolicy, setMeasurePolicy)
        NodeUpdates.set(composer, headerLocalMap, setLocalMap)
        NodeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer)
        NodeUpdates.set(composer, headerMaterialized, setModifier)
        val titleStyle = TextStyles.titleStyle
        TextViews.text(
            title, null, ThemeAccess.colors(composer).onSurface, 0L, 0L, null, null, 0L, 0, false, 0, 0,
            titleStyle, composer, 0, 0, 131066
        )
        val descriptionModifier = PaddingModifiers.paddingWithDefaults(emptyModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13)
        val bodyStyle = TextStyles.bodyStyle
        TextViews.text(
            description, descriptionModifier, ThemeAccess.colors(composer).onSurfaceVariant, 0L, 0L, null, null, 0L,
            0, false, 0, 0, bodyStyle, composer, 0, 0, 131064
        )
        // The two end(true) calls close the header column and then the weighted box, and they must
        // stay in that order for the composer's group stack.
        composer.end(true)
        composer.end(true)

        // The list column starts from the insets in padding, fills the width, and then adds fixed
        // horizontal and vertical padding. Its children are spaced 8 units apart.
        val listModifier = PaddingModifiers.paddingWithDefaults(
            PaddingModifiers.paddingSymmetricWithDefaults(
                SizeModifiers.fillMaxWidth(InsetModifiers.paddingFrom(padding), 1.0f), 20.0f, 0.0f, 2
            ),
            0.0f, 16.0f, 0.0f, 12.0f, 5
        )
        val listPolicy = ColumnPolicies.columnMeasurePolicy(
            SpacedArrangement(8.0f, true, SpacingLambda(2.toByte())), start, composer, 0
        )
        val listKeyHash = composer.compoundKeyHash.hashCode()
        val listLocalMap = composer.currentLocalMap()
        val listMaterialized = ModifierMaterializer.materialize(composer, listModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeConstructor)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, listPolicy, setMeasurePolicy)
        NodeUpdates.set(composer, listLocalMap, setLocalMap)
        NodeHelpers.setKeyHash(listKeyHash, composer, setKeyHash, composer)
        NodeUpdates.set(composer, listMaterialized, setModifier)
        // The replace group around the loop lets the number of rows change between compositions
        // without shifting the groups that follow it.
        composer.startReplaceGroup(1614155034)
        val options = group.options
        val size = options.size
        var index = 0
        while (index < size) {
            val option = options[index] as OptionItem
            index++
            val isSelected = option.id == selectedId
            // The click action is rebuilt when the handler slot reads 256 (changed), when bit
            // 0x200 asks for an instance check that finds a new handler, or when the option
            // changed. Otherwise the remembered action is reused, so optionRow receives the same
            // lambda instance and can skip.
            val invalid = ((dirty and 0x380) == 256 || (dirty and 0x200) != 0 && composer.changedInstance(handler)) or
                composer.changed(option)
            var action = composer.rememberedValue()
            if (invalid || action === ComposerConstants.EMPTY) {
                action = CapturedAction(handler, option, 6.toByte())
                composer.updateRememberedValue(action)
            }
            optionRow(option, isSelected, action as Function0<*>, composer, 0)
        }
        // The three ends close, in order, the replace group, the list column and the outer column.
        composer.end(false)
        composer.end(true)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    // The scope is null when nothing read inside this group can trigger a restart. Otherwise the
    // stored block reruns this function alone with the same arguments.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = GroupRecomposer(state, selections, handler, padding, flags, 1.toByte())
    }
}

fun optionRow(option: OptionItem, selected: Boolean, onClick: Function0<*>, composer: UiComposer, flags: Int) {
    composer.startRestartGroup(431631008)
    // Every slot is compared here, even when the caller passed flags, because the results are ORed
    // onto flags. 0x93 against 146 then allows a skip only when option, selected and onClick all
    // report unchanged.
    val dirty = flags or (if (composer.changed(option)) 4 else 2) or
        (if (composer.changedBoolean(selected)) 32 else 16) or
        (if (composer.changedInstance(onClick)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val colors = ThemeAccess.colors(composer)
        // The radio icon, the border color and the selection state all follow the selected flag,
        // and nothing else in the row depends on it.
        val painter = IconPainters.painter(
            if (selected) IconAssets.radioChecked.value as IconAsset else IconAssets.radioUnchecked.value as IconAsset,
            composer,
            0
        )
        val shape = CornerShapes.medium
        val centerVertically = Alignments.centerVertically
        val arrangement = SpacedArrangement(8.0f, true, SpacingLambda(2.toByte()))
        val emptyModifier = EmptyModifier.instance
        val background = DrawModifiers.background(
            DrawModifiers.clip(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), shape),
            colors.surfaceContainer,
            BasicShapes.rectangle
        )
        // The unselected border is transparent rather than absent, so the row keeps the same
        // 1-unit border in both states and only the color changes.
        val borderColor: Long = if (selected) {
            colors.primary
        } else {
            ColorConstants.transparent
        }
        // The modifier is built inside out: background clipped to the shape, then the border, then
        // the click handler, a minimum height of 52, and finally inner padding of 12 by 8.
        val rowModifier = PaddingModifiers.paddingSymmetric(
            SizeModifiers.heightIn(
                ClickModifiers.clickable(
                    BorderModifiers.border(background, 1.0f, borderColor, shape), false, null, null, null, onClick, 15
                ),
                52.0f, 0.0f, 2
            ),
            12.0f, 8.0f
        )
        val rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, centerVertically, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.uiNodeConstructor)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, rowPolicy, NodeSetters.setMeasurePolicy)
        NodeUpdates.set(composer, localMap, NodeSetters.setLocalMap)
        NodeUpdates.set(composer, keyHash, NodeSetters.setCompositeKeyHash)
        NodeUpdates.syncKeyHash(composer)
        NodeUpdates.set(composer, materialized, NodeSetters.setModifier)
        val iconTint = colors.onSurfaceVariant
        // The tint is passed explicitly, so the radio painter's own colors are replaced by
        // onSurfaceVariant.
        IconViews.icon(painter, null, SizeModifiers.size(emptyModifier, 32.0f), iconTint, composer, 440, 0)
        val label = LocalizedStrings.resolve(option.label)
        val labelStyle = TextStyles.labelStyle
        TextViews.text(
            label, null, colors.onSurfaceVariant, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
            0, 0, 131066
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = OptionRecomposer(option, selected, onClick, flags, 0.toByte())
    }
}

fun constraintsBox(
    modifier: UiModifier?,
    alignment: ContentAlignment?,
    content: StoredComposableLambda,
    composer: UiComposer,
    flags: Int,
    defaultMask: Int
) {
    composer.startRestartGroup(380139498)
    // Bit 0 of defaultMask means the caller omitted modifier. Its slot is then set to 6 without
    // comparing, and EmptyModifier is substituted only when the body runs.
    val modifierDefault = defaultMask and 1
    val dirtyBase: Int
    var modifier1: UiModifier?
    if (modifierDefault != 0) {
        dirtyBase = flags or 6
        modifier1 = modifier
    } else {
        modifier1 = modifier
        dirtyBase = flags or (if (composer.changed(modifier)) 4 else 2)
    }
    // 0x1b0 fills the alignment and content slots with fixed bits, so neither argument is compared
    // for changes.
    val dirty = dirtyBase or 0x1b0
    val alignment1: ContentAlignment?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        if (modifierDefault != 0) {
            modifier1 = EmptyModifier.instance
        }
        // The alignment argument is not read in this branch. The box always uses
        // constraintsContentAlignment, and that value is what the restart block receives.
        val boxAlignment = Alignments.constraintsContentAlignment
        val policy = BoxPolicies.boxPolicy(boxAlignment, false)
        val policyChanged = composer.changed(policy)
        // The measure lambda captures the policy and the content, and it is recreated only when
        // the policy compares as changed or nothing has been remembered yet.
        var measure = composer.rememberedValue()
        if (policyChanged || measure === ComposerConstants.EMPTY) {
            measure = MeasureLambda(policy, content, 4.toByte())
            composer.updateRememberedValue(measure)
        }
        SubcomposeLayouts.subcomposeLayout(modifier1, measure as Function2<*, *, *>, composer, dirty and 0xe, 0)
        alignment1 = boxAlignment
    } else {
        composer.skipToGroupEnd()
        alignment1 = alignment
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = BoxRecomposer(modifier1, alignment1, content, flags, defaultMask, 0.toByte())
    }
}

fun simpleLayout(modifier: UiModifier, content: StoredComposableLambda, composer: UiComposer, flags: Int) {
    composer.startRestartGroup(-1854833411)
    // The remembered stack policy is stored on first composition and then reused on every later
    // pass without a comparison.
    val dirty = (if (composer.changed(modifier)) 4 else 2) or flags
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        var remembered = composer.rememberedValue()
        if (remembered === ComposerConstants.EMPTY) {
            remembered = LayoutPolicies.stackPolicy
            composer.updateRememberedValue(remembered)
        }
        val policy = remembered as LayoutPolicy
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.uiNodeConstructor)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, policy, NodeSetters.setMeasurePolicy)
        NodeUpdates.set(composer, localMap, NodeSetters.setLocalMap)
        NodeUpdates.set(composer, keyHash, NodeSetters.setCompositeKeyHash)
        NodeUpdates.syncKeyHash(composer)
        NodeUpdates.set(composer, materialized, NodeSetters.setModifier)
        // The content runs after the node's setters and before end(true), so anything it emits
        // becomes a child of this node.
        content.invoke(composer, 6)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = LayoutRecomposer(modifier, content, flags, 25.toByte())
    }
}

fun badge(kind: BadgeKind, modifier: UiModifier?, text: String?, composer: UiComposer, flags: Int, defaultMask: Int) {
    composer.startRestartGroup(-1327386222)
    // The kind slot compares only the enum ordinal. 0x30 marks the modifier slot without comparing
    // it.
    var dirty = (if ((flags and 6) == 0) (if (composer.changedInt(kind.ordinal)) 4 else 2) or flags else flags) or 0x30
    var text1: String?
    if ((flags and 0x180) == 0) {
        val textBits: Int
        // Bit 4 of defaultMask means text was omitted. Its slot is then marked unchanged (128)
        // because the real default is computed inside the defaults group.
        if ((defaultMask and 4) == 0) {
            text1 = text
            textBits = if (composer.changed(text)) {
                256
            } else {
                128
            }
        } else {
            text1 = text
            textBits = 128
        }
        dirty = dirty or textBits
    } else {
        text1 = text
    }
    val modifier1: UiModifier?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        composer.startDefaults()
        // Bit 1 of flags with valid defaults means this is a restart with defaults already
        // resolved, so default computation is skipped. The text slot bits are cleared if text had
        // been defaulted.
        if ((flags and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            dirty = if ((defaultMask and 4) != 0) dirty and 0x380.inv() else dirty
            modifier1 = modifier
        } else {
            val textDefault = defaultMask and 4
            val emptyModifier = EmptyModifier.instance
            if (textDefault != 0) {
                val ordinal = kind.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Only ordinals 0 and 1 are handled. Any other ordinal throws, in the
                        // defaults branch and again in the style branch.
                        throw SharedOutlines.noWhenBranch(1722603656, composer, false)
                    }
                    composer.startReplaceGroup(1861198939)
                    composer.end(false)
                    text1 = ""
                } else {
                    composer.startReplaceGroup(1722604833)
                    text1 = StringResources.stringResource(StringKeys.defaultBadgeText.value as StringKey, composer, 0)
                    composer.end(false)
                }
                // Clearing 0x380 drops the stale text slot once a default string has replaced the
                // argument.
                dirty = dirty and 0x380.inv()
            }
            modifier1 = emptyModifier
        }
        composer.endDefaults()
        val ordinal = kind.ordinal
        val style: BadgeStyle
        // Ordinal 0 uses the brand colors with the small text style and padding 6 by 2. Ordinal 1
        // uses theme colors with the badge text style and padding 10 by 3.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw SharedOutlines.noWhenBranch(-405427134, composer, false)
            }
            composer.startReplaceGroup(-405417867)
            val backgroundColor = ThemeAccess.colors(composer).onSurfaceVariant
            val textColor = ThemeAccess.colors(composer).secondaryContainer
            val badgeStyle = TextStyles.badgeStyle
            style = BadgeStyle(backgroundColor, textColor, badgeStyle, 10.0f, 3.0f)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-405426212)
            composer.end(false)
            val backgroundColor = BrandColors.badgeBackground
            val textColor = BrandColors.badgeText
            val smallStyle = TextStyles.smallBadgeStyle
            style = BadgeStyle(backgroundColor, textColor, smallStyle, 6.0f, 2.0f)
        }
        val shape = CornerShapes.small
        // Shifting dirty right by 6 moves the text slot into the first-parameter position the text
        // call expects. For example, 256 >> 6 is 4, which means changed.
        TextViews.text(
            text1,
            PaddingModifiers.paddingSymmetric(
                DrawModifiers.background(modifier1, style.backgroundColor, shape),
                style.horizontalPadding,
                style.verticalPadding
            ),
            style.textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, style.textStyle, composer,
            (dirty shr 6) and 0xe, 0, 131064
        )
    } else {
        composer.skipToGroupEnd()
        modifier1 = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = BadgeRecomposer(kind, modifier1, text1, flags, defaultMask, 2.toByte())
    }
}

fun parseUrl(urlString: String): ParsedUrl {
    val parts = UrlParts()
    UrlParsing.parseInto(parts, urlString)
    return parts.build()
}

fun findActivity(context: Context): Activity? {
    var current: Context? = context
    // The loop walks the chain of ContextWrapper.baseContext values until it reaches an Activity.
    // It returns null as soon as a context is not a wrapper or a base context is null.
    while (current !is Activity) {
        val wrapper: ContextWrapper? = if (current is ContextWrapper) {
            current
        } else {
            null
        }
        if (wrapper == null) {
            return null
        }
        current = wrapper.baseContext
        if (current == null) {
            return null
        }
    }
    return current
}

// Suspends until the calling coroutine is cancelled.
suspend fun awaitCancellation(): Nothing =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        val cancellable = CancellableContinuationState(1, ContinuationIntercepts.intercepted(continuation))
        // Nothing ever resumes this continuation, so getResult suspends indefinitely, and the call
        // ends only when cancellation completes it with an exception.
        cancellable.initCancellability()
        cancellable.getResult()
    }

fun bottomCardProperties(
    group: String?,
    resizable: Boolean,
    lockAtFullWhenIme: Boolean,
    centersCanvas: Boolean,
    openings: Set<*>,
    initialOpening: SheetOpening?,
    keyboardAnchorExtra: Float
): PropertyMap {
    // The property keys are fixed strings, and a reader must use exactly the same spelling.
    val properties = PropertyMap()
    properties.put("FoundationBottomCard-Group", group)
    properties.put("FoundationBottomCard-Resizable", resizable)
    properties.put("FoundationBottomCard-LockAtFullWhenIme", lockAtFullWhenIme)
    properties.put("FoundationBottomCard-CentersCanvas", centersCanvas)
    properties.put("FoundationBottomCard-Openings", openings)
    // The initial opening key is written only when a value is given, so readers must treat its
    // absence as no initial opening.
    if (initialOpening != null) {
        properties.put("FoundationBottomCard-InitialOpening", initialOpening)
    }
    // The keyboard anchor extra is stored wrapped in DpValue rather than as a raw Float.
    properties.put("FoundationBottomCard-KeyboardAnchorExtra", DpValue(keyboardAnchorExtra))
    return properties.build()
}

fun checkParallelism(parallelism: Int) {
    // Any parallelism of zero or below fails, with a message built from the fixed prefix and the
    // rejected value.
    if (parallelism >= 1) {
        return
    }
    SpacingLambda.failRequirement(SharedOutlines.concatInt(parallelism, "Expected positive parallelism level, but got "))
}

fun outlined(
    modifier: UiModifier,
    width: Float,
    shape: OutlineShape,
    decoration: DecorationOption?,
    defaultMask: Int
): UiModifier {
    val shadowColor = ColorConstants.black
    val outlineColor = ColorFactory.fromArgb(4292927712L)
    // Bit 0x10 of defaultMask means decoration was omitted, which makes it null. The semantics
    // element is applied before the outline element.
    val decoration1 = if ((defaultMask and 0x10) != 0) null else decoration
    return ModifierChains.thenElement(
        SharedExtensions.withLambda(modifier, SemanticsLambda(decoration1, 23.toByte())),
        OutlineElement(width, shadowColor, outlineColor, shape)
    )
}

suspend fun delay(timeMillis: Long) {
    // Zero or negative times return at once without suspending and without checking for
    // cancellation.
    if (timeMillis <= 0L) {
        return
    }
    return suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        val cancellable = CancellableContinuationState(1, ContinuationIntercepts.intercepted(continuation))
        cancellable.initCancellability()
        // Long.MAX_VALUE schedules nothing, so the coroutine stays suspended until it is
        // cancelled, the same as awaitCancellation.
        if (timeMillis < Long.MAX_VALUE) {
            // The resume is scheduled by whatever delayOf finds in the continuation's context, so
            // the interceptor decides the timing.
            delayOf(cancellable.context).scheduleResumeAfterDelay(timeMillis, cancellable)
        }
        cancellable.getResult()
    }
}

suspend fun delayDuration(duration: Long) {
    // Sub-millisecond durations are rounded up by toDelayMillis, so for example 1 ns still waits 1
    // ms.
    delay(toDelayMillis(duration))
}

@Throws(
    ClassNotFoundException::class,
    IllegalAccessException::class,
    NoSuchMethodException::class,
    InvocationTargetException::class
)
fun createWebViewProviderFactory(): InvocationHandler? {
    // From API 28 the WebView class loader comes from Api28Calls. Earlier releases call WebView's
    // static getFactory by reflection and use the loader of the factory object it returns.
    val loader: ClassLoader?
    if (Build.VERSION.SDK_INT >= 28) {
        loader = Api28Calls.getWebViewClassLoader()
    } else {
        val factory: Any?
        try {
            val declaredMethod: Method = WebView::class.java.getDeclaredMethod("getFactory")
            declaredMethod.isAccessible = true
            factory = declaredMethod.invoke(null)
        } catch (e: NoSuchMethodException) {
            ReflectionErrors.rethrowAsRuntime(e)
            return null
        } catch (e: InvocationTargetException) {
            ReflectionErrors.rethrowAsRuntime(e)
            return null
        } catch (e: IllegalAccessException) {
            ReflectionErrors.rethrowAsRuntime(e)
            return null
        }
        // The factory must be non-null at this point. The reflection failures above have already
        // been rethrown through ReflectionErrors.
        loader = factory!!.javaClass.classLoader
    }
    // The glue class is loaded from the WebView loader without running its static initializer, and
    // its static factory method is then invoked with no arguments.
    return Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, loader)
        .getDeclaredMethod("createWebViewProviderFactory")
        .invoke(null) as InvocationHandler?
}

fun createGeneratedImplementation(klass: Class<*>): Any? {
    val pkg = klass.getPackage()
    val name: String = pkg?.name ?: ""
    val canonicalName: String = klass.canonicalName
    // The implementation name is the class's path below its package, with dots replaced by
    // underscores. For example, com.example.Outer.Dao becomes Outer_Dao, and the loaded name is
    // com.example.Outer_Dao_Impl. Classes in the default package use their full canonical name.
    val implName = (if (name.length != 0) canonicalName.substring(name.length + 1) else canonicalName)
        .replace('.', '_')
    val implClassName = implName + "_Impl"
    try {
        // The class is loaded and initialized through the same class loader as klass, and it needs
        // an accessible no-argument constructor.
        val implClass = Class.forName(
            if (name.length == 0) implClassName else "$name.$implClassName",
            true,
            klass.classLoader
        )
        return implClass.getDeclaredConstructor().newInstance()
    } catch (e: ClassNotFoundException) {
        // Each failure is reported through FailureHelpers.fail with the cause attached, and the
        // function returns null afterwards.
        FailureHelpers.fail(
            StringJoins.join(
                "Cannot find implementation for ", klass.canonicalName, ". ", implClassName,
                " does not exist. Is Room annotation processor correctly configured?"
            ),
            e
        )
        return null
    } catch (e: IllegalAccessException) {
        FailureHelpers.fail(SharedOutlines.concat("Cannot access the constructor ", klass.canonicalName), e)
        return null
    } catch (e: InstantiationException) {
        FailureHelpers.fail(SharedOutlines.concat("Failed to create an instance of ", klass.canonicalName), e)
        return null
    }
}

fun thenStaticElement(modifier: UiModifier): UiModifier {
    return modifier.then(StaticElements.defaultElement)
}

fun thenIfEnabled(modifier: UiModifier, enabled: Boolean, source: EnabledSource): UiModifier {
    // A disabled call adds EmptyModifier, so the chain keeps its elements without adding a new
    // one.
    return modifier.then(if (enabled) EnabledElement(source) else EmptyModifier.instance)
}

fun asDispatcher(executor: Executor): DispatcherBase {
    // An executor that already wraps a dispatcher gives that dispatcher back, which avoids
    // stacking a second wrapper. Any other executor gets a new ExecutorDispatcher.
    val wrapper: DispatcherExecutor? = if (executor is DispatcherExecutor) {
        executor
    } else {
        null
    }
    if (wrapper != null) {
        return wrapper.dispatcher
    }
    return ExecutorDispatcher(executor)
}

fun containerMimeType(tracks: ArrayList<*>): String {
    // Any video track returns video/mp4 immediately. Otherwise any audio track gives audio/mp4,
    // then a recognized image type, then application/mp4. For example, audio plus HEIC gives
    // audio/mp4.
    val size = tracks.size
    var hasAudio = false
    var imageMimeType: String? = null
    var index = 0
    while (index < size) {
        val track = tracks[index]
        index++
        val mimeType = (track as TrackEntry).trackData.format.sampleMimeType
        if (MimeTypeChecks.isVideo(mimeType)) {
            return "video/mp4"
        }
        if (MimeTypeChecks.isAudio(mimeType)) {
            hasAudio = true
            continue
        }
        if (MimeTypeChecks.isImage(mimeType)) {
            // HEIC is reported as image/heif. Only HEIC and AVIF set an image type, and a later
            // image track overrides an earlier one.
            if (Objects.equals(mimeType, "image/heic")) {
                imageMimeType = "image/heif"
                continue
            }
            if (Objects.equals(mimeType, "image/avif")) {
                imageMimeType = "image/avif"
            }
        }
    }
    if (hasAudio) {
        return "audio/mp4"
    }
    if (imageMimeType != null) {
        return imageMimeType
    }
    return "application/mp4"
}

fun delayOf(context: CoroutineContext): DelayScheduler {
    // The scheduler is taken from the context's interceptor only when that interceptor implements
    // DelayScheduler. Otherwise the shared DefaultDelays instance is used.
    val element: CoroutineContext.Element? = context[ContinuationInterceptor]
    val scheduler: DelayScheduler? = if (element is DelayScheduler) {
        element
    } else {
        null
    }
    return scheduler ?: DefaultDelays.instance
}

fun thenCallback(modifier: UiModifier, callback: Function1<*, *>): UiModifier {
    return modifier.then(CallbackElement(callback, CallbackInspector(callback, 1.toByte())))
}

fun offset(modifier: UiModifier, x: Float, y: Float): UiModifier {
    return modifier.then(OffsetElement(x, y, InspectorInfoLambda(13.toByte())))
}

fun offsetWithDefaults(modifier: UiModifier, x: Float, y: Float, defaultMask: Int): UiModifier {
    // Bit 1 of defaultMask zeroes x and bit 2 zeroes y. For example, mask 3 gives offset(0, 0)
    // whatever values were passed.
    return offset(modifier, if ((defaultMask and 1) != 0) 0.0f else x, if ((defaultMask and 2) != 0) 0.0f else y)
}

fun thenLayout(modifier: UiModifier, block: LayoutBlock): UiModifier {
    return modifier.then(LayoutBlockElement(block))
}

fun rememberItemListState(
    source: ItemSource,
    items: ArrayList<*>?,
    composer: UiComposer,
    flags: Int,
    defaultMask: Int
): ItemListState {
    // Bit 2 of defaultMask replaces items with the shared EmptyItems instance.
    val items1: List<*>? = if ((defaultMask and 2) != 0) EmptyItems.instance else items
    val empty = EmptyItems.instance
    // The state is created only once, from the first source and items. Later changes reach it only
    // through the sync action, not by replacing it.
    var remembered = composer.rememberedValue()
    val emptyMarker = ComposerConstants.EMPTY
    if (remembered === emptyMarker) {
        remembered = ItemListState(source, items1, empty)
        composer.updateRememberedValue(remembered)
    }
    val state = remembered as ItemListState
    // An uncertain source slot is compared by instance, while a slot that already reads 4 counts
    // as changed. Items and the empty list are always compared by instance.
    val invalid = (((flags and 0xe) xor 6) > 4 && composer.changedInstance(source) || (flags and 6) == 4) or
        composer.changedInstance(items1) or composer.changedInstance(empty)
    // This read takes the remembered slot after the state's slot. Reordering the two reads would
    // swap what each one returns.
    var sync = composer.rememberedValue()
    if (invalid || sync === emptyMarker) {
        val action = ItemListSync(state, source, items1, empty, 7.toByte())
        composer.updateRememberedValue(action)
        sync = action
    }
    // The sync action runs as a side effect after each successful composition, so the state
    // catches up only after this pass is applied.
    Effects.sideEffect(sync as Function0<*>, composer)
    return state
}

// Snaps an angle in radians to the nearest multiple of pi/4 when it lies within the tolerance.
fun snapAngle(angle: Float): Float {
    // Values that exactAngleOrNull recognizes are returned at once, before any wrapping or
    // tolerance check.
    val exact = SharedExtensions.exactAngleOrNull(angle)
    if (exact != null) {
        return exact
    }
    val tolerance = MiscUtils.degreesToRadians(2.0f)
    // The remainder and the two corrections bring the angle into the range from -pi to pi, so 7.85
    // becomes about 1.5668.
    var wrapped = angle % 6.283185307179586
    if (wrapped > 3.141592653589793) {
        wrapped -= 6.283185307179586
    }
    val normalized = (if (wrapped < -3.141592653589793) wrapped + 6.283185307179586 else wrapped).toFloat()
    // The angle is rounded to the nearest multiple of pi/4. For example, 1.58 divided by 0.7854 is
    // 2.01, which rounds to 2 and gives 1.5708. The 0.0092 gap is within the 2-degree tolerance of
    // about 0.0349.
    val snapped = AngleMath.roundToInt(normalized / 0.7853982f) * 0.7853982f
    val result: Float? = if (Math.abs(normalized - snapped) <= tolerance) {
        snapped
    } else {
        null
    }
    // On a snap, the result is the value in the normalized range, so 7.85 returns 1.5708. When
    // nothing snaps, for example at 1.65 with a 0.079 gap, the original unwrapped angle comes
    // back.
    return result ?: angle
}
