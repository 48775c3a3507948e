/*
 * Collects static helpers on the companion of an abstract class whose subclasses turn an input
 * into a launch Intent and read a result back from a returned Intent. Plain utilities build a
 * character tree from entries by grouping them on the character at each depth, and map element
 * names to indexes through a per-descriptor cache kept inside the format. Others clear and scale
 * text sizes and pick a scale factor from free heap. The render functions take a composer plus
 * packed change bits. They rebuild helper objects only when a change check is true or composer.L()
 * gives the sk1.a sentinel, hand new ones to composer.i0, and end by storing a rerun lambda on the
 * scope from composer.s().
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.RelativeSizeSpan
import com.bytedance.sdk.openadsdk.api.PAGRequest
import java.nio.ByteBuffer
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * Subclasses must supply both conversions; createEmptyRequest returns null unless overridden, so
 * callers must handle a null mvc.
 */
abstract class ComposeUiHelpers {

    /**
     * Builds the Intent sent for a given input; input may be null.
     */
    abstract fun buildLaunchIntent(context: Context, input: Any?): Intent

    /**
     * Converts a returned Intent, which may be null, and its result code back into a value.
     */
    abstract fun extractResult(intent: Intent?, resultCode: Int): Any?

    open fun createEmptyRequest(
        context: Context,
        input: Any?
    ): mvc? = null

    /**
     * JvmField and JvmStatic expose these members as static Java fields and methods, so Java
     * callers reach them without going through the Companion instance.
     */
    companion object {
        /**
         * Null until getOrCreateClient first runs; that method is its only writer here, and it
         * runs under the companion lock.
         */
        @JvmField
        var sharedClient: l1b? = null

        @JvmField
        val defaultSpec: rj1 = rj1(-312781817, false, vj1(5.toByte()))

        @JvmField
        val alternateSpec: rj1 = rj1(-1009021076, false, j20(19.toByte()))

        @JvmField
        val emptyCollector: kj3 = kj3(11.toByte())

        /**
         * A single instance used as the key, inside each per-descriptor nested map, for the
         * name-to-index map that lookupCachedIndex builds; every descriptor shares this same key.
         */
        @JvmField
        val cacheKey: er5 = er5(14.toByte())

        /**
         * One zero-length array shared by all users, so no new empty array is allocated per use.
         */
        @JvmField
        val EMPTY_STACK_TRACE: Array<StackTraceElement> = arrayOf()

        @JvmField
        val EXPERIMENT_ID_KEY: xnb = xnb("gads:pan:experiment_id", "", 4)

        @JvmField
        val defaultHolder: hzc = hzc(10.toByte())

        /**
         * Wraps the five colors l, m, n, o and p of sc as oe1 values, in that order, in a list for
         * w95.g.
         */
        @JvmStatic
        fun createSolidPalette(sc: to3): t45 =
            w95.g(ge1.i(arrayOf(oe1(sc.l), oe1(sc.m), oe1(sc.n), oe1(sc.o), oe1(sc.p))))

        /**
         * Two stops: x at 0.0 and w at 1.0.
         */
        @JvmStatic
        fun createStartGradient(sc: to3): t45 =
            w95.j(arrayOf(Pair(0.0f, oe1(sc.x)), Pair(1.0f, oe1(sc.w))))

        /**
         * Stops at 0.3 and 0.95, going from w to U0; w also ends createStartGradient, so both
         * gradients share that color.
         */
        @JvmStatic
        fun createEndGradient(sc: to3): t45 =
            w95.j(arrayOf(Pair(0.3f, oe1(sc.w)), Pair(0.95f, oe1(sc.U0))))

        /**
         * Appends to nodes one d50 for each distinct character found at position depth across
         * entries, in first-seen order. Each node gets as terminals the entries that end exactly
         * at depth+1, and as children, built by recursion one level deeper, the entries that run
         * past it. Example with lengthFn as string length and charFn as charAt: "ab", "ac" and "a"
         * at depth 0 give one node 'a' with terminal "a" and children 'b' and 'c', each holding
         * one terminal. charFn must return a Char and lengthFn a Number, or the casts throw.
         */
        @JvmStatic
        fun addTreeLevel(
            nodes: ArrayList<Any?>,
            entries: List<*>,
            depth: Int,
            lengthFn: Function1<Any?, Any?>,
            charFn: Function2<Any?, Int, Any?>
        ) {
            // LinkedHashMap keeps characters in the order they first appear, so sibling nodes
            // follow the input order rather than hash order.
            val grouped = LinkedHashMap<Char, MutableList<Any?>>()
            for (entry in entries) {
                // Only entries longer than depth reach this call, since the recursion below passes
                // on only entries longer than the new depth, so charFn is asked for an existing
                // position as long as the top call keeps that rule.
                val ch = charFn.invoke(entry, depth) as Char
                grouped.getOrPut(ch) { ArrayList() }.add(entry)
            }
            for ((charKey, group) in grouped) {
                val nextDepth = depth + 1
                val childNodes = ArrayList<Any?>()
                val continuations = ArrayList<Any?>()
                for (g in group) {
                    // Strictly longer entries continue to the next level; an entry of length
                    // exactly nextDepth goes to terminals instead, so no entry lands in both
                    // lists.
                    if ((lengthFn.invoke(g) as Number).toInt() > nextDepth) {
                        continuations.add(g)
                    }
                }
                // Children are built before the terminals list, and the recursion stops when no
                // entry in a group is longer than nextDepth, so its depth is bounded by the
                // longest entry.
                addTreeLevel(childNodes, continuations, nextDepth, lengthFn, charFn)
                // Shrinks capacity to the final size, since the list is not added to after this
                // point.
                childNodes.trimToSize()

                val terminals = ArrayList<Any?>()
                for (g in group) {
                    if ((lengthFn.invoke(g) as Number).toInt() == nextDepth) {
                        terminals.add(g)
                    }
                }
                // One node per character holding both lists; a character whose entries all end
                // here gets an empty child list.
                nodes.add(d50(charKey, terminals, childNodes))
            }
        }

        /**
         * Returns null, after reporting through m28.l or e20.l, for an empty list or when any
         * entry has length 0. Otherwise it builds the root level with addTreeLevel from depth 0
         * and returns a new wd7. The first pass finds the entry with the greatest lengthFn value,
         * which must be Comparable for the cast to succeed.
         */
        @JvmStatic
        fun buildCharTree(
            items: List<*>,
            lengthFn: Function1<Any?, Any?>,
            charFn: Function2<Any?, Int, Any?>
        ): wd7? {
            val iter = items.iterator()
            var longest: Any?
            if (!iter.hasNext()) {
                longest = null
            } else {
                longest = iter.next()
                if (iter.hasNext()) {
                    // Only a strictly greater length replaces the current best, so ties keep the
                    // earlier entry; lengths 2, 5, 5 select the first entry of length 5.
                    var bestLen = lengthFn.invoke(longest) as Comparable<Any?>
                    do {
                        val candidate = iter.next()
                        val candidateLen = lengthFn.invoke(candidate) as Comparable<Any?>
                        if (bestLen.compareTo(candidateLen) < 0) {
                            longest = candidate
                            bestLen = candidateLen
                        }
                    } while (iter.hasNext())
                }
            }

            // longest stays null when items is empty, which sends the call to the error path at
            // the end.
            if (longest != null) {
                (lengthFn.invoke(longest) as Number).toInt()
                if (!items.isEmpty()) {
                    for (entry in items) {
                        // A zero-length entry has no character at depth 0, so it is rejected
                        // before any grouping; one such entry anywhere makes the whole call return
                        // null.
                        if ((lengthFn.invoke(entry) as Number).toInt() == 0) {
                            e20.l("There should be no empty entries")
                            return null
                        }
                    }
                }
                val roots = ArrayList<Any?>()
                // Depth 0 groups every entry by the character charFn gives for position 0.
                addTreeLevel(roots, items, 0, lengthFn, charFn)
                roots.trimToSize()
                d50('\u0000', rz2.a, roots)
                return wd7(11.toByte())
            }
            // Reached when longest is null, as for an empty items list.
            m28.l("Unable to build char tree from an empty list")
            return null
        }

        /**
         * Records name → index in map and rejects a name that is already present, so two elements
         * never share one name. On a clash it throws hq4 with a message built through om9.y that
         * names the element at index and the element at the index taken from rg5.c for the
         * existing name. Example: registering "id" for index 0 and then for index 2 throws and
         * mentions descriptor.f(2) and descriptor.f(0). The first mapping stays in place.
         */
        @JvmStatic
        fun putUniqueName(
            map: LinkedHashMap<String, Int>,
            descriptor: y48,
            name: String,
            index: Int
        ) {
            // Only picks the wording of the message: descriptors whose d() equals c58.M are called
            // enum values, all others properties.
            val elementOrProp = if (descriptor.d() == c58.M) "enum value" else "property"
            if (map.containsKey(name)) {
                val currentName = descriptor.f(index)
                val existingName = descriptor.f((rg5.c(name, map) as Number).toInt())
                throw hq4(
                    om9.y(
                        "The suggested name '$name' for $elementOrProp $currentName is already one of the names for $elementOrProp $existingName in $descriptor",
                        -1, null, null, null
                    )
                )
            }
            // Reached only for a new name, so this put never overwrites an earlier index.
            map.put(name, index)
        }

        // Waits for main-pass events until one has flag bits 0x42 and all its changes pass joa.m, then returns its first change.
        @JvmStatic
        suspend fun runOnMainDispatcher(block: g29): Any? {
            while (true) {
                // Each pass waits in block.d with tu6.Main for the next su6; the flags are read
                // from event.d and the changes from event.a.
                val event = block.d(tu6.Main) as su6
                val flags = event.d
                val changes = event.a
                // The mask 0x42 is 0x40 or 0x02, so either bit alone lets the event be checked; an
                // event with neither is dropped and the loop waits again.
                if ((flags and 0x42) != 0) {
                    val size = changes.size
                    var i = 0
                    while (true) {
                        // Every index passed joa.m, so the first change is the result; the return
                        // here is the loop's only way out.
                        if (i >= size) {
                            return changes.get(0)
                        }
                        // One failing change rejects the whole event, and the outer loop fetches
                        // another.
                        if (!joa.m(changes.get(i) as zu6)) {
                            break
                        }
                        i++
                    }
                }
            }
        }

        /**
         * Maps two points through tonalElevation.m and returns their four coordinates as an fa7.
         * The Longs given to and returned by m hold two Floats as raw bits, the first in the high
         * 32 bits and the second in the low 32 bits. The first point is point.d() from the result
         * of dhd.I; the second is packed here from point.c and point.d.
         */
        @JvmStatic
        fun transformBounds(
            tonalElevation: hw4
        ): fa7 {
            val point = dhd.I(tonalElevation, true)
            val packed = point.d()
            val topCenter1 = tonalElevation.m(packed)
            val dockedScale = point.c
            val overshootScale = point.d
            // floatToRawIntBits of a negative float is a negative Int and toLong sign-extends it,
            // so the low word is masked with 0xFFFFFFFF; without the mask its sign bits would
            // overwrite the high word. Example: 1.0f and 2.0f pack to 0x3F800000_40000000.
            val packed2 =
                (java.lang.Float.floatToRawIntBits(dockedScale).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(overshootScale).toLong() and 0xFFFFFFFFL)
            val topCenter2 = tonalElevation.m(packed2)
            // Unpacking reverses the layout: shr 32 then toInt gives the high Float, and masking
            // with 0xFFFFFFFF then toInt gives the low one, for each of the two mapped points.
            return fa7(
                java.lang.Float.intBitsToFloat((topCenter1 shr 32).toInt()),
                java.lang.Float.intBitsToFloat(
                    (topCenter1 and 0xFFFFFFFFL).toInt()
                ),
                java.lang.Float.intBitsToFloat(
                    (topCenter2 shr 32).toInt()
                ),
                java.lang.Float.intBitsToFloat(
                    (topCenter2 and 0xFFFFFFFFL).toInt()
                )
            )
        }

        @JvmStatic
        fun checkSerialDescriptorKind(format: pp4, descriptor: y48) {
            // The kind is compared, but the result is not used.
            descriptor.d() == hx8.M
        }

        /**
         * Returns true when format.a.b is set; otherwise true only when at least one annotation of
         * the descriptor is an rq4, so a descriptor with no annotations gives false.
         */
        @JvmStatic
        fun needsNameMapping(format: pp4, descriptor: y48): Boolean {
            if (!format.a.b) {
                return descriptor.annotations.any { it is rq4 }
            }
            return true
        }

        /**
         * Same lookup as findElementIndex, but the -3 not-found value becomes an f58 whose message
         * is descriptor.i(), then the words about the missing name with key in quotes, then key2
         * appended unchanged. Any other index, other negatives included, is returned as is.
         */
        @JvmStatic
        fun getElementIndexOrThrow(
            serialDescriptor: y48,
            format: pp4,
            key: String,
            key2: String
        ): Int {
            val index = findElementIndex(serialDescriptor, format, key)
            if (index == -3) {
                throw f58(
                    serialDescriptor.i() +
                        " does not contain element with name '" + key + "'" + key2
                )
            }
            return index
        }

        /**
         * Resolves key to an element index, with -3 as the not-found value shared with
         * serialDescriptor.c and lookupCachedIndex. When config.l is set and the kind is c58.M,
         * the direct lookup is skipped and only the cached map is asked, with a lowercased key.
         * Otherwise the direct lookup runs first, and the cached map is tried only after a -3
         * result and only when config.k is set.
         */
        @JvmStatic
        fun findElementIndex(
            serialDescriptor: y48,
            format: pp4,
            key: String
        ): Int {
            val caches = format.c
            val config = format.a
            if (config.l && serialDescriptor.d() == c58.M) {
                // Lowercasing with Locale.ROOT keeps the result independent of the device locale,
                // where for example Turkish rules give a dotless i for 'I'. Example: key "Name" is
                // looked up as "name".
                return lookupCachedIndex(serialDescriptor, format, caches, key.lowercase(Locale.ROOT))
            }
            checkSerialDescriptorKind(format, serialDescriptor)
            val index = serialDescriptor.c(key)
            // A hit returns at once; a miss returns -3 unless config.k enables the cached-map
            // fallback.
            if (index != -3 || !config.k) {
                return index
            }
            // Here the key is passed unchanged, unlike the lowercasing branch above.
            return lookupCachedIndex(serialDescriptor, format, caches, key)
        }

        // Reads the per-descriptor name map from the cache, building and storing it on first use.
        private fun lookupCachedIndex(
            descriptor: y48,
            format: pp4,
            cache: mvc,
            key: String
        ): Int {
            // lf2 only captures the descriptor and the format here; it is invoked below only on a
            // cache miss.
            val lazyCache = lf2(descriptor, format, 28.toByte())
            // format.c's field a must be a ConcurrentHashMap keyed by descriptor, whose values are
            // nested maps keyed by cacheKey; any other map type makes this cast throw.
            val outerMap = cache.a as ConcurrentHashMap<Any?, Any?>
            val map = outerMap.get(descriptor) as Map<*, *>?
            val cached = map?.get(cacheKey)
            var result: Any? = null
            if (cached != null) {
                result = cached
            }
            // A miss builds the name map and stores it for the descriptor, so later lookups for
            // the same descriptor and format.c read it from the map.
            if (result == null) {
                result = lazyCache.invoke()
                var nestedMap = outerMap.get(descriptor)
                if (nestedMap == null) {
                    // The nested map is created on first use with initial capacity 2 and stored
                    // under the descriptor before the built map is put into it.
                    nestedMap = ConcurrentHashMap<Any?, Any?>(2)
                    outerMap.put(descriptor, nestedMap)
                }
                (nestedMap as MutableMap<Any?, Any?>).put(cacheKey, result)
            }

            // A key absent from the built map gives -3, the same not-found value as the direct
            // lookup, so callers handle both paths alike.
            val value = (result as Map<*, *>).get(key) as Int?
            return value ?: -3
        }

        /**
         * Clears any size set on builderState: k and j get -Float.MAX_VALUE and Int.MIN_VALUE, and
         * every AbsoluteSizeSpan and RelativeSizeSpan is removed from the text in a.
         * -Float.MAX_VALUE is the unset value that resolveTextSize passes straight through. Text
         * that is not Spanned keeps its content and only the two fields change.
         */
        @JvmStatic
        fun resetTextSizeSpans(builderState: iy1) {
            builderState.k = -Float.MAX_VALUE
            builderState.j = Int.MIN_VALUE
            var cs = builderState.a
            if (cs is Spanned) {
                // Spans can be removed only from a Spannable, so read-only Spanned text is first
                // copied into a SpannableString, which keeps its spans, and written back to a; b
                // is set to null at the same time.
                if (cs !is Spannable) {
                    cs = SpannableString.valueOf(cs)
                    builderState.a = cs
                    builderState.b = null
                }
                val spannable = cs as Spannable
                val len = spannable.length
                // Asking for spans of type Any returns every span in the full range, and the loop
                // then keeps only the two size span types.
                val spans = spannable.getSpans(0, len, Any::class.java)
                for (span in spans) {
                    if (span is AbsoluteSizeSpan || span is RelativeSizeSpan) {
                        spannable.removeSpan(span)
                    }
                }
            }
        }

        /**
         * Turns a stored size into an absolute value: type 0 multiplies by baseForType0, type 1 by
         * baseForType1, type 2 returns size unchanged, and any other type returns
         * -Float.MAX_VALUE. An unset size of -Float.MAX_VALUE is returned before type is looked
         * at. Example: type 0 with size 0.05f and baseForType0 1080 gives 54.0f; type 1 with the
         * same size and baseForType1 1920 gives 96.0f.
         */
        @JvmStatic
        fun resolveTextSize(type: Int, size: Float, baseForType1: Int, baseForType0: Int): Float {
            if (size == -Float.MAX_VALUE) {
                return -Float.MAX_VALUE
            }
            val base: Float
            if (type != 0) {
                if (type != 1) {
                    if (type != 2) {
                        return -Float.MAX_VALUE
                    }
                    return size
                }
                base = baseForType1.toFloat()
            } else {
                base = baseForType0.toFloat()
            }
            return size * base
        }

        /**
         * Copies config.g into the request's extra info under "admob_watermark", but only when
         * both adResponse and config.g are non-empty; TextUtils.isEmpty treats null as empty, so a
         * null in either skips the whole step.
         */
        @JvmStatic
        fun applyAdMobWatermark(request: PAGRequest, adResponse: String?, config: on5) {
            if (!TextUtils.isEmpty(adResponse)) {
                val watermark = config.g
                if (!TextUtils.isEmpty(watermark)) {
                    // An existing extra-info map gets the new entry while keeping its other
                    // entries, and an earlier "admob_watermark" value is replaced; when none
                    // exists a new HashMap is created. Either way the map is set back on the
                    // request.
                    var extraInfo: MutableMap<String, Any?>? = request.getExtraInfo()
                    if (extraInfo == null) {
                        extraInfo = HashMap()
                    }
                    extraInfo.put("admob_watermark", watermark)
                    request.setExtraInfo(extraInfo)
                }
            }
        }

        /**
         * Wraps provider in a pu0 with a null second argument and byte 4, then in a u22 with byte
         * 8; provider itself is not invoked here.
         */
        @JvmStatic
        fun wrapProvider(provider: Function0<*>): u22 {
            val wrapped = pu0(provider, null, 4.toByte())
            return u22(wrapped, 8.toByte())
        }

        // Scale factor derived from the share of the heap that is still free.
        @JvmStatic
        fun memoryScaleFactor(reduce: Boolean): Float {
            // maxMemory is the upper limit the heap may grow to, while used counts only what the
            // current heap holds and has not freed, so unallocated room counts as free.
            val maxMemory = Runtime.getRuntime().maxMemory()
            val used = Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory()
            val freePercent: Int
            // A zero limit would divide by zero, so freePercent becomes -1 and the checks below
            // fall through to 1.0f.
            if (maxMemory == 0L) {
                freePercent = -1
            } else {
                // The used share is truncated toward zero before it is subtracted. Example: 400 MB
                // used of a 512 MB limit is 78.125%, truncated to 78, giving 22% free.
                freePercent = 100 - (used * 100.0f / maxMemory).toInt()
            }
            if (freePercent >= 0) {
                // Under 30% free gives 0.1f when reduce is true and 2.0f otherwise; the 22%
                // example lands here.
                if (freePercent < 30) {
                    if (reduce) {
                        return 0.1f
                    }
                    return 2.0f
                }
                // From 30% to 59% free gives 0.5f or 1.5f. Example: 250 MB used of 512 MB is 48%
                // used, so 52% free and 0.5f when reducing.
                if (freePercent < 60) {
                    if (reduce) {
                        return 0.5f
                    }
                    return 1.5f
                }
            }
            // 60% free or more, and the -1 case, get the neutral factor 1.0f.
            return 1.0f
        }

        /**
         * Maps 0 through 13 to one more than the input, 1 through 14; every other value, negatives
         * and 14 or more included, maps to 0, so 0 never comes from an input in range.
         */
        @JvmStatic
        fun toOneBasedCode(value: Int): Int {
            return when (value) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                5 -> 6
                6 -> 7
                7 -> 8
                8 -> 9
                9 -> 10
                10 -> 11
                11 -> 12
                12 -> 13
                13 -> 14
                else -> 0
            }
        }

        /**
         * Synchronized on the companion, so concurrent first calls create only one l1b. Later
         * calls return the stored client and ignore both arguments, a different intent included.
         * The client is given context.applicationContext rather than the caller's context.
         */
        @JvmStatic
        @Synchronized
        fun getOrCreateClient(context: Context, intent: Intent): npe {
            var client = sharedClient
            if (client == null) {
                client = l1b(context.applicationContext, intent)
                // client.d is set and the client is added to the CopyOnWriteArrayList in
                // client.b.f before it is stored in sharedClient, so a later caller of this method
                // never receives it before both steps have run.
                client.d = pra(client)
                (client.b.f as CopyOnWriteArrayList<Any?>).add(client)
                sharedClient = client
            }
            return client
        }

        /**
         * Picks a fallback response by trying providers in a fixed order and taking the first
         * non-null result; r23 gets that response, which may still be null, together with the
         * request and the original cause. For a g66 cause the order is request.q, request.w.j,
         * request.p, request.w.i; for any other cause only request.p and then request.w.i are
         * tried. Each provider is called with the request, and a non-null result that is not an
         * oc4 makes the cast throw.
         */
        @JvmStatic
        fun handleCallFailure(
            request: qd4,
            cause: Throwable
        ): r23 {
            val response: oc4? = if (cause is g66) {
                val handler = request.q
                val fallbacks = request.w
                handler.invoke(request) as oc4? ?: fallbacks.j.invoke(request) as oc4? ?: run {
                    request.p.invoke(request) as oc4? ?: fallbacks.i.invoke(request) as oc4?
                }
            } else {
                request.p.invoke(request) as oc4? ?: request.w.i.invoke(request) as oc4?
            }
            return r23(response, request, cause)
        }

        /**
         * Returns a state object created once from default and kept for later calls, and registers
         * through hw1.n, keyed on source, minState, maxState and context, an mn8 that joins a gi
         * producer built from those four values with that state. The gi and then the mn8 are
         * rebuilt when their change checks are true or composer.L() gives sk1.a. default is read
         * only when the state is first created.
         */
        @JvmStatic
        fun rememberLifecycleState(
            source: xf3,
            default: Any?,
            minState: u25,
            maxState: t25,
            context: CoroutineContext,
            composer: ou3,
            keys: Int
        ): fy5 {
            val keyArray = arrayOf<Any?>(source, minState, maxState, context)
            val lifecycleChanged = composer.h(minState)
            // Boolean or is not short-circuit, so the composer.h checks on context and source run
            // on every call; the checks run in the order minState, maybe maxState.ordinal,
            // context, source. Only the parenthesized && and || can skip composer.d. Example: with
            // 0x800 in the 0xC00 bits, 0x800 xor 0xC00 is 1024, so composer.d is skipped and ==
            // 2048 is true; with those bits 0, 0 xor 0xC00 is 3072 > 2048 and composer.d decides.
            val changeKey = ((((keys and 0x1C00) xor 0xC00) > 2048 && composer.d(maxState.ordinal)) ||
                (keys and 0xC00) == 2048) or lifecycleChanged or composer.h(context) or composer.h(source)

            var lambda = composer.L()
            if (changeKey || lambda === sk1.a) {
                val producer = gi(minState, maxState, context, source, null, 5.toByte())
                composer.i0(producer)
                lambda = producer
            }
            val producerFn = lambda as Function2<*, *, *>

            // Unlike the producer, this state is never rebuilt for changed inputs; only the sk1.a
            // sentinel leads to xve.K(default).
            var rememberedState = composer.L()
            if (rememberedState === sk1.a) {
                rememberedState = xve.K(default)
                composer.i0(rememberedState)
            }
            val latestState = rememberedState as fy5

            // copyOf(4) of this four-element array gives a new array with the same keys in the
            // same order.
            val keyCopy = keyArray.copyOf(4)
            val keyResult = composer.h(producerFn)
            var ref = composer.L()
            if (keyResult || ref === sk1.a) {
                ref = mn8(producerFn, latestState, null, 3.toByte())
                composer.i0(ref)
            }

            // latestState, the object returned, stays the same instance across calls once stored,
            // while ref is replaced whenever producerFn is reported changed.
            hw1.n(keyCopy, ref as Function2<*, *, *>, composer)
            return latestState
        }

        /**
         * Keeps a state created once with false and registers, through hw1.k keyed on flag, a zk2
         * built from flag and that state. The zk2 is rebuilt when composer.f(flag) reports a
         * change or the slot holds sk1.a; the state is not reset to false when flag changes.
         */
        @JvmStatic
        fun rememberSyncedFlag(
            flag: bx5,
            composer: ou3
        ): fy5 {
            var field = composer.L()
            if (field === sk1.a) {
                field = xve.K(false)
                composer.i0(field)
            }
            val currentOrDefault = field as fy5

            val keyResult = composer.f(flag)
            var ref = composer.L()
            if (keyResult || ref === sk1.a) {
                ref = zk2(flag, currentOrDefault, null, 3.toByte())
                composer.i0(ref)
            }

            hw1.k(composer, flag, ref as Function2<*, *, *>)
            return currentOrDefault
        }

        /**
         * Feeds value into rememberLifecycleState with its current value as the initial state, the
         * lifecycle of the f35 read through composer.j(o85.a) as minState, t25.STARTED as maxState
         * and an empty coroutine context.
         */
        @JvmStatic
        fun observeLifecycleValue(
            value: cs8,
            composer: ou3,
            index: Int
        ): fy5 {
            val owner = composer.j(o85.a) as f35
            val state = t25.STARTED
            val result = EmptyCoroutineContext
            val current = value.value
            val lifecycle = owner.lifecycle
            // Bits 0x0E of index stay in place, and index shifted left by 3 fills bits 0x1C00 and
            // 0xE000. Example: index 0x180 shifts to 0xC00, so the keys passed are 0xC00.
            // RenderSelectionPanel passes at most 0x0E, which shifts to at most 0x70, so both
            // upper masks give 0 and rememberLifecycleState then asks composer.d about
            // maxState.ordinal.
            val shifted = index shl 3
            return rememberLifecycleState(
                value,
                current,
                lifecycle,
                state,
                result,
                composer,
                (index and 0xE) or (shifted and 0x1C00) or (shifted and 0xE000)
            )
        }

        /**
         * Same shape as rememberLifecycleState without lifecycle bounds: a b60 producer built from
         * an empty coroutine context and value, a state created once from value.value, and an mn8
         * joining them, registered through hw1.m keyed on value and the context. The producer is
         * rebuilt when either composer.h check reports a change or the slot holds sk1.a; the state
         * is created only on the sentinel.
         */
        @JvmStatic
        fun rememberLatestValue(
            value: cs8,
            composer: ou3
        ): fy5 {
            val useWaitFor = EmptyCoroutineContext
            val seed = value.value

            val fieldFn = composer.h(useWaitFor)
            val fieldValue = composer.h(value)
            val currentValue = composer.L()
            val emptyCheck = currentValue === sk1.a
            // fieldFn or fieldValue is evaluated in full before ||, so both composer.h calls run
            // on every call.
            val fn = if (fieldFn or fieldValue || emptyCheck) {
                b60(useWaitFor, value, null, 23.toByte()).also { composer.i0(it) }
            } else {
                currentValue
            } as Function2<*, *, *>

            val currentState = composer.L()
            val emptyState = currentState === sk1.a
            val state = if (emptyState) {
                xve.K(seed).also { composer.i0(it) }
            } else {
                currentState
            } as fy5

            val fieldFnResult = composer.h(fn)
            var fnResult = composer.L()
            if (fieldFnResult || fnResult === sk1.a) {
                fnResult = mn8(fn, state, null, 1.toByte())
                composer.i0(fnResult)
            }

            // The returned state is the same instance on every later call, whatever value holds by
            // then.
            hw1.m(value, useWaitFor, fnResult as Function2<*, *, *>, composer)
            return state
        }

        /**
         * Returns source.g() only for a y14; every other eaa gets the shared mx1.b.
         */
        @JvmStatic
        fun resolveContext(source: eaa): nx1 {
            if (source is y14) {
                return source.g()
            }
            return mx1.b
        }

        /**
         * Builds a be5 around a state holder from wfe.z. Bit 0x10 of defaults swaps dispatcher for
         * an x72.c stored once. With a non-null source an initial ce5 is built on the first call;
         * the ee5 producer is rebuilt whenever any of its many change checks fires. Three effects
         * follow: a de5 keyed on the holder's value and fixed booleans, then a d01 and an h83,
         * each keyed on the holder's value at that point.
         */
        @JvmStatic
        fun rememberRequestState(
            source: od5?,
            onLoad: Function0<*>,
            dispatcher: nu1?,
            composer: ou3,
            keys: Int,
            defaults: Int
        ): be5 {
            val empty = sk1.a
            val resolvedDispatcher: nu1?
            if ((defaults and 0x10) != 0) {
                // Once bit 0x10 is set, the remembered x72.c is used even when a dispatcher
                // argument was passed.
                var remembered = composer.L()
                if (remembered === empty) {
                    remembered = x72.c
                    composer.i0(remembered)
                }
                resolvedDispatcher = remembered as nu1?
            } else {
                resolvedDispatcher = dispatcher
            }
            // za5 has no change check, so the same onEvent object is used for every later call.
            var rememberedHandler = composer.L()
            if (rememberedHandler === empty) {
                rememberedHandler = za5(2.toByte())
                composer.i0(rememberedHandler)
            }
            val onEvent = rememberedHandler as Function2<*, *, *>
            // Keeps keys bits 0x0E and 0x70 and forces 0xD80. Example: RenderContentPane passes
            // keys 0, which gives 0xD80.
            val flags = (keys and 0xe) or 0xd80 or (keys and 0x70)
            val events = d5e.c0(6, 0, composer)
            // latestOnLoad joins the producer's change check below, and its value at the first
            // call is what d44 wraps.
            val latestOnLoad = xve.P(onLoad, composer)
            var rememberedScope = composer.L()
            if (rememberedScope === empty) {
                rememberedScope = hw1.I(EmptyCoroutineContext, composer)
                composer.i0(rememberedScope)
            }
            val coroutineScope = rememberedScope as uu1
            var rememberedInitial = composer.L()
            // The initial ce5 is built only on the first call; a null source stores null, after
            // which the slot no longer holds sk1.a, so a source that becomes non-null later does
            // not create one here.
            if (rememberedInitial === empty) {
                if (source != null) {
                    val sourceState = source.a
                    sourceState.i?.a?.isEmpty()
                    sourceState.h.isEmpty()
                    // The loader is built around latestOnLoad.value as read at this moment,
                    // together with the name "invoke" and its JVM signature string.
                    val loader = d44(
                        0, latestOnLoad.value as Function0<*>, Function0::class.java, "invoke",
                        "invoke()Ljava/lang/Object;", 0, 4.toByte()
                    )
                    val context = coroutineScope.g()
                    val items = sourceState.h
                    val emptyItems = sz2.a
                    rememberedInitial = ce5(
                        source, loader, items, emptyItems, null, events, false, false, false, true, false,
                        context, onEvent
                    )
                } else {
                    rememberedInitial = null
                }
                composer.i0(rememberedInitial)
            }
            val initialState = rememberedInitial as ce5?
            val changed = composer.f(source) or composer.g(false) or composer.h(resolvedDispatcher) or
                // Non-short-circuit or runs every composer.f, g and h check in this order on each
                // call, including those on null and on the constants. With flags 0xD80, (0 xor 6)
                // is 6, which is over 4, so composer.g(false) runs inside the parenthesized test.
                composer.f(null) or composer.f(null) or composer.f(events) or composer.f(latestOnLoad) or
                composer.h(coroutineScope) or composer.f(null) or composer.h(null) or composer.g(false) or
                composer.g(false) or
                ((((flags and 0xe) xor 6) > 4 && composer.g(false)) || (flags and 6) == 4) or composer.g(true)
            // With flags 0xD80, (0xD80 and 0x70) is 0 and xor 0x30 gives 48, over 32, so
            // composer.g(false) is consulted; (flags and 0x30) == 32 is the other way in.
            val onLoadBits = (flags and 0x70) xor 0x30
            val changedAll = changed or ((onLoadBits > 32 && composer.g(false)) || (flags and 0x30) == 32)
            var rememberedProducer = composer.L()
            // ee5 receives dispatcher, scope, events, onEvent and latestOnLoad, so a reported
            // change in any checked input yields a fresh producer.
            if (changedAll || rememberedProducer === empty) {
                val producer = ee5(
                    source, resolvedDispatcher, coroutineScope, null, events, false, false, false, true, false,
                    onEvent, null, null, latestOnLoad, null
                )
                composer.i0(producer)
                rememberedProducer = producer
            }
            // Six keys: the holder's current value, then five fixed booleans, so only a change of
            // that value can re-key the hw1.n effect.
            val effectKeys = arrayOfNulls<Any>(6)
            // wfe.z receives the initial ce5, which may be null, the source and the current
            // producer, with 3072 as its bit value.
            val stateHolder = wfe.z(
                initialState, source, false, false, rememberedProducer as Function2<*, *, *>, composer, 3072
            )
            effectKeys[0] = stateHolder.value
            effectKeys[1] = false
            effectKeys[2] = true
            effectKeys[3] = false
            effectKeys[4] = false
            effectKeys[5] = false
            // Repeats the onLoad test from changedAll, plus the holder check and three constant
            // checks.
            val changedSync = composer.f(stateHolder) or
                ((onLoadBits > 32 && composer.g(false)) || (flags and 0x30) == 32) or
                composer.g(false) or composer.g(true) or composer.g(false)
            var rememberedSync = composer.L()
            // The fixed booleans given to de5 match those given to ee5 and placed in the effect
            // keys.
            if (changedSync || rememberedSync === empty) {
                rememberedSync = de5(stateHolder, false, false, true, false, null)
                composer.i0(rememberedSync)
            }
            hw1.n(effectKeys, rememberedSync as Function2<*, *, *>, composer)
            val currentState = stateHolder.value as ce5?
            val changedCurrent = composer.f(stateHolder) or composer.f(null)
            // The d01 effect is keyed on stateHolder.value as read just before it, so a new value
            // re-registers it.
            var rememberedCollector = composer.L()
            if (changedCurrent || rememberedCollector === empty) {
                rememberedCollector = d01(null, stateHolder, null, 15.toByte())
                composer.i0(rememberedCollector)
            }
            hw1.m(currentState, null, rememberedCollector as Function2<*, *, *>, composer)
            val latestState = stateHolder.value as ce5?
            val changedLatest = composer.f(stateHolder) or composer.h(null)
            var rememberedRefresher = composer.L()
            if (changedLatest || rememberedRefresher === empty) {
                rememberedRefresher = h83(stateHolder, null, 1.toByte())
                composer.i0(rememberedRefresher)
            }
            hw1.m(latestState, null, rememberedRefresher as Function2<*, *, *>, composer)
            // The h83 above and this be5 both depend on the same holder; the be5 is rebuilt only
            // when composer.f(stateHolder) reports a change, so callers get the same wrapper while
            // the holder stays the same.
            val holderChanged = composer.f(stateHolder)
            var rememberedResult = composer.L()
            if (holderChanged || rememberedResult === empty) {
                rememberedResult = be5(stateHolder)
                composer.i0(rememberedResult)
            }
            return rememberedResult as be5
        }

        /**
         * Renders a panel whose slider bounds come from the min and max in uf9.b scaled by the
         * current density, and whose start value or message depends on how many sizes the observed
         * ah9 reports. Each parameter adds a changed or unchanged bit to keys. When composer.Q
         * lets the body run, the panel is built on xs5.b, and the passed modifier reaches only the
         * skip branch and the z34 stored on the scope.
         */
        @JvmStatic
        fun RenderSelectionPanel(
            modifier: at5,
            stateFlow: cs8,
            onChange: Function1<*, *>,
            primaryAction: Function0<*>,
            secondaryAction: Function0<*>,
            composer: ou3,
            keys: Int
        ) {
            composer.a0(-172010497)
            // 6 is forced for modifier; the other parameters add 32/16, 256/128, 2048/1024 and
            // 16384/8192 for changed/unchanged. Example with keys 0 and nothing changed: 9366, and
            // 9366 and 0x2493 is 9362, so composer.Q's second argument is false; a changed
            // stateFlow gives 0x24A6, which masks to 0x2482, and it becomes true.
            val modifierKeyResult = keys or 6 or
                (if (composer.f(stateFlow)) 32 else 16) or
                (if (composer.h(onChange)) 256 else 128) or
                (if (composer.h(primaryAction)) 2048 else 1024) or
                (if (composer.h(secondaryAction)) 16384 else 8192)

            val resultModifier: at5
            if (composer.Q(modifierKeyResult and 1, (modifierKeyResult and 0x2493) != 9362)) {
                // Shifting by 3 and masking 0x0E moves stateFlow's 32 or 16 down to 4 or 2.
                val selectionState = observeLifecycleValue(stateFlow, composer, (modifierKeyResult shr 3) and 0xe)
                val sizePx = (selectionState.value as ah9).c.d
                val density = (selectionState.value as ah9).d
                val bounds = uf9.b
                val maxBounds = bounds.b
                // Both bounds are scaled by the same density. Example: density 2.0 and maxBounds
                // of 200 and 100 give 400 and 200 for maxSizePx.
                val maxWidthPx = maxBounds.a * density
                val maxHeightPx = maxBounds.b * density
                val maxSizePx = rc1(maxWidthPx, maxHeightPx)
                val minBounds = bounds.a
                val minWidthPx = minBounds.a * density
                val minHeightPx = minBounds.b * density
                val minSizePx = rc1(minWidthPx, minHeightPx)

                val pair: Pair<Float?, String?>
                // Three cases for the size list: none gives neither value nor message, more than
                // one gives the string resolved from jv8.R and no value, and exactly one gives
                // that size times density. Example: [12] at density 2.5 gives 30.0f. Each case
                // opens its own group key with composer.Z and closes it with composer.q(false).
                if (sizePx.isEmpty()) {
                    composer.Z(-2093304949)
                    composer.q(false)
                    pair = Pair(null, null)
                } else if (sizePx.size > 1) {
                    composer.Z(-2093303641)
                    val resolvedString = pja.V(jv8.R.value as jw8, composer, 0)
                    pair = Pair(null, resolvedString)
                    composer.q(false)
                } else {
                    composer.Z(-2093301794)
                    composer.q(false)
                    val singleValue = (sizePx.first() as Number).toFloat() * density
                    pair = Pair(singleValue, null)
                }

                val minMaxBounds = pair.first
                val messageText = pair.second

                // The l66 is rebuilt only when composer.c(density) reports a change; new sizes at
                // the same density keep the old l66, and the yz0 effect below is what carries the
                // new value and message.
                val densityChanged = composer.c(density)
                var centerStateValue = composer.L()
                val empty = sk1.a
                if (densityChanged || centerStateValue === empty) {
                    val range = l4a(minSizePx, maxSizePx)
                    centerStateValue = l66(minMaxBounds, messageText, oj4.PX, null, true, range, 88)
                    composer.i0(centerStateValue)
                }

                val centerState = w12.A(centerStateValue as l66, composer, 0)
                var sliderTouchStateValue = composer.L()
                // The touch flag starts false, is created once, and is shared by yz0, h83 and yj0.
                if (sliderTouchStateValue === empty) {
                    sliderTouchStateValue = xve.K(false)
                    composer.i0(sliderTouchStateValue)
                }
                val sliderTouchState = sliderTouchStateValue as fy5

                val cacheSnapshotResult = composer.h(centerState) or
                    composer.f(minMaxBounds) or
                    composer.f(messageText)
                var effectSnapshot = composer.L()
                if (cacheSnapshotResult || effectSnapshot === empty) {
                    effectSnapshot = yz0(
                        centerState,
                        minMaxBounds,
                        messageText,
                        sliderTouchState,
                        null
                    )
                    composer.i0(effectSnapshot)
                }

                // Keyed on value, message and density, so the yz0 effect is registered again for
                // size changes that do not rebuild the l66.
                hw1.l(minMaxBounds, messageText, density, effectSnapshot as Function2<*, *, *>, composer)

                val resolvedValue = (selectionState.value as ah9).c
                var families = composer.L()
                if (families === empty) {
                    families = h83(sliderTouchState, null, 2.toByte())
                    composer.i0(families)
                }
                // The h83 is created only once, but hw1.k is keyed on the whole ah9.c, so any
                // change there registers it again.
                hw1.k(
                    composer,
                    resolvedValue,
                    families as Function2<*, *, *>
                )

                // Background color F from yn3.a with shape uo1.c, pi8.b with 1.0f, then rgc.G with
                // 16.0f.
                val bgColor = yn3.a(composer).F
                val panelShape = uo1.c
                val baseModifier = xs5.b
                val filled = pi8.b(zva.i(baseModifier, bgColor, panelShape), 1.0f)
                val outerPadding = rgc.G(filled, 0.0f, 16.0f, 1)
                val outerAlignment = fg1.a(u2a.e, zl4.q, composer, 0)
                val outerKeyHash = java.lang.Long.hashCode(composer.T)
                val outerLocals = composer.l()
                val outerModifier = dg4.W(composer, outerPadding)

                // Node emission used by every layout in this file: composer.c0, then
                // composer.k(zw4.T) when composer.S is true or composer.l0 otherwise, then policy,
                // locals, key hash and modifier set through iwb.P0 with mq2.f, mq2.e, mq2.g and
                // mq2.d, closed later by composer.q(true). Some layouts set the key hash with
                // lv0.q instead of iwb.P0 followed by iwb.K0.
                composer.c0()
                if (composer.S) {
                    composer.k(zw4.T)
                } else {
                    composer.l0()
                }
                iwb.P0(composer, outerAlignment, mq2.f)
                iwb.P0(composer, outerLocals, mq2.e)
                iwb.P0(composer, outerKeyHash, mq2.g)
                iwb.K0(composer)
                iwb.P0(composer, outerModifier, mq2.d)
                val sliderModifier = rgc.G(baseModifier, 16.0f, 0.0f, 2)
                // (modifierKeyResult and 0x380) == 256 holds when onChange was reported changed
                // and keys had no other bits there; it joins composer.f(selectionState) so a new
                // yj0 captures the newest callback and state.
                val changeChanged = composer.f(selectionState) or ((modifierKeyResult and 0x380) == 256)
                var dragUpdate = composer.L()
                if (changeChanged || dragUpdate === empty) {
                    dragUpdate = yj0(onChange, sliderTouchState, selectionState, 1.toByte())
                    composer.i0(dragUpdate)
                }
                // Shifting by 6 and masking with 0x3F0000 moves the action bits: 1024 or 2048
                // becomes 65536 or 131072, and 8192 or 16384 becomes 524288 or 1048576; bits
                // outside that range are dropped.
                hw1.c(
                    sliderModifier,
                    centerState,
                    dragUpdate as Function1<*, *>,
                    false,
                    primaryAction,
                    secondaryAction,
                    composer,
                    (modifierKeyResult shl 6) and 0x3f0000,
                    24
                )

                composer.q(true)
                // The body reports xs5.b as the modifier, and that value goes into the z34 stored
                // on the scope.
                resultModifier = baseModifier
            } else {
                // The skip branch keeps the caller's modifier.
                composer.T()
                resultModifier = modifier
            }

            // When composer.s() returns a scope, its d gets a z34 built from the same arguments
            // and the original keys rather than the computed bits.
            val scope = composer.s()
            if (scope != null) {
                scope.d = z34(resultModifier, stateFlow, onChange, primaryAction, secondaryAction, keys)
            }
        }

        /**
         * Gives operation only the head segment of wo's buffer, as a ByteBuffer over its readable
         * range, then skips as many bytes as operation consumed. An empty buffer is reported
         * through e20.l and operation is not called. Example: a segment with offset 100 and limit
         * 300 gives a 200-byte view at position 100; if operation reads 50, the position is 150
         * and 50 bytes are skipped.
         */
        @JvmStatic
        fun readBufferBytes(
            wo: wo8,
            operation: (ByteBuffer) -> Unit
        ) {
            val buf = wo.getBuffer()
            if (buf.exhausted()) {
                e20.l("Buffer is empty")
                return
            }
            val seg = buf.a
            val data = seg.a
            val offset = seg.b
            val limit = seg.c
            // ByteBuffer.wrap with an offset sets position to offset and limit to offset plus
            // length, so consumption is measured from offset, not from 0.
            val byteBuf = ByteBuffer.wrap(data, offset, limit - offset)
            operation(byteBuf)
            val bytesRead = byteBuf.position() - offset
            // Nothing was read, so the buffer is left as it was.
            if (bytesRead == 0) return
            // A position moved back before offset is reported through e20.p and nothing is
            // skipped; the same holds below when the count exceeds seg.b().
            if (bytesRead < 0) {
                e20.p("Returned negative read bytes count")
                return
            }
            if (bytesRead > seg.b()) {
                e20.p("Returned too many bytes")
                return
            }
            // Dropping the consumed bytes means the next call sees the first unread byte.
            buf.skip(bytesRead.toLong())
        }

        /**
         * Shows the text resolved from wu8.N, with content built from onAction through jb1 and
         * uo1.N, passed to vc.b with 384 and 2. keys gains 4 when composer.h(onAction) reports a
         * change and 2 otherwise; with keys 0 and no change the value is 2, (2 and 3) == 2, and
         * composer.Q gets false as its second argument.
         */
        @JvmStatic
        fun ShowInvokedContent(
            onAction: Function0<*>,
            composer: ou3,
            keys: Int
        ) {
            composer.a0(-857307621)
            val modifiedKeys = (if (composer.h(onAction)) 4 else 2) or keys
            if (composer.Q(modifiedKeys and 1, (modifiedKeys and 3) != 2)) {
                val style = wu8.N.value as jw8
                val text = pja.V(style, composer, 0)
                val content = jb1(onAction, 1.toByte())
                vc.b(text, null, uo1.N(-96554907, content, composer), composer, 384, 2)
            } else {
                composer.T()
            }
            // The lg0 stored on the scope holds onAction and the original keys.
            val scope = composer.s()
            if (scope != null) {
                scope.d = lg0(onAction, keys, 3.toByte())
            }
        }

        /**
         * Lays out a column with an optional label, then the content inside a box, then an rk6.d
         * that receives suffix != null || prefix != null and a ti4 holding suffix, prefix,
         * highlighted and both colors. The label is drawn with color1 and, when isRequired is
         * true, gets a "*" under a gp8 style made from color2. Each parameter's changed/unchanged
         * bit is computed only when keys leaves that slot empty; a slot the caller already filled
         * is kept as given.
         */
        @JvmStatic
        fun RenderLabeledField(
            modifier: at5,
            label: String?,
            suffix: Function2<*, *, *>?,
            prefix: Function2<*, *, *>?,
            isRequired: Boolean,
            highlighted: Boolean,
            color1: Long,
            color2: Long,
            content: rj1,
            composer: ou3,
            keys: Int
        ) {
            composer.a0(-892648407)
            var flags: Int
            if ((keys and 6) == 0) {
                flags = (if (composer.f(modifier)) 4 else 2) or keys
            } else {
                flags = keys
            }
            if ((keys and 0x30) == 0) {
                flags = flags or (if (composer.f(label)) 32 else 16)
            }
            if ((keys and 0x180) == 0) {
                flags = flags or (if (composer.h(suffix)) 256 else 128)
            }
            if ((keys and 0xc00) == 0) {
                flags = flags or (if (composer.h(prefix)) 2048 else 1024)
            }
            if ((keys and 0x6000) == 0) {
                flags = flags or (if (composer.g(isRequired)) 16384 else 8192)
            }
            if ((keys and 0x30000) == 0) {
                flags = flags or (if (composer.g(highlighted)) 131072 else 65536)
            }
            if ((keys and 0x180000) == 0) {
                flags = flags or (if (composer.e(color1)) 1048576 else 524288)
            }
            if ((keys and 0xc00000) == 0) {
                flags = flags or (if (composer.e(color2)) 8388608 else 4194304)
            }
            if ((keys and 0x6000000) == 0) {
                flags = flags or (if (composer.h(content)) 67108864 else 33554432)
            }

            // With keys 0 and nothing changed, the unchanged bits sum to 38347922 (0x2492492),
            // equal to the masked value, so composer.Q gets false; any changed parameter swaps its
            // lower bit for the higher one and makes it true.
            if (composer.Q(flags and 1, (flags and 0x2492493) != 38347922)) {
                composer.V()
                // When keys bit 0 is set and composer.y() is false, composer.T() runs between
                // composer.V() and composer.r(); this function has no defaults, so nothing else
                // differs on that path.
                if ((keys and 1) != 0 && !composer.y()) {
                    composer.T()
                }
                composer.r()

                // The column takes fg1.a with u2a.e and zl4.q, the same pair as the selection
                // panel's outer layout, and the caller's modifier.
                val columnPolicy = fg1.a(u2a.e, zl4.q, composer, 0)
                val columnKeyHash = java.lang.Long.hashCode(composer.T)
                val columnLocals = composer.l()
                val columnModifier = dg4.W(composer, modifier)
                composer.c0()
                val nodeFactory = zw4.T
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                val setPolicy = mq2.f
                iwb.P0(composer, columnPolicy, setPolicy)
                val setLocals = mq2.e
                iwb.P0(composer, columnLocals, setLocals)
                val setKeyHash = mq2.g
                iwb.P0(composer, columnKeyHash, setKeyHash)
                iwb.K0(composer)
                val setModifier = mq2.d
                iwb.P0(composer, columnModifier, setModifier)

                val baseModifier = xs5.b
                if (label == null) {
                    composer.Z(-1923541589)
                    composer.q(false)
                } else {
                    composer.Z(-1923541588)
                    // Rebuilt when label's slot shows 32 or isRequired's shows 16384; a new color2
                    // alone keeps the old styled text.
                    val textChanged = ((flags and 0x70) == 32) or ((flags and 0xe000) == 16384)
                    var labelText = composer.L()
                    if (textChanged || labelText === sk1.a) {
                        val builder = or()
                        builder.b(label)
                        if (isRequired) {
                            // The index from builder.e is handed to builder.c in the finally
                            // block, so that call runs even if builder.b("*") throws.
                            val styleIndex = builder.e(
                                gp8(
                                    color2, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65534
                                )
                            )
                            try {
                                builder.b("*")
                            } finally {
                                builder.c(styleIndex)
                            }
                        }
                        labelText = builder.f()
                        composer.i0(labelText)
                    }
                    val labelModifier = rgc.I(baseModifier, 0.0f, 0.0f, 0.0f, 4.0f, 7)
                    // Shifting flags right by 12 and masking with 0x380 moves color1's bits from
                    // 0x180000 to 0x180, and 0x30 is added; everything else is dropped.
                    rj9.c(
                        labelText as qr, labelModifier, color1, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, fp3.i,
                        composer, ((flags shr 12) and 0x380) or 0x30, 0, 262136
                    )
                    composer.q(false)
                }

                // The box around content uses jq0.c(zl4.e, false) and plain xs5.b, since the
                // caller's modifier went to the column.
                val boxPolicy = jq0.c(zl4.e, false)
                val boxKeyHash = java.lang.Long.hashCode(composer.T)
                val boxLocals = composer.l()
                val boxModifier = dg4.W(composer, baseModifier)
                composer.c0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                iwb.P0(composer, boxPolicy, setPolicy)
                iwb.P0(composer, boxLocals, setLocals)
                lv0.q(boxKeyHash, composer, setKeyHash, composer)
                iwb.P0(composer, boxModifier, setModifier)
                // content gets its own bits moved down: 0x6000000 shr 24 is 6, masked with 0x0E.
                content.invoke(composer, (flags shr 24) and 0xe)
                composer.q(true)

                rk6.d(
                    suffix != null || prefix != null,
                    null,
                    r13.c(null, 3).a(r13.b(null, 15)),
                    r13.d(null, 3).a(r13.f(null, 15)),
                    null,
                    uo1.N(1680069623, ti4(suffix, prefix, highlighted, color2, color1), composer),
                    composer,
                    1600518,
                    18
                )
                // Closes the column opened after composer.r().
                composer.q(true)
            } else {
                composer.T()
            }

            // ui4 captures all arguments and the original keys.
            val scopeUpdate = composer.s()
            if (scopeUpdate != null) {
                scopeUpdate.d = ui4(modifier, label, suffix, prefix, isRequired, highlighted, color1, color2, content, keys)
            }
        }

        /**
         * Wraps RenderLabeledField with defaults and a text suffix. Bits in defaults choose
         * defaults: 1 uses xs5.b as modifier, 4 drops the suffix, 0x20 sets highlighted to false.
         * A non-null suffix string becomes an rj1 from uo1.N around a gf2, and prefix is always
         * null. On the path where defaults are applied, both colors become yn3.a(composer).w0 and
         * q0 whatever the caller passed.
         */
        @JvmStatic
        fun RenderLabeledFieldWithSuffix(
            modifier: at5,
            label: String?,
            suffixText: String?,
            isRequired: Boolean,
            highlighted: Boolean,
            color1: Long,
            color2: Long,
            content: rj1,
            composer: ou3,
            keys: Int,
            defaults: Int
        ) {
            composer.a0(-1189675046)
            val modifierDefault = defaults and 1
            var flags: Int
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                flags = keys or 6
            } else if ((keys and 6) == 0) {
                flags = keys or (if (composer.f(modifier)) 4 else 2)
            } else {
                flags = keys
            }
            if ((keys and 0x30) == 0) {
                flags = flags or (if (composer.f(label)) 32 else 16)
            }
            val suffixDefault = defaults and 4
            var resolvedSuffix = suffixText
            // A defaulted suffix sets both bits 0x180; otherwise composer.f picks 256 or 128.
            val withSuffix = if (suffixDefault != 0) {
                flags or 0x180
            } else {
                flags or (if (composer.f(suffixText)) 256 else 128)
            }
            // isRequired is given 0xC00 without a change check of its own.
            val withRequired = withSuffix or 0xc00
            val highlightedDefault = defaults and 0x20
            val withHighlighted = if (highlightedDefault != 0) {
                withSuffix or 0x30c00
            } else {
                withRequired or (if (composer.g(highlighted)) 131072 else 65536)
            }
            // 0x480000 marks both color slots without checking them.
            val allFlags = withHighlighted or 0x480000
            var resolvedHighlighted = highlighted
            var resolvedColor1 = color1
            var resolvedColor2 = color2
            if (composer.Q(allFlags and 1, (allFlags and 0x2492493) != 38347922)) {
                composer.V()
                val forwardedFlags: Int
                // When keys bit 0 is set and composer.y() is false, no defaults are applied, so
                // the passed modifier, suffix, highlighted and colors stay in use.
                if ((keys and 1) != 0 && !composer.y()) {
                    composer.T()
                    forwardedFlags = allFlags and 0xfe07ffff.toInt()
                } else {
                    if (modifierDefault != 0) {
                        resolvedModifier = xs5.b
                    }
                    if (suffixDefault != 0) {
                        resolvedSuffix = null
                    }
                    if (highlightedDefault != 0) {
                        resolvedHighlighted = false
                    }
                    // Reached on every run of the defaults path, not only when some defaults bit
                    // is set.
                    resolvedColor1 = yn3.a(composer).w0
                    resolvedColor2 = yn3.a(composer).q0
                    forwardedFlags = allFlags and 0xfe07ffff.toInt()
                }
                composer.r()
                val suffix: rj1?
                if (resolvedSuffix == null) {
                    composer.Z(461333438)
                    composer.q(false)
                    suffix = null
                } else {
                    composer.Z(461333439)
                    suffix = uo1.N(-1847614285, gf2(resolvedSuffix, 5.toByte()), composer)
                    composer.q(false)
                }
                composer.Z(461549694)
                composer.q(false)
                // The two masks together keep 0x0E07E07E of allFlags: bit 0, 0x380, 0x1C00,
                // 0x380000 and 0x1C00000 are cleared, along with everything above 0xFFFFFFF.
                RenderLabeledField(
                    resolvedModifier, label, suffix, null, isRequired, resolvedHighlighted, resolvedColor1,
                    resolvedColor2, content, composer, forwardedFlags and 0xfffe07e
                )
            } else {
                composer.T()
            }
            // si4 receives the resolved values, so a rerun starts from the defaults applied in
            // this call.
            val scopeUpdate = composer.s()
            if (scopeUpdate != null) {
                scopeUpdate.d = si4(
                    resolvedModifier, label, resolvedSuffix, isRequired, resolvedHighlighted, resolvedColor1,
                    resolvedColor2, content, keys, defaults
                )
            }
        }

        /**
         * Shows the content from rememberRequestState over a source built from the pd5 read
         * through composer.j(qd5.a). The source is rebuilt when the provider changes. An fm effect
         * keyed on the visible flag in state.a is rebuilt when that holder, state or the source
         * changes, and an n73 around state serves as the load callback. The caller's modifier goes
         * through pi8.g with 32.0f before web.i.
         */
        @JvmStatic
        fun RenderContentPane(keys: Int, composer: ou3, state: q75, modifier: at5) {
            composer.a0(-348947279)
            // Example with keys 0 and neither reported changed: 2 or 16 is 18, which 0x13 leaves
            // at 18, so composer.Q gets false; a changed state gives 34, which masks to 2.
            val flags = (if (composer.f(modifier)) 4 else 2) or keys or (if (composer.f(state)) 32 else 16)
            if (composer.Q(flags and 1, (flags and 0x13) != 18)) {
                val visibleState = state.a
                val provider = composer.j(qd5.a) as pd5
                val providerChanged = composer.f(provider)
                var rememberedSource = composer.L()
                val empty = sk1.a
                if (providerChanged || rememberedSource === empty) {
                    rememberedSource = s42.S(xd(provider, null, 12.toByte())) as od5
                    composer.i0(rememberedSource)
                }
                val source = rememberedSource as od5
                val visible = visibleState.value as Boolean
                val visibleChanged = composer.f(visibleState)
                val stateBits = flags and 0x70
                // stateBits == 32 means state itself was reported changed.
                val effectChanged = visibleChanged or (stateBits == 32) or composer.f(source)
                var rememberedEffect = composer.L()
                if (effectChanged || rememberedEffect === empty) {
                    rememberedEffect = fm(state, source, visibleState, null)
                    composer.i0(rememberedEffect)
                }
                // hw1.k is keyed on the Boolean read just now, so the effect is registered again
                // when visibility flips.
                hw1.k(composer, visible, rememberedEffect as Function2<*, *, *>)
                val contentModifier = pi8.g(modifier, 32.0f)
                val stateChanged = stateBits == 32
                var rememberedLoad = composer.L()
                if (stateChanged || rememberedLoad === empty) {
                    rememberedLoad = n73(state, 28.toByte())
                    composer.i0(rememberedLoad)
                }
                // keys 0 and defaults 4092 are fixed; 4092 has bit 0x10, so rememberRequestState
                // uses its remembered x72.c in place of the null dispatcher.
                web.i(
                    rememberRequestState(source, rememberedLoad as Function0<*>, null, composer, 0, 4092),
                    contentModifier, null, null, 0.0f, null, composer, 56, 120
                )
            } else {
                composer.T()
            }
            val scopeUpdate = composer.s()
            if (scopeUpdate != null) {
                scopeUpdate.d = o15(modifier, state, keys, 6.toByte())
            }
        }

        /**
         * Provides color through dq1.a.a(oe1(color)) and nm5.b to an sj0 that receives the
         * resolved state, enabled flag, modifier, background and content. defaults bit 2 makes
         * enabled false, bit 4 creates a state through w12.z, and bit 0x20 drops content. On the
         * path where defaults are applied, modifier becomes xs5.b and background becomes a
         * gradient from scheme colors a and b at 0.4 and 1.0, whatever bits are set.
         */
        @JvmStatic
        fun RenderGradientSurface(
            modifier: at5,
            enabled: Boolean,
            state: q75,
            color: Long,
            background: sr0,
            content: Function2<*, *, *>?,
            composer: ou3,
            keys: Int,
            defaults: Int
        ) {
            composer.a0(572161960)
            // modifier's slot gets 6 without a check; a defaulted enabled forces 0x36.
            val baseFlags = keys or 6
            val enabledDefault = defaults and 2
            val enabledFlags = if (enabledDefault != 0) {
                keys or 0x36
            } else {
                baseFlags or (if (composer.g(enabled)) 32 else 16)
            }
            var resolvedState = state
            val stateBits = if ((defaults and 4) == 0) {
                if (composer.f(state)) 256 else 128
            } else {
                128
            }
            val colorFlags = enabledFlags or stateBits or (if (composer.e(color)) 2048 else 1024)
            var flags = colorFlags or 0x2000
            val contentDefault = defaults and 0x20
            var resolvedContent = content
            if (contentDefault != 0) {
                flags = 0x32000 or colorFlags
            } else if ((keys and 0x30000) == 0) {
                flags = flags or (if (composer.h(content)) 131072 else 65536)
            }
            val allFlags = flags or 0x180000
            var defaultEnabled = false
            var resolvedEnabled = enabled
            val resolvedModifier: at5
            val resolvedBackground: sr0
            // Example with keys 0, defaults 0 and nothing changed: 6, 16, 128, 1024, 0x2000, 65536
            // and 0x180000 give 0x192496, and masking with 0x92493 gives 599186 (0x92492), so
            // composer.Q gets false.
            if (composer.Q(allFlags and 1, (allFlags and 0x92493) != 599186)) {
                composer.V()
                if ((keys and 1) != 0 && !composer.y()) {
                    composer.T()
                    resolvedModifier = modifier
                    resolvedBackground = background
                } else {
                    // defaultEnabled starts false, so a defaulted enabled ends up false while a
                    // supplied one is copied.
                    if (enabledDefault == 0) {
                        defaultEnabled = enabled
                    }
                    if ((defaults and 4) != 0) {
                        // w12.z(null, composer, 1) supplies the state only when bit 4 is set;
                        // otherwise the caller's state stays.
                        resolvedState = w12.z(null, composer, 1)
                    }
                    val scheme = yn3.a(composer)
                    val gradient = w95.j(arrayOf(Pair(0.4f, oe1(scheme.a)), Pair(1.0f, oe1(scheme.b))))
                    if (contentDefault != 0) {
                        resolvedContent = null
                    }
                    resolvedBackground = gradient
                    resolvedModifier = xs5.b
                    resolvedEnabled = defaultEnabled
                }
                composer.r()
                nm5.b(
                    dq1.a.a(oe1(color)),
                    uo1.N(
                        -1633340696,
                        sj0(resolvedState, resolvedEnabled, resolvedModifier, resolvedBackground, resolvedContent),
                        composer
                    ),
                    composer,
                    56
                )
            } else {
                composer.T()
                resolvedModifier = modifier
                resolvedBackground = background
            }
            // xz5 receives the resolved values; in the skip branch they equal the arguments.
            val scopeUpdate = composer.s()
            if (scopeUpdate != null) {
                scopeUpdate.d = xz5(
                    resolvedModifier, resolvedEnabled, resolvedState, color, resolvedBackground, resolvedContent,
                    keys, defaults
                )
            }
        }

        /**
         * Emits a root node laid out by a remembered hh policy, with three child boxes tagged
         * "start", "center" and "end" through i10.B. Start and end boxes align with zl4.e and
         * center with zl4.i. A missing start or end content leaves its box empty, while
         * centerContent is always invoked with 6. The alignment stored on the scope is zl4.o when
         * the body runs and the argument otherwise.
         */
        @JvmStatic
        fun RenderTopBarLayout(
            modifier: at5,
            alignment: ll0,
            startContent: Function2<*, *, *>?,
            centerContent: rj1,
            endContent: Function2<*, *, *>?,
            composer: ou3,
            keys: Int
        ) {
            composer.a0(-353333349)
            // Alignment's slot gets 0x30 and centerContent's slot gets no bits. Example with keys
            // 0 and nothing changed: 2, 0x30, 128 and 8192 give 0x20B2, which masks to 0x2092
            // rather than 9362, so composer.Q gets true; the values match only when keys already
            // holds 0x400.
            val flags = (if ((keys and 6) == 0) keys or (if (composer.f(modifier)) 4 else 2) else keys) or 0x30 or
                (if (composer.h(startContent)) 256 else 128) or
                (if (composer.h(endContent)) 16384 else 8192)
            val resolvedAlignment: ll0
            if (composer.Q(flags and 1, (flags and 0x2493) != 9362)) {
                resolvedAlignment = zl4.o
                var rememberedPolicy = composer.L()
                // hh has no change check, so the same policy object is used for all later calls.
                if (rememberedPolicy === sk1.a) {
                    rememberedPolicy = hh(9.toByte())
                    composer.i0(rememberedPolicy)
                }
                val layoutPolicy = rememberedPolicy as yj5
                val rootKeyHash = java.lang.Long.hashCode(composer.T)
                val rootLocals = composer.l()
                val rootModifier = dg4.W(composer, modifier)
                composer.c0()
                val nodeFactory = zw4.T
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                val setPolicy = mq2.f
                iwb.P0(composer, layoutPolicy, setPolicy)
                val setLocals = mq2.e
                iwb.P0(composer, rootLocals, setLocals)
                val setKeyHash = mq2.g
                iwb.P0(composer, rootKeyHash, setKeyHash)
                iwb.K0(composer)
                val setModifier = mq2.d
                iwb.P0(composer, rootModifier, setModifier)

                val baseModifier = xs5.b
                val startModifier = i10.B(baseModifier, "start")
                val startAlignment = zl4.e
                val startPolicy = jq0.c(startAlignment, false)
                val startKeyHash = java.lang.Long.hashCode(composer.T)
                val startLocals = composer.l()
                val startNodeModifier = dg4.W(composer, startModifier)
                composer.c0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                iwb.P0(composer, startPolicy, setPolicy)
                iwb.P0(composer, startLocals, setLocals)
                lv0.q(startKeyHash, composer, setKeyHash, composer)
                iwb.P0(composer, startNodeModifier, setModifier)
                if (startContent == null) {
                    composer.Z(-1513075647)
                    composer.q(false)
                } else {
                    composer.Z(-187356224)
                    // (flags shr 6) and 0x0E moves start's 256 or 128 down to 4 or 2.
                    ju1.s((flags shr 6) and 0xe, startContent, composer, false)
                }
                composer.q(true)

                val centerModifier = i10.B(baseModifier, "center")
                val centerPolicy = jq0.c(zl4.i, false)
                val centerKeyHash = java.lang.Long.hashCode(composer.T)
                val centerLocals = composer.l()
                val centerNodeModifier = dg4.W(composer, centerModifier)
                composer.c0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                iwb.P0(composer, centerPolicy, setPolicy)
                iwb.P0(composer, centerLocals, setLocals)
                lv0.q(centerKeyHash, composer, setKeyHash, composer)
                iwb.P0(composer, centerNodeModifier, setModifier)
                centerContent.invoke(composer, 6)
                composer.q(true)

                val endModifier = i10.B(baseModifier, "end")
                val endPolicy = jq0.c(startAlignment, false)
                val endKeyHash = java.lang.Long.hashCode(composer.T)
                val endLocals = composer.l()
                val endNodeModifier = dg4.W(composer, endModifier)
                composer.c0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                iwb.P0(composer, endPolicy, setPolicy)
                iwb.P0(composer, endLocals, setLocals)
                lv0.q(endKeyHash, composer, setKeyHash, composer)
                iwb.P0(composer, endNodeModifier, setModifier)
                if (endContent == null) {
                    composer.Z(-137558647)
                    composer.q(false)
                } else {
                    composer.Z(-281532040)
                    // End's 16384 or 8192 becomes 4 or 2 after shifting by 12 and masking.
                    ju1.s((flags shr 12) and 0xe, endContent, composer, false)
                }
                composer.q(true)
                // The second close ends the root node; each box was closed right after its
                // content.
                composer.q(true)
            } else {
                composer.T()
                resolvedAlignment = alignment
            }
            val scopeUpdate = composer.s()
            if (scopeUpdate != null) {
                scopeUpdate.d = wo3(modifier, resolvedAlignment, startContent, centerContent, endContent, keys, 1.toByte())
            }
        }

        /**
         * Draws a bar with an optional handle, a row of three tabs (Edit, Format, Align) in which
         * the tab equal to selectedTab gets color O from yn3.a, and a trailing more button that
         * calls the onMore read through composer.j(x75.b). Tapping a tab runs a tb9 built from
         * listener and that tab. inSheet picks the outer modifier from composer.j(x75.a) instead
         * of xs5.b, and the body reports xs5.b to the scope.
         */
        @JvmStatic
        fun RenderEditorTabBar(
            selectedTab: hl9,
            listener: tg8,
            modifier: at5,
            inSheet: Boolean,
            composer: ou3,
            keys: Int
        ) {
            val roundedShape = uo1.c
            val setModifier = mq2.d
            val setKeyHash = mq2.g
            val setLocals = mq2.e
            val setPolicy = mq2.f
            val centerAlignment = zl4.i
            composer.a0(161225986)
            // selectedTab is checked by ordinal, and modifier's slot is fixed at 0x180. Example
            // with keys 0 and nothing changed: 2, 16, 0x180 and 1024 give 0x592, which masks with
            // 0x493 to 1170, so composer.Q gets false.
            val flags = keys or (if (composer.d(selectedTab.ordinal)) 4 else 2) or
                (if (composer.h(listener)) 32 else 16) or 0x180 or
                (if (composer.g(inSheet)) 2048 else 1024)
            val resultModifier: at5
            if (composer.Q(flags and 1, (flags and 0x493) != 1170)) {
                val baseModifier = xs5.b
                val outerModifier: at5
                if (inSheet) {
                    composer.Z(319357161)
                    outerModifier = composer.j(x75.a) as at5
                    composer.q(false)
                } else {
                    composer.Z(319357578)
                    composer.q(false)
                    outerModifier = baseModifier
                }
                val onMore = composer.j(x75.b) as Function0<*>
                // The handle needs both the x75.d value and inSheet, so outside a sheet it never
                // shows.
                val showHandle = (composer.j(x75.d) as Boolean) && inSheet
                val tabShape = vk7.a(8.0f)
                var rememberedTabs = composer.L()
                val empty = sk1.a
                // The tab list is created on the first call only and never rebuilt, so its order
                // and icons stay fixed.
                if (rememberedTabs === empty) {
                    rememberedTabs = ge1.i(
                        arrayOf(
                            se9(hl9.Edit, hm2.r.value as tm2),
                            se9(hl9.Format, hm2.e0.value as tm2),
                            se9(hl9.Align, dm2.n0.value as tm2)
                        )
                    )
                    composer.i0(rememberedTabs)
                }
                val tabs = rememberedTabs as List<*>

                // Width via pi8.b with 1.0f and pi8.c with 62.0f, on the outer modifier chosen
                // above.
                val barModifier = pi8.c(pi8.b(outerModifier, 1.0f), 62.0f)
                val barPolicy = jq0.c(zl4.e, false)
                val barKeyHash = java.lang.Long.hashCode(composer.T)
                val barLocals = composer.l()
                val barNodeModifier = dg4.W(composer, barModifier)
                composer.c0()
                val nodeFactory = zw4.T
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                iwb.P0(composer, barPolicy, setPolicy)
                iwb.P0(composer, barLocals, setLocals)
                lv0.q(barKeyHash, composer, setKeyHash, composer)
                iwb.P0(composer, barNodeModifier, setModifier)
                if (showHandle) {
                    composer.Z(-577566848)
                    val handleModifier = pi8.c(
                        pi8.k(rgc.I(wq0.a.a(baseModifier, zl4.f), 0.0f, 4.0f, 0.0f, 0.0f, 13), 36.0f),
                        5.0f
                    )
                    jq0.a(zva.i(handleModifier, yn3.a(composer).O, vk7.a(2.5f)), composer, 0)
                    composer.q(false)
                } else {
                    composer.Z(-577161306)
                    composer.q(false)
                }

                val rowModifier = rgc.E(pi8.c, 16.0f)
                val rowVertical = zl4.o
                val rowArrangement = u2a.c_3
                val rowPolicy = fl7.a(rowArrangement, rowVertical, composer, 48)
                val rowKeyHash = java.lang.Long.hashCode(composer.T)
                val rowLocals = composer.l()
                val rowNodeModifier = dg4.W(composer, rowModifier)
                composer.c0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                iwb.P0(composer, rowPolicy, setPolicy)
                iwb.P0(composer, rowLocals, setLocals)
                lv0.q(rowKeyHash, composer, setKeyHash, composer)
                iwb.P0(composer, rowNodeModifier, setModifier)
                // With the literal weight 1.0f this check passes and the clamp below keeps 1.0f,
                // so px4 receives 1.0f and true.
                if (!(1.0f > 0.0)) {
                    bi4.a("invalid weight; must be greater than zero")
                }
                val tabsModifier = px4(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                val tabsPolicy = fl7.a(rowArrangement, zl4.n, composer, 0)
                val tabsKeyHash = java.lang.Long.hashCode(composer.T)
                val tabsLocals = composer.l()
                val tabsNodeModifier = dg4.W(composer, tabsModifier)
                composer.c0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                iwb.P0(composer, tabsPolicy, setPolicy)
                iwb.P0(composer, tabsLocals, setLocals)
                lv0.q(tabsKeyHash, composer, setKeyHash, composer)
                iwb.P0(composer, tabsNodeModifier, setModifier)
                composer.Z(-595398434)
                for (tab in tabs as Iterable<se9>) {
                    // Tabs are matched against selectedTab through se9.a, so no tab gets the
                    // selected color when selectedTab is none of the three.
                    val selected = tab.a == selectedTab
                    val tabBase = pi8.c(baseModifier, 32.0f)
                    if (!(1.0f > 0.0)) {
                        bi4.a("invalid weight; must be greater than zero")
                    }
                    val tabClipped = zva.l(
                        tabBase.c(px4(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)),
                        tabShape
                    )
                    val tabColor: Long
                    if (selected) {
                        composer.Z(5954629)
                        tabColor = yn3.a(composer).O
                        composer.q(false)
                    } else {
                        composer.Z(5955582)
                        composer.q(false)
                        tabColor = oe1.g
                    }
                    val tabBackground = zva.i(tabClipped, tabColor, roundedShape)
                    // (flags and 0x70) == 32 when listener was reported changed, so a new listener
                    // rebuilds every tab's tb9.
                    val listenerChanged = (flags and 0x70) == 32
                    val tabChanged = composer.f(tab) or listenerChanged
                    var rememberedClick = composer.L()
                    if (tabChanged || rememberedClick === empty) {
                        rememberedClick = tb9(listener, tab, 1.toByte())
                        composer.i0(rememberedClick)
                    }
                    val tabModifier = web.v(tabBackground, rememberedClick as Function0<*>)
                    val tabPolicy = jq0.c(centerAlignment, false)
                    val tabKeyHash = java.lang.Long.hashCode(composer.T)
                    val tabLocals = composer.l()
                    val tabNodeModifier = dg4.W(composer, tabModifier)
                    composer.c0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    iwb.P0(composer, tabPolicy, setPolicy)
                    iwb.P0(composer, tabLocals, setLocals)
                    lv0.q(tabKeyHash, composer, setKeyHash, composer)
                    iwb.P0(composer, tabNodeModifier, setModifier)
                    // Each tab shows its icon se9.b tinted with w0 from yn3.a.
                    zva.f(tab.b, null, null, yn3.a(composer).w0, composer, 0, 6)
                    composer.q(true)
                }
                // Closes the Z group around the loop, then the tabs row.
                composer.q(false)
                composer.q(true)
                xp0.f(composer, pi8.k(baseModifier, 8.0f))

                // The more button uses zva.l with vk7.a and pi8.g with 32.0f, on background O with
                // uo1.c.
                val moreBase = pi8.g(zva.l(baseModifier, vk7.a), 32.0f)
                val moreBackground = zva.i(moreBase, yn3.a(composer).O, roundedShape)
                val moreChanged = composer.f(onMore)
                var rememberedMore = composer.L()
                // xz1 is rebuilt whenever composer.f(onMore) reports a new callback.
                if (moreChanged || rememberedMore === empty) {
                    rememberedMore = xz1(onMore, 11.toByte())
                    composer.i0(rememberedMore)
                }
                val moreModifier = web.v(moreBackground, rememberedMore as Function0<*>)
                val morePolicy = jq0.c(centerAlignment, false)
                val moreKeyHash = java.lang.Long.hashCode(composer.T)
                val moreLocals = composer.l()
                val moreNodeModifier = dg4.W(composer, moreModifier)
                composer.c0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                iwb.P0(composer, morePolicy, setPolicy)
                iwb.P0(composer, moreLocals, setLocals)
                lv0.q(moreKeyHash, composer, setKeyHash, composer)
                iwb.P0(composer, moreNodeModifier, setModifier)
                zva.f(dm2.D0.value as tm2, null, null, yn3.a(composer).w0, composer, 0, 6)
                // Three closes in order: the more box, the outer row, then the bar box.
                composer.q(true)
                composer.q(true)
                composer.q(true)
                resultModifier = baseModifier
            } else {
                composer.T()
                resultModifier = modifier
            }
            val scopeUpdate = composer.s()
            if (scopeUpdate != null) {
                scopeUpdate.d = iv2(selectedTab, listener, resultModifier, inSheet, keys)
            }
        }

        /**
         * Provides the resolved content color through nm5.b to a z34 that receives modifier,
         * navigation icon, actions, alignment and title. Bits in defaults pick defaults: 2 takes
         * the content color from composer.j(dq1.a), 4 uses zl4.h, 8 uses yn3.a(composer).D as
         * background, 0x10 and 0x20 drop navigation and actions, and 0x40 builds the modifier from
         * the background.
         */
        @JvmStatic
        fun RenderTitleBar(
            title: String,
            contentColor: Long,
            alignment: tb,
            background: Long,
            navigationIcon: Function2<*, *, *>?,
            actions: Function2<*, *, *>?,
            modifier: at5,
            composer: ou3,
            keys: Int,
            defaults: Int
        ) {
            composer.a0(-1906940676)
            val titleFlags = if ((keys and 6) == 0) (if (composer.f(title)) 4 else 2) or keys else keys
            // When the defaults bit is set, composer.e is not called and the unchanged bit 16 is
            // used; background below follows the same rule with 1024.
            val colorBits = if ((defaults and 2) == 0 && composer.e(contentColor)) 32 else 16
            var flags = titleFlags or colorBits
            val alignmentDefault = defaults and 4
            var resolvedAlignment = alignment
            if (alignmentDefault != 0) {
                flags = flags or 0x180
            } else if ((keys and 0x180) == 0) {
                flags = flags or (if (composer.f(alignment)) 256 else 128)
            }
            if ((keys and 0xc00) == 0) {
                val backgroundBits = if ((defaults and 8) == 0 && composer.e(background)) 2048 else 1024
                flags = flags or backgroundBits
            }
            val navigationDefault = defaults and 0x10
            var resolvedNavigation = navigationIcon
            if (navigationDefault != 0) {
                flags = flags or 0x6000
            } else if ((keys and 0x6000) == 0) {
                flags = flags or (if (composer.h(navigationIcon)) 16384 else 8192)
            }
            val actionsDefault = defaults and 0x20
            var resolvedActions = actions
            if (actionsDefault != 0) {
                flags = flags or 0x30000
            } else if ((keys and 0x30000) == 0) {
                flags = flags or (if (composer.h(actions)) 131072 else 65536)
            }
            var resolvedModifier = modifier
            if ((keys and 0x180000) == 0) {
                val modifierBits = if ((defaults and 0x40) == 0 && composer.f(modifier)) 1048576 else 524288
                flags = flags or modifierBits
            }
            var resolvedContentColor = contentColor
            var resolvedBackground = background
            // Same 0x92493 mask and 599186 target as RenderGradientSurface, with the pairs of this
            // function's own parameters.
            if (composer.Q(flags and 1, (flags and 0x92493) != 599186)) {
                composer.V()
                if ((keys and 1) != 0 && !composer.y()) {
                    composer.T()
                } else {
                    if ((defaults and 2) != 0) {
                        resolvedContentColor = (composer.j(dq1.a) as oe1).a
                    }
                    if (alignmentDefault != 0) {
                        resolvedAlignment = zl4.h
                    }
                    if ((defaults and 8) != 0) {
                        resolvedBackground = yn3.a(composer).D
                    }
                    if (navigationDefault != 0) {
                        resolvedNavigation = null
                    }
                    if (actionsDefault != 0) {
                        resolvedActions = null
                    }
                    // Built after background is resolved, so it uses the default from yn3.a when
                    // bit 8 is also set and the caller's background otherwise.
                    if ((defaults and 0x40) != 0) {
                        resolvedModifier = gg7.h0(pi8.b(zva.i(xs5.b, resolvedBackground, uo1.c), 1.0f), gg7.i)
                    }
                }
                composer.r()
                nm5.b(
                    dq1.a.a(oe1(resolvedContentColor)),
                    uo1.N(
                        416950716,
                        z34(resolvedModifier, resolvedNavigation, resolvedActions, resolvedAlignment, title, 2.toByte()),
                        composer
                    ),
                    composer,
                    56
                )
            } else {
                composer.T()
            }
            // wz5 receives the resolved values, so a rerun reuses the defaults chosen here.
            val scopeUpdate = composer.s()
            if (scopeUpdate != null) {
                scopeUpdate.d = wz5(
                    title, resolvedContentColor, resolvedAlignment, resolvedBackground, resolvedNavigation,
                    resolvedActions, resolvedModifier, keys, defaults
                )
            }
        }

        /**
         * aspectRatio is Int.MAX_VALUE unless mp1.d(radius) holds and either diameterPixels is
         * true or layoutDirection is 2, 4 or 5, in which case it is mp1.h(radius). When
         * mp1.j(radius) differs from it, g77.c combines zva.k(topCenter), mp1.j(radius) and
         * aspectRatio. The result goes to rk6.B with 0, 0 and mp1.g(radius), and that Long is
         * returned.
         */
        @JvmStatic
        fun computeConstraintWidth(
            topCenter: Float,
            layoutDirection: Int,
            radius: Long,
            diameterPixels: Boolean
        ): Long {
            // && binds tighter than ||, so the test reads (!diameterPixels and the direction is
            // not 2, 4 or 5) || !mp1.d(radius). Example: layoutDirection 3 with diameterPixels
            // false gives Int.MAX_VALUE whatever radius holds.
            val aspectRatio: Int = if (!diameterPixels && layoutDirection != 2 && layoutDirection != 4 &&
                layoutDirection != 5 || !mp1.d(radius)
            ) {
                Int.MAX_VALUE
            } else {
                mp1.h(radius)
            }

            // When mp1.j(radius) already equals aspectRatio, g77.c is skipped and aspectRatio is
            // passed as is.
            val diameterInt = rk6.B(
                0,
                if (mp1.j(radius) != aspectRatio) g77.c(zva.k(topCenter), mp1.j(radius), aspectRatio) else aspectRatio,
                0,
                mp1.g(radius)
            )
            return diameterInt
        }
    }
}
