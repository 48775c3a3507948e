/*
 * Defines one class whose instances serve many unrelated interfaces, with a byte tag changing
 * behaviour only in readValue and toString; every other method ignores the tag. readValue returns
 * measurement flag values from FlagRegistry, each time after touching MeasurementFlags.all and
 * FlagInitializer.supplier. The other members register a request interceptor on a client pipeline,
 * release resources, build SHA-512 digests, wrap a background executor and run collected suspend
 * handlers. The companion keeps shared instances for fixed tags and a shared lock. It also offers
 * helpers that parse HTTP protocol names and build a straight-line Path.
 */
package unnamed

import android.graphics.Path
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.ArrayList
import java.util.concurrent.Executor
import javax.crypto.KeyAgreement

class TagValueFactory(
    val tag: Byte,
) : FactoryProvider, MenuCallback, ValueConsumer, ClientPlugin, ComponentCreator, ProviderEntry, kotlin.coroutines.f,
    FlagSupplier, ViewFactory, EqualityPolicy, EngineFactory, InstanceSupplier {

    /**
     * Every call returns a new ContextFactory with tag 9, whatever this instance's tag is.
     */
    override fun newFactory(context: FactoryContext): Factory =
        ContextFactory(context, 9.toByte())

    /**
     * Tag 25 reads a string flag, tag 26 reads a long flag narrowed to Int, and every other tag
     * reads a long flag. Each read passes a default alongside the flag name.
     */
    override fun readValue(): Any? = when (this.tag.toInt()) {
        25 -> {
            val flags = MeasurementFlags.all
            FlagInitializer.supplier.get()
            // The default here is a comma-separated list, and the cast allows a null result.
            FlagRegistry.instance.stringFlag(14, "measurement.edpb.events_cached_in_no_data_mode", "_f,_v,_cmp").get() as String?
        }
        // toInt keeps only the low 32 bits of the stored long; the default of 100000 is well
        // within range.
        26 -> {
            val flags = MeasurementFlags.all
            FlagInitializer.supplier.get()
            (FlagRegistry.instance.longFlag(20, 100000L, "measurement.store.max_stored_events_per_app").get() as Long).toInt()
        }
        else -> {
            val flags = MeasurementFlags.all
            FlagInitializer.supplier.get()
            // Returned as a nullable Long, without the narrowing that tag 26 applies.
            FlagRegistry.instance.longFlag(79, 3600000L, "measurement.upload.window_interval").get() as Long?
        }
    }

    override fun install(plugin: Any?, client: ClientHandle) {
        val requestPlugin = plugin as RequestPlugin
        // The interceptor is registered in the before phase and holds both the plugin and the
        // client it was installed on.
        client.requestPipeline.intercept(RequestPhases.before, RequestInterceptor(requestPlugin, client, null))
    }

    override fun onCloseMenu(menu: MenuModel, allMenusAreClosing: Boolean) {}

    /**
     * Every consumed value must be a ReleasableResource; anything else fails the cast.
     */
    override fun accept(value: Any?) {
        (value as ReleasableResource).release()
    }

    override fun prepare(block: Function1<Any?, Any?>): Any? {
        // The block runs on a fresh ConfigBuilder with tag 16, and a new RequestPlugin is then
        // created and returned.
        block.invoke(ConfigBuilder(16.toByte()))
        return RequestPlugin()
    }

    override fun get(): Any? = DefaultValue.INSTANCE

    override fun getKey(): PluginKey = RequestPlugin.KEY

    override fun create(lookup: ComponentLookup): Any? {
        // Looks up the Executor registered under the background qualifier and wraps it. The cast
        // fails if the lookup yields anything else.
        val executor = lookup.get(QualifiedKey(BackgroundQualifier::class.java, Executor::class.java))
        return ExecutorWrappers.wrap(executor as Executor)
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun newInstance(provider: Provider?): Any? {
        // Without a provider the default SHA-512 lookup is used. With a provider, only that
        // provider is asked, and NoSuchAlgorithmException propagates if it offers no SHA-512.
        return if (provider == null) {
            MessageDigest.getInstance("SHA-512")
        } else {
            MessageDigest.getInstance("SHA-512", provider)
        }
    }

    // Runs every collected handler even when earlier ones fail; the first failure is rethrown
    // with the later ones attached as suppressed.
    suspend fun runHandlers(list: List<*>, scope: HandlerScope): Any? {
        val handlers = ArrayList<suspend () -> Unit>()
        // handlers is handed to HandlerCollector and read only after execute returns.
        scope.execute(HandlerCollector(list, handlers, null))
        val failure = ValueHolder(0)
        // Handlers run one after another in list order; if none were collected, the method just
        // returns Unit.
        for (handler in handlers) {
            try {
                handler()
            } catch (e: Throwable) {
                val previous = failure.value
                // A null value in the holder means no failure has been seen yet.
                if (previous == null) {
                    failure.value = e
                } else {
                    ExceptionUtils.addSuppressed(previous as Throwable, e)
                }
            }
        }
        val error = failure.value as Throwable?
        if (error != null) {
            throw error
        }
        return Unit
    }

    /**
     * Uses identity rather than equals, so two equal but distinct objects count as different.
     */
    override fun equivalent(first: Any?, second: Any?): Boolean = first === second

    override fun onOpenSubMenu(menu: MenuModel): Boolean = false

    /**
     * Only tags 4 and 20 have fixed names; every other tag falls back to the default Object
     * description.
     */
    override fun toString(): String = when (tag.toInt()) {
        4 -> "ReferentialEqualityPolicy"
        20 -> "SharingStarted.Lazily"
        else -> super.toString()
    }

    /**
     * Each tagged property holds one instance created when the companion is initialised.
     */
    companion object {

        @get:JvmName("getTAG_1")
        val TAG_1 = TagValueFactory(1.toByte())

        @get:JvmName("getTAG_2")
        val TAG_2 = TagValueFactory(2.toByte())

        @get:JvmName("getTAG_3")
        val TAG_3 = TagValueFactory(3.toByte())

        @get:JvmName("getTAG_4")
        val TAG_4 = TagValueFactory(4.toByte())

        @get:JvmName("getTAG_5")
        val TAG_5 = TagValueFactory(5.toByte())

        @get:JvmName("getSharedLock")
        val sharedLock = SharedLock()

        @get:JvmName("getTAG_7")
        val TAG_7 = TagValueFactory(7.toByte())

        @get:JvmName("getTAG_8")
        val TAG_8 = TagValueFactory(8.toByte())

        @get:JvmName("getTAG_9")
        val TAG_9 = TagValueFactory(9.toByte())

        @get:JvmName("getTAG_25")
        val TAG_25 = TagValueFactory(25.toByte())

        @get:JvmName("getTAG_26")
        val TAG_26 = TagValueFactory(26.toByte())

        @get:JvmName("getTAG_28")
        val TAG_28 = TagValueFactory(28.toByte())

        @get:JvmName("getTAG_29")
        val TAG_29 = TagValueFactory(29.toByte())

        /**
         * Names are compared exactly and case-sensitively, in this order. Only HTTP_3 uses a
         * prefix test, so "h3-29" maps to HTTP_3, while "HTTP/1.1" matches nothing.
         */
        fun parseProtocol(str: String): HttpProtocol? {
            val http10 = HttpProtocol.HTTP_1_0
            when {
                str == "http/1.0" -> return http10
                else -> {}
            }

            val http11 = HttpProtocol.HTTP_1_1
            when {
                str == "http/1.1" -> return http11
                else -> {}
            }

            val h2PriorKnowledge = HttpProtocol.H2_PRIOR_KNOWLEDGE
            when {
                str == "h2_prior_knowledge" -> return h2PriorKnowledge
                else -> {}
            }

            val http2 = HttpProtocol.HTTP_2
            when {
                str == "h2" -> return http2
                else -> {}
            }

            val spdy3 = HttpProtocol.SPDY_3
            when {
                str == "spdy/3.1" -> return spdy3
                else -> {}
            }

            val quic = HttpProtocol.QUIC
            when {
                str == "quic" -> return quic
                else -> {}
            }

            val http3 = HttpProtocol.HTTP_3
            when {
                str.startsWith("h3", false) -> return http3
                else -> {}
            }

            // Unknown names go to IoErrors.fail; null is returned only if that call comes back.
            IoErrors.fail("Unexpected protocol: ".plus(str))
            return null
        }

        /**
         * Returns a new Path holding one segment from (x1, y1) to (x2, y2).
         */
        fun createLinePath(x1: Float, y1: Float, x2: Float, y2: Float): Path {
            val path = Path()
            path.moveTo(x1, y1)
            path.lineTo(x2, y2)
            return path
        }
    }
}
