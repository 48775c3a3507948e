/*
 * Gathers static helpers used across a paywall screen: Compose composables that remember retained
 * values, build a banner list, a font-toggle toolbar row and a colour set; window code for
 * edge-to-edge drawing, orientation locking and gesture-navigation detection; Ktor request and
 * response conversion plus a byte-channel copy; SQLite table checks; a cached reader for a
 * hermetic flag-override file; and rectangle, string and software layer-drawing routines. The only
 * state shared between calls is the volatile hermeticOverrides cache, filled once under the class
 * lock, and the edge-to-edge strategy cached in EdgeToEdgeImplCache.impl. enableEdgeToEdge first
 * asks isGestureNavigation, which falls back on getGlobalSettingInt and getSecureSettingInt in a
 * fixed order. The composable helpers each expect to run inside a live composition with the given
 * Composer, and keep their start and end group calls balanced.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(kotlinx.io.InternalIoApi::class, kotlinx.io.UnsafeIoApi::class, androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class, io.ktor.utils.io.InternalAPI::class)

package unnamed

import android.content.Context
import android.content.pm.ActivityInfo
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.StrictMode
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.DragEvent
import android.view.View
import android.view.ViewGroup
import com.google.android.material.button.MaterialButton
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.nio.channels.SelectableChannel
import java.nio.channels.WritableByteChannel
import java.util.Collections
import android.content.res.Resources
import androidx.activity.SystemBarStyle
import androidx.collection.MutableScatterSet
import androidx.collection.SimpleArrayMap
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.composed
import androidx.compose.ui.materialize
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.unit.IntSize
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.children
import com.google.common.base.Optional
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.takeFrom
import kotlinx.io.unsafe.UnsafeBufferOperations
import kotlinx.io.unsafe.readFromHead
import androidx.activity.ComponentActivity
import androidx.core.view.WindowInsetsControllerCompat
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.MutableRect
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ComposeUiNode
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.utils.io.ByteReadChannel
import kotlin.jvm.internal.Ref.LongRef
import kotlinx.coroutines.internal.Symbol
import unnamed.paywallconfig.*
import com.google.android.gms.ads.AdError

abstract class PaywallConfigFactory {

    /**
     * self must be a MaterialButton, or the cast throws ClassCastException; the float is truncated
     * by toInt, so 4.7f stores 4.
     */
    open fun setCornerRadius(self: Any, value: Float) {
        (self as MaterialButton).cornerRadius = value.toInt()
    }

    /**
     * Reads the integer radius back as a float, so a value written as 4.7f through setCornerRadius
     * comes back as 4.0f.
     */
    open fun getCornerRadius(self: Any): Float {
        return (self as MaterialButton).cornerRadius.toFloat()
    }

    companion object {
        @Volatile
        @JvmField
        var hermeticOverrides: Optional<*>? = null

        @JvmField
        var appContext: Context? = null

        /**
         * Built once at class initialization and shared by every caller, wrapping the j20 block
         * created with argument 18.
         */
        @JvmField
        val defaultRetryPolicy: ComposableLambdaImpl = ComposableLambdaImpl(-1131826196, false, j20(18.toByte()))

        /**
         * Created once when the companion initializes, so all users share the same ms6 instance.
         */
        @JvmField
        val ioScope: ms6 = ms6(null, or6())

        /**
         * Each Symbol is a distinct marker object compared by identity; its name string only
         * labels it and carries no data.
         */
        @JvmField
        val completingAlready: Symbol = Symbol("COMPLETING_ALREADY")

        @JvmField
        val completingWaitingChildren: Symbol = Symbol("COMPLETING_WAITING_CHILDREN")

        @JvmField
        val completingRetry: Symbol = Symbol("COMPLETING_RETRY")

        @JvmField
        val tooLateToCancel: Symbol = Symbol("TOO_LATE_TO_CANCEL")

        @JvmField
        val sealedState: Symbol = Symbol("SEALED")

        /**
         * The two Empty instances differ only in the boolean they were built with and are shared,
         * so callers can compare against them by identity.
         */
        @JvmField
        val emptyNew: Empty = Empty(false)

        @JvmField
        val emptyActive: Empty = Empty(true)

        /**
         * A shared zero-length array, so callers that need an empty stack trace never allocate a
         * new one.
         */
        @JvmField
        val emptyStackTrace: Array<StackTraceElement> = emptyArray()

        /**
         * Holds a flag key, a default loader URL and the number 4, all fixed at class
         * initialization.
         */
        @JvmField
        val adLoaderLocation: AdsFlag = AdsFlag("gads:sdk_core_location", "https://googleads.g.doubleclick.net/mads/static/mad/sdk/native/sdk-core-v40-loader.html", 4)

        @JvmField
        val defaultLifecycleOptions: hzc = hzc(9.toByte())

        /**
         * Returns a value that outlives this composition: it is looked up in the
         * RetainedValueStores.local registry under a key built from the call-site hash and the ad5
         * type, and is created with the remembered factory only when the registry holds nothing
         * for that key.
         */
        @JvmStatic
        fun rememberCachedValue(composer: Composer): ad5 {
            var factoryHolder: Any? = composer.rememberedValue()
            // Composer.Empty marks an empty slot, so the factory lambda is stored only on first
            // composition.
            if (factoryHolder === Composer.Empty) {
                factoryHolder = r75(22.toByte())
                composer.updateRememberedValue(factoryHolder)
            }
            val factory = factoryHolder as Function0<*>
            // Combining the class-name hash with compoundKeyHash keeps values of different types
            // apart even when they are requested from the same call site.
            val typeHash = ad5::class.java.name.hashCode()
            val compositeKey = RetainedValueKey(composer.compoundKeyHash, typeHash)
            val parentRegistry = composer.consume(RetainedValueStores.local)
            // changed(compositeKey) is true when this call site's key differs from the previous
            // composition, which forces a fresh registry lookup even though a RetainedValue is
            // already remembered.
            val keyChanged = composer.changed(compositeKey)
            var state: Any? = composer.rememberedValue()
            if (keyChanged || state === Composer.Empty) {
                // take is called only when the key changed or nothing is remembered yet, so a
                // stable call site reuses its remembered RetainedValue without asking the registry
                // again.
                val restored = parentRegistry.take(compositeKey)
                // A value restored from the registry wins; the factory runs only when the registry
                // returns NoRetainedValue.marker.
                state = if (restored !== NoRetainedValue.marker) {
                    RetainedValue(compositeKey, restored, parentRegistry, false)
                } else {
                    RetainedValue(compositeKey, factory.invoke(), parentRegistry, true)
                }
                composer.updateRememberedValue(state)
            }

            val retained = state as RetainedValue
            // Each startReplaceGroup is closed by endReplaceGroup in both branches, keeping groups balanced whether or
            // not the registry changed.
            if (retained.store !== parentRegistry) {
                composer.startReplaceGroup(-1614000612)
                // The effect is rebuilt when either the retained value or the current registry is
                // a different instance from last time, so it always captures the current pair.
                val shouldUpdate = composer.changedInstance(retained) or composer.changedInstance(parentRegistry)
                var updateEffect: Any? = composer.rememberedValue()
                if (shouldUpdate || updateEffect === Composer.Empty) {
                    updateEffect = ay4(retained, parentRegistry, 20.toByte())
                    composer.updateRememberedValue(updateEffect)
                }
                // SideEffect runs the ay4 effect only after the composition succeeds, so a
                // discarded composition never applies the registry change.
                composeIn(composer) { SideEffect(updateEffect as () -> Unit) }
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1613932381)
                composer.endReplaceGroup()
            }

            // The caller gets the stored value, not the RetainedValue wrapper; the cast to ad5
            // throws if the registry returned an object of another type under this key.
            return retained.value as ad5
        }

        @JvmStatic
        fun enableEdgeToEdgeInsets(activity: ComponentActivity) {
            val scrimColor = Color.Transparent.toArgb()
            // The same defaultStyle is passed for the status and the navigation bar, with the
            // transparent colour as both its light and its dark scrim.
            val defaultStyle = SystemBarStyle.auto(scrimColor, scrimColor, q88(14.toByte()))
            val root: View = activity.window.decorView
            // The strategy is chosen once from the SDK level and cached in EdgeToEdgeImplCache.impl for later calls.
            var strategy: EdgeToEdgeImpl? = EdgeToEdgeImplCache.impl
            if (strategy == null) {
                strategy = when {
                    Build.VERSION.SDK_INT >= 35 -> EdgeToEdgeApi35()
                    Build.VERSION.SDK_INT >= 30 -> EdgeToEdgeApi30()
                    Build.VERSION.SDK_INT >= 29 -> EdgeToEdgeApi29()
                    Build.VERSION.SDK_INT >= 28 -> EdgeToEdgeApi28()
                    Build.VERSION.SDK_INT >= 26 -> EdgeToEdgeApi26()
                    else -> EdgeToEdgeBase()
                }
                EdgeToEdgeImplCache.impl = strategy
            }
            // The runnable is built before the helper-view check, so both the new helper view and
            // the direct call below get the same strategy, styles, activity and root.
            val runnable = cq2(strategy, defaultStyle, defaultStyle, activity, root, 0.toByte())
            val parentGroup = root as ViewGroup
            // Only one insets view is attached to the decor view.
            val children = parentGroup.children.iterator()
            var hasInsetsView = false
            while (children.hasNext()) {
                // A child tagged with any EdgeToEdgeImpl counts as the helper view, so repeated
                // calls on the same activity do not stack extra views.
                if (children.next().tag is EdgeToEdgeImpl) {
                    hasInsetsView = true
                    break
                }
            }
            if (!hasInsetsView) {
                val insetsView: View = dq2(runnable, parentGroup.context)
                insetsView.tag = strategy
                // The helper view takes no space and never draws.
                insetsView.visibility = View.GONE
                insetsView.setWillNotDraw(true)
                parentGroup.addView(insetsView)
            }
            // run() executes on every call, even when a helper view was already present, so the
            // bar styles are reapplied each time.
            runnable.run()
            // The cutout mode is set on the window after the styles, using the same cached
            // strategy.
            strategy.adjustLayoutInDisplayCutoutMode(activity.window)
        }

        @JvmStatic
        fun getSecureSettingInt(context: Context?, name: String?): Int? {
            return runCatching { Settings.Secure.getInt(context?.contentResolver, name) }.getOrNull()
        }

        @JvmStatic
        fun applyRectData(intoRect: MutableRect, fromRect: androidx.compose.ui.geometry.Rect) {
            intoRect.set(fromRect.left, fromRect.top, fromRect.right, fromRect.bottom)
        }

        @JvmStatic
        fun lockOrientationForScreenSize(activity: ComponentActivity) {
            val calculator: WindowBoundsCalculator = DefaultWindowBoundsCalculator.instance
            // The helper is picked by SDK level (34+, 30+, or older), and the bounds come from the
            // current window rather than the whole display.
            val boundsHelper = when {
                Build.VERSION.SDK_INT >= 34 -> BoundsHelperApi34.instance
                Build.VERSION.SDK_INT >= 30 -> BoundsHelperApi30.instance
                else -> BoundsHelperLegacy.instance
            }
            val screenBounds: Rect = boundsHelper.currentWindowBounds(activity, calculator.b).bounds
            // The smaller side in dp decides: below 600 locks portrait, otherwise it leaves
            // orientation unspecified. Example: 1080 px at density 2.625 is about 411 dp, so
            // portrait.
            val isCompact = minOf(screenBounds.width(), screenBounds.height()) / activity.resources.displayMetrics.density < 600.0f
            activity.requestedOrientation = if (isCompact) ActivityInfo.SCREEN_ORIENTATION_PORTRAIT else ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }

        @JvmStatic
        fun getSubscriptionUrl(networkId: SubscriptionSource, token: String?): String {
            // Chosen by enum ordinal, so reordering the entries of SubscriptionSource changes the mapping.
            // Ordinal 3 uses token when present.
            return when (networkId.ordinal) {
                0 -> "https://play.google.com/store/account/subscriptions"
                1 -> "https://apps.apple.com/account/subscriptions"
                2 -> "https://vendor.example/app/more/subscription"
                3 -> token ?: "https://vendor.example/app/more/subscription"
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun saturatingSubtract(current: Int, delta: Int): Int {
            if (current == Int.MAX_VALUE) {
                return current
            }
            val subtracted = current - delta
            if (subtracted < 0) {
                return 0
            }
            return subtracted
        }

        @JvmStatic
        fun measureLabelWidth(actionController: TextToolbarState, composer: Composer): Long {
            var text: String = composeIn(composer) { stringResource(jv8.R.value) }
            val availableSpans = actionController.config.spans
            var transformHolder: Any? = composer.rememberedValue()
            if (transformHolder === Composer.Empty) {
                // The nh9 transform is stored once in the slot table and reused on later
                // recompositions, so it is never rebuilt.
                transformHolder = nh9(11.toByte())
                composer.updateRememberedValue(transformHolder)
            }
            val transform = transformHolder as Function1<Any?, String>
            // No spans gives an empty text; exactly one span uses its transformed text; several
            // keep the default text. Non-numeric text yields Color.Unspecified.
            if (availableSpans.isEmpty()) {
                text = ""
            } else if (availableSpans.size <= 1) {
                text = transform(availableSpans.first())
            }
            // Example: text "-1" parses to -1, which Color(Int) reads as ARGB 0xFFFFFFFF, opaque
            // white; text "" or "12px" gives null and falls to Color.Unspecified.
            val number = text.toIntOrNull()
            if (number != null) {
                return Color(number).value.toLong()
            }
            return Color.Unspecified.value.toLong()
        }

        @JvmStatic
        fun createDimensionPainter(dimension: Enum<*>, scale: Float): xg9? {
            // Ordinals 38, 39, 43 and 44 map to painters; every other ordinal yields null.
            // Reordering the enum shifts this.
            return when (dimension.ordinal) {
                38 -> mg9(scale)
                39 -> ng9(scale)
                43 -> sg9(scale)
                44 -> pg9(scale)
                else -> null
            }
        }

        @JvmStatic
        suspend fun fetchHttpResponse(request: NetworkRequest): HttpRequestBuilder {
            val builder = HttpRequestBuilder()
            builder.url.takeFrom(request.url)
            val method: String = request.method
            // Known methods reuse the existing HttpMethod instances; any other string gets a new HttpMethod.
            builder.method = when (method) {
                HttpMethod.Get.value -> HttpMethod.Get
                HttpMethod.Post.value -> HttpMethod.Post
                HttpMethod.Put.value -> HttpMethod.Put
                HttpMethod.Patch.value -> HttpMethod.Patch
                // Matching compares exact strings, so "get" in lower case falls through to else
                // and becomes a new HttpMethod("get") instead of HttpMethod.Get.
                HttpMethod.parse("QUERY").value -> HttpMethod.parse("QUERY")
                HttpMethod.Delete.value -> HttpMethod.Delete
                HttpMethod.Head.value -> HttpMethod.Head
                HttpMethod.parse("TRACE").value -> HttpMethod.parse("TRACE")
                HttpMethod.Options.value -> HttpMethod.Options
                else -> HttpMethod(method)
            }
            // appendAll adds to any values already present under a header name, so a key that
            // repeats in the source keeps all of its values.
            for (entry in request.headers.data.entries) {
                val key = entry.key
                val value = entry.value as List<String>
                builder.headers.appendAll(key, value)
            }
            return builder
        }

        @JvmStatic
        fun invertUppercaseLetters(value: String): String {
            val size = value.length
            var i = 0
            while (i < size) {
                // The outer loop only looks for the first uppercase letter, and the copy starts
                // there, since everything before it is already known to need no change.
                if (resolveTypeVariable(value[i])) {
                    val chars = value.toCharArray()
                    var j = i
                    while (j < size) {
                        val char = chars[j]
                        if (resolveTypeVariable(char)) {
                            // XOR with 0x20 flips the ASCII case bit: 'C' (0x43) becomes 'c'
                            // (0x63). Example: "abC1D" returns "abc1d".
                            chars[j] = (char.code xor 0x20).toChar()
                        }
                        j++
                    }
                    return String(chars)
                }
                i++
            }
            return value
        }

        @JvmStatic
        suspend fun buildRequestMetadata(response: HttpResponse): NetworkResponse {
            val code = response.status.value
            val requestMillis = response.requestTime.timestamp
            val responseMillis = response.responseTime.timestamp
            val headers = response.headers
            val lowercaseHeaders = LinkedHashMap<String, Any?>()
            for (entry in headers.entries()) {
                // Header names are lowercased; if two names differ only in case, the later one's
                // values replace the earlier ones, while the key keeps the position where it was
                // first inserted.
                val lowercaseKey = entry.key.lowercase()
                lowercaseHeaders[lowercaseKey] = entry.value.toList()
            }
            val networkHeaders = NetworkHeaders(lowercaseHeaders.toMap())
            // The body is passed on as an unread channel, so the caller must read it before the
            // response is released.
            val body = response.bodyAsChannel()
            return NetworkResponse(code, requestMillis, responseMillis, networkHeaders, NetworkResponseBody(body), response)
        }

        @JvmStatic
        fun parseCertificateIds(ids: List<String>): ArrayList<ci6> {
            val result = ArrayList<ci6>()
            for (id in ids) {
                // Ids that toIntOrNull rejects with null are dropped; order is kept.
                val parsed = id.toIntOrNull()
                val idOrNull: ci6? = if (parsed != null) ci6(parsed) else null
                if (idOrNull != null) {
                    result.add(idOrNull)
                }
            }
            return result
        }

        @JvmStatic
        fun toUpperCaseAscii(value: String): String {
            val size = value.length
            var i = 0
            while (i < size) {
                val char = value[i]
                if (char in 'a'..'z') {
                    val chars = value.toCharArray()
                    var j = i
                    while (j < size) {
                        val current = chars[j]
                        if (current in 'a'..'z') {
                            chars[j] = (current.code xor 0x20).toChar()
                        }
                        j++
                    }
                    return String(chars)
                }
                i++
            }
            return value
        }

        @JvmStatic
        fun unwrapValue(value: Any?): Any? {
            // Unwraps a single IncompleteStateBox level; anything else, null included, is returned unchanged.
            val box = value as? IncompleteStateBox
            if (box != null) {
                return box.state
            } else {
                return value
            }
        }

        @JvmStatic
        fun unionRect(target: MutableRect, other: MutableRect) {
            val otherLeft = other.left
            val otherRight = other.right
            // An empty other leaves target untouched, so (0,0,10,10) stays (0,0,10,10) when other
            // is (5,5,5,9).
            if (otherLeft >= otherRight) {
                return
            }
            val otherTop = other.top
            val otherBottom = other.bottom
            if (otherTop >= otherBottom) {
                return
            }
            val targetLeft = target.left
            // Both non-empty: each edge takes the outer value. Example: target (0,0,10,10) with
            // other (5,5,20,8) gives (0,0,20,10).
            if (targetLeft < target.right && target.top < target.bottom) {
                target.left = Math.min(targetLeft, otherLeft)
                target.top = Math.min(target.top, other.top)
                target.right = Math.max(target.right, other.right)
                target.bottom = Math.max(target.bottom, other.bottom)
                return
            }
            // Reached only when target is empty; it then simply becomes a copy of other.
            target.set(otherLeft, otherTop, otherRight, otherBottom)
        }

        @JvmStatic
        fun getHermeticOverrides(context: Context): Optional<*> {
            // Unlocked fast path: once the volatile field is set, no lock is taken.
            val current = hermeticOverrides
            if (current != null) {
                return current
            }
            synchronized(PaywallConfigFactory::class.java) {
                // The field is read again inside the lock, so only the first of several racing
                // threads parses the file.
                var result = hermeticOverrides
                if (result == null) {
                    val buildType = Build.TYPE
                    val buildTags = Build.TAGS
                    // Only eng or userdebug builds signed with dev-keys or test-keys read the
                    // file; every other build gets Optional.absent() without touching disk.
                    if (buildType != "eng" && buildType != "userdebug"
                        || !buildTags.contains("dev-keys") && !buildTags.contains("test-keys")
                    ) {
                        result = Optional.absent<Any>()
                    } else {
                        // The overrides directory is always resolved through device-protected
                        // storage, so it can be read before the user unlocks the device.
                        val storageContext = if (!context.isDeviceProtectedStorage) {
                            context.createDeviceProtectedStorageContext()
                        } else {
                            context
                        }
                        // Disk reads and writes are allowed for this thread while the file is
                        // located and read, and the saved policy is put back in the finally block
                        // even when parsing throws.
                        val policy = StrictMode.allowThreadDiskReads()
                        try {
                            StrictMode.allowThreadDiskWrites()
                            val dataFile: File? = try {
                                // getDir creates the directory when it is missing; a
                                // RuntimeException here is logged and treated as no file.
                                File(storageContext.getDir("phenotype_hermetic", Context.MODE_PRIVATE), "overrides.txt")
                            } catch (e: RuntimeException) {
                                Log.e("HermeticFileOverrides", "no data dir", e)
                                null
                            }
                            val fileOptional: Optional<*> = when {
                                dataFile == null -> Optional.absent<Any>()
                                dataFile.exists() -> Optional.of(dataFile)
                                else -> Optional.absent<Any>()
                            }
                            if (!fileOptional.isPresent) {
                                result = Optional.absent<Any>()
                            } else {
                                val file = fileOptional.get() as File
                                try {
                                    result = BufferedReader(InputStreamReader(FileInputStream(file))).use { reader ->
                                        val overrides = SimpleArrayMap<Any?, Any?>(0)
                                        val decodedValues = HashMap<String, String>()
                                        while (true) {
                                            val line = reader.readLine() ?: break
                                            // Lines are "package flag value"; flag and value are URL-encoded.
                                            val parts = line.split(" ", limit = 3)
                                            // split with limit 3 keeps spaces inside the value:
                                            // "pkg flag a b" gives the value "a b", while "pkg
                                            // flag" has two parts and is logged and skipped.
                                            if (parts.size != 3) {
                                                Log.e("HermeticFileOverrides", "Invalid: $line")
                                                continue
                                            }
                                            // String(toCharArray()) makes independent copies of
                                            // each part before they are stored in the maps.
                                            val packageName = String(parts[0].toCharArray())
                                            val flagName = Uri.decode(String(parts[1].toCharArray()))
                                            // Decoded values are cached by their raw text, so a
                                            // value that repeats is decoded once; the cache only
                                            // keeps results under 1024 characters or ones where
                                            // decoding returned the same instance.
                                            var flagValue = decodedValues[parts[2]]
                                            if (flagValue == null) {
                                                val rawValue = String(parts[2].toCharArray())
                                                flagValue = Uri.decode(rawValue)
                                                if (flagValue.length < 1024 || flagValue === rawValue) {
                                                    decodedValues[rawValue] = flagValue
                                                }
                                            }
                                            // Overrides are grouped per package; a later line with
                                            // the same package and flag replaces the earlier
                                            // value.
                                            var packageOverrides = overrides.get(packageName) as SimpleArrayMap<Any?, Any?>?
                                            if (packageOverrides == null) {
                                                packageOverrides = SimpleArrayMap<Any?, Any?>(0)
                                                overrides.put(packageName, packageOverrides)
                                            }
                                            packageOverrides.put(flagName, flagValue)
                                        }
                                        Log.w(
                                            "HermeticFileOverrides",
                                            "Parsed $file for Android package ${storageContext.packageName}"
                                        )
                                        Optional.of(HermeticFileOverrides(overrides))
                                    }
                                } catch (e: IOException) {
                                    // An IOException while reading escapes as a RuntimeException
                                    // before hermeticOverrides is assigned, so the field stays
                                    // null and the next call tries again.
                                    throw RuntimeException(e)
                                }
                            }
                        } finally {
                            StrictMode.setThreadPolicy(policy)
                        }
                    }
                    // Optional.absent() is cached too, so a build or file that yields no overrides
                    // is never checked again.
                    hermeticOverrides = result
                }
                return result!!
            }
        }

        @JvmStatic
        fun verifyTableColumns(monitor: MeasurementMonitor?, db: SQLiteDatabase, tableName: String, createTableSql: String, requiredColumns: String, optionalColumns: Array<String>?) {
            if (monitor == null) {
                throw IllegalArgumentException("Monitor must not be null")
                return
            }
            var cursor: Cursor? = null
            val tableExists: Boolean = try {
                // The table counts as existing when sqlite_master has a row with that name; a
                // query error is logged and treated as a missing table, so createTableSql then
                // runs.
                cursor = db.query("SQLITE_MASTER", arrayOf("name"), "name=?", arrayOf(tableName), null, null, null)
                cursor.moveToFirst()
            } catch (e: SQLiteException) {
                monitor.warn.logWith(tableName, e, "Error querying for table")
                false
            } finally {
                cursor?.close()
            }
            if (!tableExists) {
                db.execSQL(createTableSql)
            }

            try {
                val existingColumns = HashSet<String>()
                // A LIMIT 0 select returns no rows but still reports the column names, which are
                // the only thing read here.
                val tableInfo: Cursor = db.rawQuery("SELECT * FROM $tableName LIMIT 0", null)
                try {
                    Collections.addAll(existingColumns, *tableInfo.columnNames)
                } finally {
                    tableInfo.close()
                }

                // dropLastWhile removes trailing empty names, so "id,name," gives ["id", "name"];
                // an empty name in the middle would still be checked.
                val required = requiredColumns.split(",").dropLastWhile { it.isEmpty() }
                for (expected in required) {
                    // Each matched column is removed from the set, so a name listed twice fails
                    // the second time and what is left afterwards are the extra columns.
                    if (!existingColumns.remove(expected)) {
                        throw SQLiteException("Table $tableName is missing required column: $expected")
                    }
                }

                // optionalColumns is read in pairs, a column name followed by the SQL that adds
                // it; the SQL runs only when that column is missing.
                if (optionalColumns != null) {
                    var i = 0
                    while (i < optionalColumns.size) {
                        if (!existingColumns.remove(optionalColumns[i])) {
                            db.execSQL(optionalColumns[i + 1])
                        }
                        i += 2
                    }
                }

                // Leftover columns only trigger a warning; the table is not changed.
                if (!existingColumns.isEmpty()) {
                    monitor.warn.logWith(tableName, TextUtils.join(", ", existingColumns), "Table has extra columns. table, columns")
                }
            } catch (e: SQLiteException) {
                // A missing required column also ends up here, gets logged at error level and is
                // rethrown to the caller.
                monitor.error.logWith(tableName, "Failed to verify columns on table that was just created")
                throw e
            }
        }

        @JvmStatic
        fun restrictDatabasePermissions(monitor: MeasurementMonitor?, db: SQLiteDatabase) {
            if (monitor == null) {
                throw IllegalArgumentException("Monitor must not be null")
            } else {
                val logger: MeasurementLogger = monitor.warn
                val dbFile = File(db.path)
                // The order matters: clearing with ownerOnly=false drops access for all users, and
                // the later ownerOnly=true calls add it back just for the owner. Each failure is
                // only logged, so the method keeps going.
                if (!dbFile.setReadable(false, false)) {
                    logger.log("Failed to turn off database read permission")
                }

                if (!dbFile.setWritable(false, false)) {
                    logger.log("Failed to turn off database write permission")
                }

                if (!dbFile.setReadable(true, true)) {
                    logger.log("Failed to turn on database read permission for owner")
                }

                if (!dbFile.setWritable(true, true)) {
                    logger.log("Failed to turn on database write permission for owner")
                }
            }
        }

        @JvmStatic
        fun DisplayBanner(contentPadding: PaddingValues, composer: Composer, changed: Int) {
            composer.startRestartGroup(2075533609)
            // Bits 1-2 of changed carry what the caller knows about contentPadding; when they are
            // 0 the composer compares it itself, giving 4 if it changed and 2 if not.
            val dirty = if ((changed and 6) == 0) {
                (if (composer.changed(contentPadding)) 4 else 2) or changed
            } else {
                changed
            }
            // The body is skipped only when contentPadding is known unchanged (low bits exactly 2)
            // and the composer allows skipping. Example: changed 0 with equal padding gives dirty
            // 2, so it skips.
            if ((dirty and 3) != 2 || !composer.skipping) {
                val listState = composeIn(composer) { rememberLazyListState() }
                val modifier = Modifier.fillMaxSize()
                val arrangement = Arrangement.spacedBy(16.0f.dp)
                val stateChanged = composer.changedInstance(listState)
                var content: Any? = composer.rememberedValue()
                if (stateChanged || content === Composer.Empty) {
                    // The list content is rebuilt only when the LazyListState instance changes, so
                    // recompositions with the same state reuse the stored lambda.
                    content = h44(listState, 1.toByte())
                    composer.updateRememberedValue(content)
                }
                // (dirty shl 6) and 0x380 moves contentPadding's change bits into bits 7-9. Example:
                // dirty 4 gives 0x100.
                composeIn(composer) { LazyColumn(modifier, contentPadding = contentPadding, verticalArrangement = arrangement, userScrollEnabled = false, content = content as LazyListScope.() -> Unit) }
            } else {
                composer.skipToGroupEnd()
            }
            // A non-null scope means this group can recompose on its own, so it gets a lambda that
            // calls the function again with the same padding.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The recompose scope re-invokes with the original changed bits, not the computed dirty
                // bits.
                scope.updateScope(i44(contentPadding, changed, 1.toByte()))
            }
        }

        @JvmStatic
        fun FilterOptionsRow(actionController: TextToolbarState, onToggle: Function1<*, *>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-697235708)
            // Bits for actionController come out as 4 when it changed and 2 when not; for onToggle
            // they are 32 and 16. These bits are always computed, whatever changed already says.
            val dirty = (if (composer.changed(actionController)) 4 else 2) or changed or (if (composer.changedInstance(onToggle)) 32 else 16)
            // The mask 0x13 keeps bits 0, 1 and 4; 18 means both inputs are unchanged and bit 0 is
            // clear. Example: actionController changed gives 4|16 = 20, masked to 16, so the row
            // is recomposed.
            if ((dirty and 0x13) != 18 || !composer.skipping) {
                val config = actionController.config
                val fonts = config.fonts
                val firstFont = fonts.firstOrNull()
                val selectedText = yn3.a(composer).O
                val accent = yn3.a(composer).i0
                val background = yn3.a(composer).w0
                val selectedColors = zcc.iconButtonColors(Color(selectedText), Color(background), null, Color(accent), composer, 20)
                val unselectedAccent = yn3.a(composer).i0
                val unselectedBackground = yn3.a(composer).w0
                val unselectedColors = zcc.iconButtonColors(null, Color(unselectedBackground), null, Color(unselectedAccent), composer, 21)
                // The toggle list is rebuilt only when the first font or the config differ from
                // the last composition.
                val inputsChanged = composer.changed(firstFont) or composer.changed(config)
                var options: Any? = composer.rememberedValue()
                if (inputsChanged || options === Composer.Empty) {
                    // Weight 700 and above counts as bold.
                    val hasBoldVariant = if (fonts.size > 1) {
                        fonts.all { font -> font.variants.any { it.weight >= 700 } }
                    } else {
                        (firstFont?.firstVariant(mw7(19.toByte()))) != null
                    }
                    // Bold is shown as selected only when every font's selected variant is bold; a
                    // font with no selected variant makes it false.
                    val isBold = if (fonts.size > 1) {
                        fonts.all { font ->
                            val variant = font.selectedVariant()
                            variant != null && variant.weight >= 700
                        }
                    } else {
                        val variant = firstFont?.selectedVariant()
                        variant != null && variant.weight >= 700
                    }
                    val hasItalicVariant = if (fonts.size > 1) {
                        fonts.all { font -> font.variants.any { it.isItalic } }
                    } else {
                        (firstFont?.firstVariant(mw7(20.toByte()))) != null
                    }
                    // Italic follows the same rule as bold: with several fonts, every selected
                    // variant must be italic; with a single font, only that font's selected
                    // variant counts.
                    val isItalic = if (fonts.size > 1) {
                        fonts.all { font ->
                            val variant = font.selectedVariant()
                            variant != null && variant.isItalic
                        }
                    } else {
                        val variant = firstFont?.selectedVariant()
                        variant != null && variant.isItalic
                    }
                    val boldOption = ToolbarToggle(dm2.Z.value, xl9.a, isBold, hasBoldVariant)
                    val italicOption = ToolbarToggle(hm2.O0.value, yl9.a, isItalic, hasItalicVariant)
                    val secondaryIcon = pm2.J.value
                    // all on an empty list is true, so a config with no b or c flags shows those
                    // toggles as selected; both are always enabled.
                    val secondaryFlagsSet = config.b.all { it }
                    val secondaryOption = ToolbarToggle(secondaryIcon, am9.a, secondaryFlagsSet, true)
                    val tertiaryIcon = pm2.m.value
                    val tertiaryFlagsSet = config.c.all { it }
                    // The order of this list is the order of the buttons on screen: bold, italic,
                    // then the b-flag and c-flag toggles.
                    options = listOf(*arrayOf(boldOption, italicOption, secondaryOption, ToolbarToggle(tertiaryIcon, zl9.a, tertiaryFlagsSet, true)))
                    composer.updateRememberedValue(options)
                }
                val optionList = options as List<ToolbarToggle>
                val fillWidth = Modifier.fillMaxWidth(1.0f)
                val padded = fillWidth.padding(16.0f.dp, 0.0f.dp, 16.0f.dp, 8.0f.dp)
                // The row places its children from the start edge and aligns them to the top,
                // filling the width with 16 dp side padding and 8 dp at the bottom.
                val measurePolicy = composeIn(composer) { rowMeasurePolicy(Arrangement.Start, Alignment.Top) }
                val compositeKeyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val modifier = composer.materialize(padded)
                composer.startReusableNode()
                // A new layout node is created on first insertion; on later compositions the
                // existing node is reused and only its properties are updated below.
                if (composer.inserting) {
                    composer.createNode(ComposeUiNode.Constructor)
                } else {
                    composer.useNode()
                }
                // Measure policy, composition locals, key hash and modifier are pushed into the
                // node in this order before its children are emitted.
                ComposeUtils.applyToNode(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                ComposeUtils.applyToNode(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                ComposeUtils.applyToNode(composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
                ComposeUtils.syncKeyHash(composer)
                ComposeUtils.applyToNode(composer, modifier, ComposeUiNode.SetModifier)
                // The replace group wraps the loop, so a change in the number of options swaps the
                // whole group instead of shifting slots.
                composer.startReplaceGroup(-292594062)
                for (option in optionList) {
                    val shape = androidx.compose.foundation.shape.CircleShape
                    val enabled = option.enabled
                    val icon = option.icon
                    val selected = option.selected
                    // Selected options get the selected colours and a border; unselected ones get
                    // the other colour set and no border.
                    val colors = if (selected) selectedColors else unselectedColors
                    val border = if (selected) fj7.selectedBorder(0.0f, 6, 0L, false) else null
                    // (dirty and 0x70) == 32 means onToggle changed, so each click lambda is
                    // rebuilt with the new callback, as it is when the option object itself is a
                    // different instance.
                    val itemChanged = ((dirty and 0x70) == 32) or composer.changedInstance(option)
                    var onClick: Any? = composer.rememberedValue()
                    if (itemChanged || onClick === Composer.Empty) {
                        onClick = tb9(onToggle, option, 6.toByte())
                        composer.updateRememberedValue(onClick)
                    }
                    joa.toggleIconButton(null, icon, null, enabled, colors, onClick as Function0<*>, shape, null, border, false, composer, 0, 645)
                }
                composer.endReplaceGroup()
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ux8(actionController, onToggle, changed, 7.toByte()))
            }
        }

        @JvmStatic
        fun triangleArea(vertices: FloatArray): Float {
            if (vertices.size < 6) {
                return 0.0f
            }
            // Example: [0,0,0,1,1,0] gives 0+0+0-1-0-0 = -1, times 0.5 is -0.5, and the absolute
            // value 0.5 is returned. Values past index 5 are ignored.
            val crossProduct = ((vertices[0] * vertices[3] + vertices[1] * vertices[4] + vertices[2] * vertices[5]) - vertices[3] * vertices[4] - vertices[1] * vertices[2] - vertices[0] * vertices[5]) * 0.5f
            return if (crossProduct < 0.0f) -crossProduct else crossProduct
        }

        /**
         * A negative limit or a non-blocking channel throws IllegalArgumentException.
         */
        @JvmStatic
        suspend fun copyToChannel(source: ByteReadChannel, target: WritableByteChannel, limit: Long): Long? {
            if (limit < 0L) {
                throw IllegalArgumentException("Limit shouldn't be negative: $limit")
                return null
            }
            if (target is SelectableChannel && !target.isBlocking) {
                throw IllegalArgumentException("Non-blocking channels are not supported")
                return null
            }
            // A source that is already closed returns 0 without touching the target, unless it
            // closed with a cause, which is rethrown.
            if (source.isClosedForRead) {
                val cause = source.closedCause
                if (cause != null) {
                    throw cause
                }
                return 0L
            }
            // The LongRef is shared with the ya writer, which updates the count as segments are
            // written, so the loop condition sees progress.
            val copied = LongRef()
            val writer = ya(limit, copied, target)
            // The loop stops when the count reaches limit or the source closes; limit 0 skips it
            // and returns 0.
            while (copied.element < limit && !source.isClosedForRead) {
                // awaitContent(1) suspends until at least one byte is buffered or the channel
                // closes; the head segment is only handed to the writer when content is present.
                if (source.awaitContent(1)) {
                    UnsafeBufferOperations.readFromHead(source.readBuffer.buffer, writer)
                }
            }
            // A close cause is rethrown even after some bytes were copied, so the caller gets no
            // partial count in that case.
            val cause = source.closedCause
            if (cause != null) {
                throw cause
            }
            return copied.element
        }

        @JvmStatic
        fun createAdapterError(code: Int, message: String): AdError {
            return AdError(code, message, "com.google.ads.mediation.pangle", null)
        }

        @JvmStatic
        fun createLabeledAction(label: String?, action: Function0<*>, onResult: Function1<*, *>?): tb1 {
            return tb1(label, action, onResult)
        }

        @JvmStatic
        fun createSdkError(code: Int, message: String): AdError {
            return AdError(code, message, "com.pangle.ads", null)
        }

        @JvmStatic
        fun getAppBounds(context: Context): Rect {
            val calculator: WindowBoundsCalculator = DefaultWindowBoundsCalculator.instance
            return calculator.computeWindowBounds(context).bounds
        }

        @JvmStatic
        fun rememberColors(color: Color?, composer: Composer, changed: Int): li4 {
            // When bit 0x10 of changed is set, the passed color is ignored and treated as null, so
            // the a0 theme value is used.
            val safeColor: Color? = if ((changed and 0x10) != 0) null else color
            composer.startReplaceGroup(917747599)
            val primary = yn3.a(composer).x0
            composer.endReplaceGroup()
            composer.startReplaceGroup(917750248)
            val secondary = yn3.a(composer).w0
            composer.endReplaceGroup()
            composer.startReplaceGroup(917752805)
            val surface = yn3.a(composer).S
            composer.endReplaceGroup()
            composer.startReplaceGroup(917755593)
            val background = yn3.a(composer).A0
            composer.endReplaceGroup()
            val surfaceColor: Long
            // The two branches open groups with different keys, so switching between the caller's
            // colour and the theme colour replaces the group instead of reusing its slots.
            if (safeColor == null) {
                composer.startReplaceGroup(917757863)
                surfaceColor = yn3.a(composer).a0
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(917756840)
                composer.endReplaceGroup()
                surfaceColor = safeColor.value.toLong()
            }
            composer.startReplaceGroup(917760392)
            val error = yn3.a(composer).X
            composer.endReplaceGroup()
            composer.startReplaceGroup(917762952)
            val onError = yn3.a(composer).b0
            composer.endReplaceGroup()
            composer.startReplaceGroup(917765388)
            val onSurface = yn3.a(composer).O
            composer.endReplaceGroup()
            return li4(primary, secondary, surface, background, surfaceColor, error, onError, onSurface)
        }

        @JvmStatic
        fun resolveAlpha(start: Any?, end: ld5?, fraction: Float): Float {
            if (fraction < 0.0f && start == null) {
                return 1.0f
            } else {
                return if (start == null) {
                    0.0f
                } else if (fraction < 0.0f) {
                    if (end == null) 1.0f else end.b
                } else {
                    if (end == null) 0.0f else end.a
                }
            }
        }

        @JvmStatic
        fun drawGraphicsLayer(drawScope: LayerDrawScope, graphicsLayer: InsetGraphicsLayer) {
            val canvasHolder: Canvas = drawScope.drawContext.canvas
            val parentLayer = drawScope.drawContext.graphicsLayer as InsetGraphicsLayer?
            val layerImpl: LayerImpl = graphicsLayer.impl
            // A released layer draws nothing and changes no state.
            if (graphicsLayer.isReleased) {
                return
            }
            // The offset in h is saved here and written back at the end, so the change made for
            // software drawing is only in effect during this call.
            val savedOffset = graphicsLayer.h
            val canvas = canvasHolder.nativeCanvas
            val hardwareAccelerated = canvas.isHardwareAccelerated
            if (!hardwareAccelerated) {
                val topLeft = graphicsLayer.topLeft
                // topLeft packs x in the high 32 bits and y in the low 32. Example: (10 shl 32) or
                // 20 gives left 10, top 20; with v=2 and w=3 the layer starts at (8, 17).
                val left = (topLeft shr 32).toInt().toFloat()
                val layerLeft = left - graphicsLayer.v
                val top = (topLeft and 0xffffffffL).toInt().toFloat()
                val layerTop = top - graphicsLayer.w
                val size = graphicsLayer.size
                // The right and bottom edges grow by x and y past the layer size. Example: size
                // 100x50 at (10,20) with x=4 and y=5 gives right 114 and bottom 75.
                val layerRight = left + (size shr 32).toInt() + graphicsLayer.x
                val layerBottom = top + (size and 0xffffffffL).toInt() + graphicsLayer.y
                val alpha = layerImpl.alpha
                val colorFilter = layerImpl.colorFilter
                val blendMode = layerImpl.blendMode
                // An offscreen layer is needed only for alpha below 1, a blend mode other than 3,
                // a color filter, or when compositingStrategy is 1; otherwise a plain save suffices. Either call
                // is balanced by the restore at the end.
                if (!(alpha < 1.0f) && blendMode == androidx.compose.ui.graphics.BlendMode.SrcOver && colorFilter == null && layerImpl.compositingStrategy != 1) {
                    canvas.save()
                } else {
                    // The Paint is created once and kept on the layer, so later software draws
                    // reuse it.
                    var layerPaint = graphicsLayer.softwareLayerPaint
                    if (layerPaint == null) {
                        layerPaint = Paint()
                        graphicsLayer.softwareLayerPaint = layerPaint
                    }
                    layerPaint.alpha = alpha
                    layerPaint.blendMode = blendMode
                    layerPaint.colorFilter = colorFilter
                    canvas.saveLayer(layerLeft, layerTop, layerRight, layerBottom, layerPaint.asFrameworkPaint())
                }
                // The canvas moves to the widened layer origin, then the matrix is shifted by (v,
                // w) so the content lands back at the layer's own origin.
                canvas.translate(layerLeft, layerTop)
                val matrix = layerImpl.calculateMatrix()
                matrix.preTranslate(graphicsLayer.v, graphicsLayer.w)
                canvas.concat(matrix)
                val offset = graphicsLayer.h
                val pivotX = graphicsLayer.v
                val pivotY = graphicsLayer.w
                // v and w are packed as raw float bits, x high and y low, and added to h for the
                // time of the draw.
                graphicsLayer.h = PackedOffset.plus(offset, (pivotX.toRawBits().toLong() shl 32) or (pivotY.toRawBits().toLong() and 0xffffffffL))
            }

            graphicsLayer.a()
            // The content is recorded only when the layer has no display list yet; a Throwable
            // thrown by record is caught and drawing goes on.
            if (!layerImpl.hasDisplayList) {
                try {
                    graphicsLayer.impl.record(graphicsLayer.density, graphicsLayer.layoutDirection, graphicsLayer, graphicsLayer.drawBlock)
                } catch (e: Throwable) {
                }
            }

            // Shadow and clip steps are paired: enableZ with disableZ, and save with restore further down, in reverse
            // order.
            val hasShadow = layerImpl.shadowElevation > 0.0f
            if (hasShadow) {
                canvasHolder.enableZ()
            }

            // The outline clip is applied only in the software path, and only when the layer asks
            // for clipping.
            val clipToOutline = !hardwareAccelerated && graphicsLayer.clip
            if (clipToOutline) {
                canvasHolder.save()
                val outline = graphicsLayer.outline
                when (outline) {
                    is Outline.Rectangle -> canvasHolder.clipRect(outline.rect)
                    is Outline.Rounded -> {
                        var path = graphicsLayer.roundRectClipPath
                        if (path != null) {
                            path.reset()
                        } else {
                            path = Path()
                            graphicsLayer.roundRectClipPath = path
                        }
                        path.addRoundRect(outline.roundRect)
                        canvasHolder.clipPath(path, ClipOp.Intersect)
                    }
                    is Outline.Generic -> canvasHolder.clipPath(outline.path, ClipOp.Intersect)
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            if (parentLayer != null) {
                // Dependencies may only be added while the parent is tracking; otherwise this
                // throws IllegalStateException.
                val tracker: ChildLayerDependenciesTracker = parentLayer.childDependenciesTracker
                if (!tracker.trackingInProgress) {
                    throw IllegalStateException("Only add dependencies during a tracking")
                }
                // A single dependency is kept in tracker.dependency; when a second arrives both move into
                // the set in tracker.dependenciesSet and tracker.dependency is cleared.
                val dependencies = tracker.dependenciesSet as MutableScatterSet<Any?>?
                if (dependencies != null) {
                    dependencies.add(graphicsLayer)
                } else if (tracker.dependency as InsetGraphicsLayer? != null) {
                    val dependencySet = MutableScatterSet<Any?>()
                    val single = tracker.dependency as InsetGraphicsLayer
                    dependencySet.add(single)
                    dependencySet.add(graphicsLayer)
                    tracker.dependenciesSet = dependencySet
                    tracker.dependency = null
                } else {
                    tracker.dependency = graphicsLayer
                }

                val oldDependencies = tracker.oldDependenciesSet as MutableScatterSet<Any?>?
                val newlyAdded: Boolean = if (oldDependencies != null) {
                    // A layer found in the old set, or equal to the old single dependency, was
                    // already counted in the last pass and is only marked as seen; any other layer
                    // is new to this parent.
                    !oldDependencies.remove(graphicsLayer)
                } else if (tracker.oldDependency as InsetGraphicsLayer? !== graphicsLayer) {
                    true
                } else {
                    tracker.oldDependency = null
                    false
                }
                if (newlyAdded) {
                    // parentLayerUsages grows only for newly added layers, so drawing the same
                    // child again in one pass does not count it twice.
                    graphicsLayer.parentLayerUsages++
                }
            }

            // In software, the shared SoftwareDrawScope's context is pointed at this layer for the
            // draw and restored in finally, even if drawContent throws.
            if (!(canvasHolder as AndroidCanvas).internalCanvas.isHardwareAccelerated) {
                var softwareDrawScope = graphicsLayer.softwareDrawScope
                if (softwareDrawScope == null) {
                    softwareDrawScope = SoftwareDrawScope()
                    graphicsLayer.softwareDrawScope = softwareDrawScope
                }
                val drawContext: tb1 = softwareDrawScope.drawContext
                val density = graphicsLayer.density
                val direction = graphicsLayer.layoutDirection
                val layerSize = IntSize(graphicsLayer.size).toSize()
                val previousDensity = drawContext.density
                val previousDirection = drawContext.layoutDirection
                val previousCanvas = drawContext.canvas
                val previousSize = drawContext.size
                val previousLayer = drawContext.graphicsLayer as InsetGraphicsLayer?
                drawContext.density = density
                drawContext.layoutDirection = direction
                drawContext.canvas = canvasHolder
                drawContext.size = layerSize
                drawContext.graphicsLayer = graphicsLayer
                canvasHolder.save()
                try {
                    graphicsLayer.drawContent(softwareDrawScope)
                } finally {
                    canvasHolder.restore()
                    drawContext.density = previousDensity
                    drawContext.layoutDirection = previousDirection
                    drawContext.canvas = previousCanvas
                    drawContext.size = previousSize
                    drawContext.graphicsLayer = previousLayer
                }
            } else {
                // With hardware acceleration the recorded display list is drawn as it is.
                layerImpl.draw(canvasHolder)
            }

            // Cleanup runs in reverse order of setup: clip restore, then disableZ, then the outer
            // save or saveLayer from the software setup.
            if (clipToOutline) {
                canvasHolder.restore()
            }
            if (hasShadow) {
                canvasHolder.disableZ()
            }
            if (!hardwareAccelerated) {
                canvas.restore()
            }
            graphicsLayer.h = savedOffset
        }

        @JvmStatic
        fun equalsIgnoreCaseAscii(left: String, right: String): Boolean {
            val size: Int = left.length
            // The identity check returns before any characters are compared.
            if (left === right) return true
            if (size != right.length) {
                return false
            }
            var index = 0
            while (index < size) {
                val leftChar: Char = left[index]
                val rightChar: Char = right[index]
                if (leftChar != rightChar) {
                    // Folds ASCII letters to 0..25; anything else never matches a differing char.
                    val normalizedLeft = ((leftChar.code or 0x20) - 97).toChar()
                    // Example: 'A' and 'a' both fold to 0 and match; '[' and '{' also differ only
                    // by 0x20, but '[' folds to 26, which is not below 26, so they do not match.
                    if (normalizedLeft >= '\u001a' || normalizedLeft != ((rightChar.code or 0x20) - 97).toChar()) {
                        return false
                    }
                }
                index++
            }
            return true
        }

        @JvmStatic
        fun inflateRect(target: MutableRect, delta: Float) {
            target.set(target.left - delta, target.top - delta, target.right + delta, target.bottom + delta)
        }

        @JvmStatic
        fun unwrapLastValue(lazyState: uj5): Any? {
            val delegate = lazyState.delegate() as? mw4
            return delegate?.lastValue
        }

        @JvmStatic
        fun getDragPosition(self: v10): Long {
            val event = self.b as DragEvent
            val x = event.x
            val y = event.y
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun selectCursorPosition(self: TextLayoutResult, offset: Int): ResolvedTextDirection {
            val input = self.layoutInput
            val lineInfo = self.multiParagraph
            // Empty text always uses getParagraphDirection. Otherwise getBidiRunDirection(offset) is used when a neighbour offset lies
            // on the same line; offset 0 checks only the next one, the end offset only the
            // previous one.
            if (input.text.text.length != 0) {
                val currentLine = lineInfo.getLineForOffset(offset)
                if (offset != 0 && currentLine == lineInfo.getLineForOffset(offset - 1)
                    || offset != input.text.text.length && currentLine == lineInfo.getLineForOffset(offset + 1)
                ) {
                    return self.getBidiRunDirection(offset)
                }
            }
            return self.getParagraphDirection(offset)
        }

        @JvmStatic
        fun getGlobalSettingInt(context: Context?, name: String?): Int? {
            return runCatching { Settings.Global.getInt(context?.contentResolver, name) }.getOrNull()
        }

        @JvmStatic
        fun enableEdgeToEdge(activity: ComponentActivity) {
            if (!isGestureNavigation(activity)) {
                return
            }
            val window = activity.window
            val decorView: View = activity.window.decorView
            val controller: WindowInsetsControllerCompat = when {
                Build.VERSION.SDK_INT >= 35 -> WindowInsetsControllerCompat(window, decorView)
                Build.VERSION.SDK_INT >= 30 -> WindowInsetsControllerCompat(window, decorView)
                Build.VERSION.SDK_INT >= 26 -> WindowInsetsControllerCompat(window, decorView)
                else -> WindowInsetsControllerCompat(window, decorView)
            }
            // The behaviour is set before hide, so the hidden navigation bar can be shown again
            // temporarily with a swipe.
            controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            controller.hide(WindowInsetsCompat.Type.navigationBars())
        }

        @JvmStatic
        fun differenceRect(target: MutableRect, other: MutableRect) {
            // Touching edges count as no overlap, so target then becomes all zeros; otherwise
            // target is intersected with other's edges.
            val noOverlap: Boolean = target.right <= other.left || other.right <= target.left || target.bottom <= other.top || other.bottom <= target.top
            if (noOverlap) {
                target.set(0.0f, 0.0f, 0.0f, 0.0f)
            } else {
                target.intersect(other.left, other.top, other.right, other.bottom)
            }
        }

        @JvmStatic
        fun isUnsupportedDevice(): Boolean {
            cwc.c()
            k10.S()
            return false
        }

        @JvmStatic
        fun isGestureNavigation(context: Context?): Boolean {
            val interactionMode: Int? = runCatching {
                val resources = context!!.resources
                val identifier = resources.getIdentifier("config_navBarInteractionMode", "integer", "android")
                if (identifier > 0) resources.getInteger(identifier) else null
            }.getOrNull()
            // Only the value 2 decides here; any other interaction mode falls through to the next
            // checks instead of returning false.
            if (interactionMode != null && interactionMode == 2) {
                return true
            }
            val navigationMode: String? = runCatching {
                Settings.Secure.getString(context?.contentResolver, "navigation_mode")
            }.getOrNull()
            // A navigation_mode of "0" or "1" returns false at once; any other value, or null,
            // goes on to the settings checks below.
            when (navigationMode) {
                "0", "1" -> return false
                "2" -> return true
            }
            // Vendor-specific settings, checked in order until one is present.
            val minimized = getGlobalSettingInt(context, "navigationbar_is_min")
            if (minimized != null) {
                return minimized == 1
            }
            val secureGesture = getSecureSettingInt(context, "secure_gesture_navigation")
            if (secureGesture != null) {
                return secureGesture == 1
            }
            val forcedGestureBar = getGlobalSettingInt(context, "force_fsg_nav_bar")
            if (forcedGestureBar != null) {
                return forcedGestureBar == 1
            }
            val gestureOn = getSecureSettingInt(context, "navigation_gesture_on")
            // When none of the settings exist, the answer is false.
            return gestureOn != null && gestureOn == 1
        }

        @JvmStatic
        fun resolveTypeVariable(char: Char): Boolean {
            return char in 'A'..'Z'
        }

        @JvmStatic
        fun createFlowState(interactionSource: MutableInteractionSource, indication: Indication): Modifier {
            val factory = x5(interactionSource, indication, 17.toByte())
            return Modifier.composed(factory = factory as @androidx.compose.runtime.Composable Modifier.() -> Modifier)
        }

        @JvmStatic
        fun rememberProduced(composer: Composer, initialValue: Any?, onChange: Function2<*, *, *>): MutableState<Any?> {
            var stateHolder: Any? = composer.rememberedValue()
            if (stateHolder === Composer.Empty) {
                // The state survives recomposition, so passing a different initialValue later has
                // no effect.
                stateHolder = mutableStateOf<Any?>(initialValue)
                composer.updateRememberedValue(stateHolder)
            }
            val state = stateHolder as MutableState<Any?>
            val onChangeChanged = composer.changedInstance(onChange)
            var effect: Any? = composer.rememberedValue()
            if (onChangeChanged || effect === Composer.Empty) {
                effect = mn8(onChange, state, null, 0.toByte())
                composer.updateRememberedValue(effect)
            }
            // Keyed on Unit, the effect launches once when this call site enters composition; a
            // new onChange instance updates the remembered lambda but does not restart the running
            // coroutine.
            composeIn(composer) { LaunchedEffect(Unit, effect as suspend kotlinx.coroutines.CoroutineScope.() -> Unit) }
            return state
        }

        @JvmStatic
        fun rememberProducedWithKeys(initialValue: Any, key1: Any?, key2: Any?, key3: Any?, onChange: Function2<*, *, *>, composer: Composer, changed: Int): MutableState<Any?> {
            var stateHolder: Any? = composer.rememberedValue()
            if (stateHolder === Composer.Empty) {
                stateHolder = mutableStateOf<Any?>(initialValue)
                composer.updateRememberedValue(stateHolder)
            }
            val state = stateHolder as MutableState<Any?>
            val onChangeChanged = composer.changedInstance(onChange)
            var effect: Any? = composer.rememberedValue()
            if (onChangeChanged || effect === Composer.Empty) {
                effect = mn8(onChange, state, null, 2.toByte())
                composer.updateRememberedValue(effect)
            }
            // A change to any of the three keys cancels the running effect and launches it again
            // with the remembered lambda, while the state keeps its current value.
            composeIn(composer) { LaunchedEffect(key1, key2, key3, effect as suspend kotlinx.coroutines.CoroutineScope.() -> Unit) }
            return state
        }
    }
}
