/*
 * Gathers unrelated behaviours behind one class whose byte kind picks a branch in readLongFlag,
 * installInterceptor and toString, with prebuilt instances in the companion. mlModelDir, trim and
 * snackbarView share one guard: once a call throws, FlagCache records the owner and later calls
 * return null at once. readResponseBody sorts a body into encoded, text, empty or binary, peeking
 * at up to 1024 bytes when the content type does not decide. callJsBridge builds a guarded script
 * and hands it to evaluateScript on the view's handler thread, and encodeMessage writes one base
 * 256 segment into shared encoder state.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.webkit.WebView
import com.google.firebase.perf.config.RemoteConfigManager
import java.io.File
import java.nio.charset.Charset
import java.nio.charset.CharsetDecoder
import java.util.Locale
import java.util.concurrent.Executor
import kotlin.text.Charsets
import kotlin.text.Regex

/**
 * Only kinds 25, 4 and 12 have their own branches in the when-based overrides; every other kind
 * takes the default branch.
 */
class EmptyKey(@JvmField val kind: Byte) :
    IntMapping,
    ResourceListener,
    ViewAttachListener,
    SymbolEncoder,
    ComponentSource,
    InstallHook,
    ValueSource,
    InstanceFactory,
    ByteSource,
    ValueProvider2 {

    /**
     * Ignores the marker and builds kind 15, which takes the default branch everywhere.
     */
    constructor(marker: KindMarker) : this(15)

    companion object {
        @JvmField
        val DEFAULT = EmptyKey(0)
        @JvmField
        val EXHAUSTIVE_HELPER = ExhaustiveHelper(1)
        @JvmField
        val KIND_2 = EmptyKey(2)
        @JvmField
        val KIND_3 = EmptyKey(3)
        @JvmField
        val BEFORE_RECEIVE_HOOK = EmptyKey(4)
        @JvmField
        val KIND_5 = EmptyKey(5)
        @JvmField
        val KIND_6 = EmptyKey(6)
        @JvmField
        val KIND_7 = EmptyKey(7)
        @JvmField
        val KIND_8 = EmptyKey(8)
        @JvmField
        val KIND_9 = EmptyKey(9)
        @JvmField
        val KIND_10 = EmptyKey(10)
        // readLongFlag answers kind 25 with the ad-id cache time; every other kind reads the
        // realtime events limit.
        @JvmField
        val AD_ID_CACHE_TIME = EmptyKey(25)
        @JvmField
        val KIND_26 = EmptyKey(26)
        @JvmField
        val KIND_29 = EmptyKey(29)

        // Returns the facebook_ml directory under the app's files dir, creating it if missing. It
        // returns null if mkdirs fails, if the class is already flagged, or if this call throws,
        // which flags the class.
        @JvmStatic
        fun `mlModelDir`(): File? {
            if (FlagCache.flagged.contains(EmptyKey::class.java)) return null else {
                try {
                    val dir = File(com.facebook.x.a().filesDir, "facebook_ml/")
                    if (dir.exists() || dir.mkdirs()) return dir else return null
                } catch (e: Throwable) {
                    FlagCache.flag(EmptyKey::class.java, e)
                    return null
                }
            }
        }

        @JvmStatic
        fun `evaluateScript`(view: WebView?, script: String?) {
            if ((view != null) && !TextUtils.isEmpty(script)) {
                try {
                    try {
                        view.evaluateJavascript(script!!, null)
                    } catch (e: IllegalStateException) {
                        view.loadUrl("javascript: " + script)
                    }

                } catch (e: Exception) {
                    e.message
                }
            }
        }
    }

    /**
     * Encoded bodies become BinaryBody without any read, and text types are read whole. Otherwise
     * the first chunk decides: with no content type and a first chunk that fails to decode as
     * UTF-8, it returns BinaryBody("binary", chippingsLeft) after that one read.
     */
    suspend fun readResponseBody(
        chippingsLeft: Long?,
        chippingCart: BodyContentType?,
        block: FetchRemoteRequest,
        finishedCall: ResponseByteChannel,
    ): Any {
        if (block.isEncoded()) {
            return BinaryBody("encoded", chippingsLeft)
        }
        if (chippingCart != null) {
            val type = chippingCart.contentType
            // Text means main type text, or application with a subtype in
            // ContentTypes.textSubtypes, compared in lowercase.
            if (type == "text" ||
                (type == "application" &&
                    ContentTypes.textSubtypes.contains(chippingCart.contentSubtype.lowercase(Locale.ROOT)))
            ) {
                val packet = CoroutineUtils.readRemaining(finishedCall) as PacketBuffer
                val charset = ContentTypes.charsetOf(chippingCart) ?: Charsets.UTF_8
                return TextBody(packet, charset)
            }
        }
        val charset: Charset = if (chippingCart != null) {
            ContentTypes.charsetOf(chippingCart) ?: Charsets.UTF_8
        } else {
            Charsets.UTF_8
        }
        val buffer = ByteArray(1024)
        // A count below 1 yields EmptyBody without further reads.
        val count = CoroutineUtils.readAvailable(finishedCall, buffer, 1024)
        if (count < 1) {
            return EmptyBody.instance
        }
        // Decode a first chunk to tell text from binary content.
        val peek = PacketBuffer()
        peek.writeBytes(count, buffer)
        var binary = false
        var text = ""
        try {
            val decoder: CharsetDecoder = charset.newDecoder()
            text = DecoderUtils.decode(decoder, peek)
        } catch (e: DecodingException) {
            binary = true
        }
        if (!binary) {
            // A replacement character anywhere but at the end marks the body as binary.
            val lastIndex = text.lastIndex
            for (index in text.indices) {
                if (text[index] == '\ufffd' && index != lastIndex) {
                    binary = true
                    break
                }
            }
        }
        if (binary) {
            return BinaryBody("binary", chippingsLeft)
        }
        // The peeked bytes are written again ahead of the remaining data, so the body starts at
        // the first byte read.
        val body = PacketBuffer()
        body.writeBytes(count, buffer)
        body.appendSource(CoroutineUtils.readRemaining(finishedCall))
        val bodyCharset = chippingCart?.let { ContentTypes.charsetOf(it) } ?: Charsets.UTF_8
        return TextBody(body, bodyCharset)
    }

    /**
     * Kind 25 returns the ad-id cache time as a Long (default 3600000); other kinds return the
     * daily realtime event limit as an Int (default 10).
     */
    override fun readLongFlag(): Any? {
        return when (kind.toInt()) {
            25 -> {
                val flags = FlagSource.flags
                FlagDefaults.supplier.get()
                FlagReader.registry.longFlag(1, 3600000L, "measurement.app_uninstalled_additional_ad_id_cache_time").get() as Long
            }
            else -> {
                val flags = FlagSource.flags
                FlagDefaults.supplier.get()
                (FlagReader.registry.longFlag(74, 10L, "measurement.upload.max_realtime_events_per_day").get() as Long).toInt()
            }
        }
    }

    /**
     * Strips characters at or below space from both ends and collapses each whitespace run to one
     * space, so "  a \t b " becomes "a b".
     */
    fun `trim`(text: String): String? {
        if (FlagCache.flagged.contains(this)) return null else {
            try {
                val trimmed = text.trim { it <= ' ' }
                return TextUtils.join(" ", Regex("\\s+").split(trimmed).toTypedArray())
            } catch (e: Throwable) {
                FlagCache.flag(this, e)
                return null
            }
        }
    }

    /**
     * Returns the trimmed text's UTF-8 bytes as 128 unsigned ints, cut after 128 and zero-padded:
     * "hé" gives 104, 195, 169 and then 125 zeros. A null from trim fails the !!, flagging this
     * instance.
     */
    fun `snackbarView`(string: String): IntArray? {
        if (FlagCache.flagged.contains(this)) return null else {
            try {
                val iArray = IntArray(128)
                val byteArray: ByteArray = trim(string)!!.toByteArray(charset("UTF-8"))
                for (n in 0 until 128) {
                    if (n < byteArray.size) {
                        iArray[n] = byteArray[n].toInt() and 255
                    } else {
                        iArray[n] = 0
                    }
                }
                return iArray
            } catch (e: Throwable) {
                FlagCache.flag(this, e)
                return null
            }
        }
    }

    /**
     * Delivers status 11 with no payload; actual must be a SocketHolder.
     */
    override fun onError(actual: Any?) {
        (actual as SocketHolder).deliver(StatusResult.of(11, null, null));
    }

    /**
     * Because no type is supported, createInstance is not expected to run and throws if it does.
     */
    override fun supportsType(input: Class<*>?): Boolean {
        return false;
    }

    override fun createInstance(input: Class<*>?): TypedInstance {
        throw IllegalStateException("This should never be called.");
    }

    override fun get(): Any {
        val remoteConfigManager = RemoteConfigManager.getInstance();
        PaddingModifiers.checkProvided(remoteConfigManager);
        return remoteConfigManager;
    }

    /**
     * The resolved object must be an Executor or the cast throws.
     */
    override fun provideExecutor(container: DependencyContainer): Any? {
        val executor = container.resolve(ElementSize(BackgroundQualifier::class.java, Executor::class.java));
        return TextStyleFactory.fromExecutor(executor as Executor);
    }

    /**
     * When attached, it binds at once to the view tree's lifecycle owner, and a missing owner goes
     * to StateErrors.raise. When detached, an attach listener defers binding, and the returned
     * RefTask reaches the pending task through ref.
     */
    override fun bindLifecycleOwner(view: ComposeHostView): () -> Unit {
        if (view.isAttachedToWindow) {
            val lifecycleOwner = ViewTreeOwners.find(view)
            if (lifecycleOwner != null) {
                return LifecycleDisposers.installFor(view, lifecycleOwner.getLifecycle())
            }
            StateErrors.raise("View tree for $view has no ViewTreeLifecycleOwner")
        }
        // Wait for the view to be attached before binding to its lifecycle.
        val ref = ValueRef(0)
        val listener = ViewStateListener(view, ref, 2)
        view.addOnAttachStateChangeListener(listener)
        // ViewTask is built from the listener, so ref can be filled only after the listener
        // exists.
        ref.value = ViewTask(view, listener, 10)
        return RefTask(ref, 19)
    }

    // Base 256 encoding: a length field followed by the randomized data bytes.
    override fun encodeMessage(state: EncoderState) {
        // Index 0 holds the length field until the data count is known.
        val buffer = StringBuilder()
        buffer.append('\u0000')
        var codewords: StringBuilder
        // Consumes characters until the look-ahead at the new position picks a mode other than 5;
        // then the state switches to encoding 0 and the rest is left for it.
        while (true) {
            val hasMore = state.hasMoreCharacters()
            codewords = state.codewords
            if (!hasMore) {
                break
            }
            buffer.append(state.currentChar())
            val position = ++state.position
            if (EncodingLookAhead.lookAheadTest(state.message, position, 5) != 5) {
                state.newEncoding = 0
                break
            }
        }
        // currentSize counts the existing codewords, the data and one length codeword.
        val dataCount = buffer.length - 1
        val currentSize = codewords.length + dataCount + 1
        state.updateSymbolInfo(currentSize)
        val mustPad = state.symbolInfo.dataCapacity - currentSize > 0
        // The length is written only if data remains or the symbol needs padding; otherwise the
        // zero placeholder stays.
        if (state.hasMoreCharacters() || mustPad) {
            // Up to 249 takes one codeword; longer counts take two, so 300 gives 300/250+249 = 250
            // and 300%250 = 50.
            if (dataCount <= 249) {
                buffer.setCharAt(0, dataCount.toChar())
            } else {
                if (dataCount > 1555) {
                    Failures.illegalState("Message length not in valid ranges: " + dataCount)
                    return
                }
                buffer.setCharAt(0, (dataCount / 250 + 249).toChar())
                buffer.insert(1, (dataCount % 250).toChar())
            }
        }
        val length = buffer.length
        for (i in 0 until length) {
            val ch = buffer[i]
            // Each codeword is randomized by p = codewords.length + 1: ch + (149 * p % 255) + 1,
            // minus 256 above 255. At p = 1, a zero char gives 150.
            var value = (codewords.length + 1) * 149 % 255 + 1 + ch.code
            if (value > 255) {
                value -= 256
            }
            state.writeCodeword(value.toChar())
        }
    }

    /**
     * Kind 4 adds a BeforeReceive phase at the anchor's index, just ahead of it, then intercepts
     * there; other kinds intercept the response stage.
     */
    override fun installInterceptor(client: ClientPipelines, handler: SuspendLambda) {
        when (kind.toInt()) {
            4 -> {
                val receiveHandler = handler as ReceiveHandler
                val phase = NamedPhase("BeforeReceive", 2)
                val pipeline = client.receivePipeline
                val anchor = PipelinePhases.receiveBefore
                // The hasPhase check stops repeated installs from adding the phase twice; a
                // missing anchor throws TaggedException.
                if (!pipeline.hasPhase(phase)) {
                    val index = pipeline.findPhaseIndex(anchor)
                    if (index == -1) {
                        throw TaggedException("Phase $anchor was not registered for this pipeline", 3)
                    }
                    pipeline.phases.add(index, PhaseEntry(phase, PhaseRelation()))
                }
                pipeline.intercept(phase, InterceptorTask(0, null, receiveHandler))
            }
            else -> {
                val function = handler as Function2<*, *, *>
                client.responsePipeline.intercept(PipelinePhases.responseStage, HookTask(function, null, 9))
            }
        }

    }

    /**
     * Builds an omidBridge call guarded by an undefined check. Null becomes null, strings starting
     * with { go in raw, and other strings are quoted, so ("init", "x", 3) gives
     * omidBridge.init("x",3).
     */
    fun callJsBridge(
        view: WebView?,
        function: String,
        vararg args: Any?
    ) {
        if (view != null) {
            val builder = StringBuilder(128)
            builder.append("if(window.omidBridge!==undefined){omidBridge.")
            builder.append(function)
            builder.append("(")

            for (arg in args) {
                if (arg == null) {
                    builder.append("null")
                } else if (arg is String) {
                    val text = arg.toString()
                    if (text.startsWith("{")) {
                        builder.append(text)
                    } else {
                        builder.append('"')
                        builder.append(text)
                        builder.append('"')
                    }
                } else {
                    builder.append(arg)
                }

                builder.append(",")
            }

            // Drops the comma after the last argument.
            builder.setLength(builder.length - 1)
            val script = builder.append(")}").toString()
            // Runs on the view's handler looper, or the main looper if the view has none: directly
            // if already there, else posted.
            var callbackHandler: Handler? = view.handler
            if (callbackHandler == null) {
                callbackHandler = Handler(Looper.getMainLooper())
            }
            if (Looper.myLooper() === callbackHandler.looper) {
                evaluateScript(view, script)
            } else {
                callbackHandler.post(ScriptRunnable(this, view, script))
            }
        }
    }

    override fun adjustInt(i: Int): Int {
        return i;
    }

    override fun toString(): String {
        return when (kind.toInt()) {
            12 -> "Empty"
            else -> super.toString()
        }
    }

    override fun transformInt(i: Int): Int {
        return i;
    }
}
