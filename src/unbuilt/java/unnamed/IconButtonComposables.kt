/*
 * Supplies top-level helpers used across the app: locked logging, numeric conversion, focus-tree
 * searches, saved-state handle creation, database helpers and several composer-driven UI
 * functions. Every log function formats through formatLogMessage while holding the shared LOG_LOCK
 * monitor. createSavedStateHandle reads its inputs from extras under the key constants declared
 * here. It succeeds only after enableSavedStateHandles has registered the provider on the same
 * registry owner. The UI functions share one shape: open a restart group, build a dirty mask from
 * the parameters, run or skip the body, then store a lambda in the restart scope so the composer
 * can call them again.
 */
package unnamed

import android.content.ComponentCallbacks
import android.database.SQLException
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.autofill.AutofillId
import com.allalix.scrl.ui.editor.CanvasView
import java.net.UnknownHostException
import java.security.Provider
import java.security.Security
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import org.koin.viewmodel.scope.ScopeViewModel

/**
 * Each infinity constant passes one float per component, all set to the same infinite value: gr
 * takes one, hr two, ir three and jr four.
 */
@JvmField
val POSITIVE_INFINITY_1D: gr = gr(Float.POSITIVE_INFINITY)

@JvmField
val POSITIVE_INFINITY_2D: hr = hr(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

@JvmField
val POSITIVE_INFINITY_3D: ir = ir(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

@JvmField
val POSITIVE_INFINITY_4D: jr = jr(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

@JvmField
val NEGATIVE_INFINITY_1D: gr = gr(Float.NEGATIVE_INFINITY)

@JvmField
val NEGATIVE_INFINITY_2D: hr = hr(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

@JvmField
val NEGATIVE_INFINITY_3D: ir = ir(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

@JvmField
val NEGATIVE_INFINITY_4D: jr = jr(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

@JvmField
val SHARED_CONFIG: rj1 = rj1(1506620894, false, wj1(6.toByte()))

@JvmField
val REMOVED_TASK_SIGNAL: rqd = rqd("REMOVED_TASK", 4.toByte())

@JvmField
val CLOSED_EMPTY_SIGNAL: rqd = rqd("CLOSED_EMPTY", 4.toByte())

/**
 * Shared monitor held by every log function and by formatLogMessage; JVM monitors are reentrant,
 * so the nested lock taken inside formatLogMessage does not deadlock.
 */
@JvmField
val LOG_LOCK: Any = Any()

@JvmField
val SAVED_STATE_REGISTRY_OWNER_KEY: h93 = h93(20.toByte())

@JvmField
val VIEW_MODEL_STORE_OWNER_KEY: zf4 = zf4(20.toByte())

@JvmField
val VIEW_MODEL_KEY: zl4 = zl4(20.toByte())

@JvmField
val RESTORE_KEY: je5 = je5(22.toByte())

@JvmField
val RESTORE_BUNDLE_KEY: lic = lic(1.toByte())

/**
 * getProvider tries these names in array order and returns the first one the security framework
 * has registered, or null when none is.
 */
@JvmField
val PROVIDER_NAMES: Array<String> = arrayOf("GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt")

/**
 * Formatting and the write both happen under LOG_LOCK, so another caller of these log functions
 * cannot run between the two steps.
 */
fun logInfo(tag: String, message: String) {
    synchronized(LOG_LOCK) {
        Log.i(tag, formatLogMessage(message, null))
    }
}

fun isFocusable(node: hj3): Boolean {
    // Both checks go through the nullable chain node.h?.u; a missing h or u yields null, which is
    // not equal to true, so the result is false.
    return node.h?.u?.I() == true && node.h?.u?.H() == true
}

/**
 * Checks whether any canvas video item's hit rectangle overlaps one of the panels laid side by
 * side. If panelWidth maps to 100 and there are three panels, the tested rectangles span x 0-100,
 * 100-200 and 200-300. Rect.intersects needs a real overlap, so an item that only touches a panel
 * edge does not count.
 */
fun intersectsAnyPanel(view: CanvasView): Boolean {
    val panels = view.panels
    val width = qi5.b(view.panelWidth)
    val height = qi5.b(view.panelHeight)
    val panelRect = Rect(0, 0, width, height)
    for (panel in 0 until panels) {
        val items = view.canvasVideoViewItems
        val size = items.size
        var index = 0
        while (index < size) {
            // getHitRect gives each item's rectangle in its parent's coordinates, and the panel
            // rectangles are compared in that space.
            val item: View = items[index] as CanvasVideoView
            index++
            val itemRect = Rect()
            item.getHitRect(itemRect)
            if (Rect.intersects(panelRect, itemRect)) {
                return true
            }
        }
        // Move on to the next panel to the right
        panelRect.offset(width, 0)
    }
    return false
}

/**
 * Dispatches on the concrete content type. For se6 the bytes are written into channel and f() is
 * called before the same content is returned. te6 and x71 each get a fresh hu0 body that bud.r
 * connects with channel, and the result wraps content and that body in z95. An mz2 only gets f()
 * on channel. Any other type reaches rs0.b() and yields null.
 */
suspend fun processBody(content: ue6, channel: hu0): Any? {
    if (content is se6) {
        val bytes = content.e()
        bw0.b(channel, bytes, bytes.size)
        channel.f()
        return content
    }
    if (content is te6) {
        val body = hu0(false)
        bud.r(content.e(), channel, body)
        return z95(content, body)
    }
    if (content is x71) {
        val body = hu0(false)
        val dispatcher: e92 = wh2.a
        // The x71 branch first runs r34 through bw0.d with dispatcher wh2.a and hx3.a, then uses
        // the b field of the returned object as the source channel for bud.r.
        val writer = r34(content, null, 24.toByte())
        bud.r(bw0.d(hx3.a, dispatcher, writer, 2).b as hu0, channel, body)
        return z95(content, body)
    }
    if (content is mz2) {
        channel.f()
        return content
    }
    rs0.b()
    return null
}

/**
 * Runs the y block under neb.U in a context formed by adding vj7.a to the database context from
 * xx5.k. consumeFlow below uses the database context alone and passes its readOnly and
 * transactional flags on to k12.
 */
suspend fun collectFlow(database: sj7, block: Function1<Any?, Any?>): Any? {
    val element = vj7.a
    val context: CoroutineContext = xx5.k(database)
    val combined = element + context
    return neb.U(combined, y(database, block, null, 16.toByte()))
}

suspend fun consumeFlow(
    database: sj7,
    block: Function2<Any?, Any?, Any?>,
    readOnly: Boolean,
    transactional: Boolean,
): Any? {
    val context: CoroutineContext = xx5.k(database)
    return neb.U(context, k12(null, database, block, readOnly, transactional))
}

/**
 * Saturates instead of wrapping: 3_000_000_000L returns Int.MAX_VALUE and -3_000_000_000L returns
 * Int.MIN_VALUE. Any value already in Int range is returned unchanged.
 */
fun toIntClamped(value: Long): Int {
    if (value > 2147483647L) {
        return Int.MAX_VALUE
    }
    if (value < -2147483648L) {
        return Int.MIN_VALUE
    }
    return value.toInt()
}

/**
 * Looks for the nearest hj3 reachable upward from node. If none is found, or the one found reports
 * a different W0() than node, and node has a W0() layout, the layout's item range is extended step
 * by step and block is called after each step. Returns block's first non-null result, the result
 * of block(cz4.r) when the layout cannot extend, or null.
 */
fun visitAncestors(node: hj3, direction: Int, block: Function1<Any?, Any?>): Any? {
    if (!node.a_3.n) {
        di4.c("visitAncestors called on an unattached node")
    }
    var current: zs5? = node.a_3.e
    var layoutNode: zw4? = fsa.N(node)
    var found: zs5? = null
    // Walk up the tree looking for the closest ancestor focus target
    search@ while (layoutNode != null) {
        // The mask d on a layout node's head entry is checked first; only when it has bit 0x400 is
        // the chain walked entry by entry using each entry's own mask c.
        if (((layoutNode.G.g as zs5).d and 0x400) != 0) {
            while (current != null) {
                if ((current.c and 0x400) != 0) {
                    var candidate: zs5? = current
                    var pending: jy5? = null
                    while (candidate != null) {
                        if (candidate is hj3) {
                            found = candidate
                            break@search
                        }
                        // A pb2 entry is unwrapped through its child list p. With exactly one
                        // flagged child the walk moves straight to that child. With more, the
                        // flagged children are pushed onto pending, and the next candidate comes
                        // from fsa.E(pending).
                        if ((candidate.c and 0x400) != 0 && candidate is pb2) {
                            var child: zs5? = candidate.p
                            var matches = 0
                            while (child != null) {
                                if ((child.c and 0x400) != 0) {
                                    matches++
                                    if (matches == 1) {
                                        candidate = child
                                    } else {
                                        if (pending == null) {
                                            pending = jy5(arrayOfNulls<zs5>(16))
                                        }
                                        if (candidate != null) {
                                            pending.b(candidate)
                                            candidate = null
                                        }
                                        pending.b(child)
                                    }
                                }
                                child = child.f
                            }
                            if (matches == 1) {
                                continue
                            }
                        }
                        candidate = fsa.E(pending)
                    }
                }
                current = current.e
            }
        }
        // Moves on to layoutNode.u(); a null ends the outer walk, otherwise scanning resumes at
        // that layout node's G.f entry.
        layoutNode = layoutNode.u()
        val nodes = layoutNode?.G
        current = if (nodes != null) nodes.f as c59 else null
    }
    val ancestor = found as hj3?
    if (ancestor == null || ancestor.W0() != node.W0()) {
        val layout = node.W0()
        if (layout != null) {
            // Directions 3 to 6 pass through unchanged while 1 and 2 are swapped, so direction 1
            // reaches the layout as 2. Any other value is reported through e20.p and ends the call
            // with null.
            val layoutDirection = when (direction) {
                5 -> 5
                6 -> 6
                3 -> 3
                4 -> 4
                1 -> 2
                2 -> 1
                else -> {
                    e20.p("Unsupported direction for beyond bounds layout")
                    return null
                }
            }
            // The range is extended only when o.b() is above zero, o.a() holds and the layout's n
            // flag is set; otherwise block still runs once with cz4.r.
            if (layout.o.b() > 0 && layout.o.a() && layout.n) {
                val forward = layout.T0(layoutDirection)
                val state = layout.o
                // The search starts from a one-point interval at the end picked by T0: e() when it
                // returns true, d() otherwise.
                val start = if (forward) state.e() else state.d()
                val intervalRef = tb7(0)
                val intervals = layout.p
                val interval = yy4(start, start)
                (intervals.b as jy5).b(interval)
                intervalRef.a = interval
                // The number of extension steps is capped at twice o.c() but never above the item
                // count. With o.c() = 5 and 7 items the cap is 7; with 20 items it is 10.
                var limit = layout.o.c() * 2
                val itemCount = layout.o.b()
                if (limit > itemCount) {
                    limit = itemCount
                }
                var result: Any? = null
                var extended = 0
                // Each pass widens the interval by one item at the end T0 picks and calls k() on
                // the layout's node before invoking block. The new interval is added to p before
                // the old one is removed, so p always holds an interval for this search. The loop
                // stops on a non-null result, when S0 rejects the interval, or at the cap.
                while (result == null && layout.S0(intervalRef.a as yy4, layoutDirection) && extended < limit) {
                    val previous = intervalRef.a as yy4
                    var first = previous.a
                    var last = previous.b
                    if (layout.T0(layoutDirection)) {
                        last++
                    } else {
                        first--
                    }
                    val next = yy4(first, last)
                    (layout.p.b as jy5).b(next)
                    (layout.p.b as jy5).l(intervalRef.a as yy4)
                    intervalRef.a = next
                    extended++
                    fsa.N(layout).k()
                    result = block.invoke(bz4(layout, intervalRef, layoutDirection))
                }
                (layout.p.b as jy5).l(intervalRef.a as yy4)
                fsa.N(layout).k()
                return result
            }
            return block.invoke(cz4.r)
        }
    }
    return null
}

/**
 * Builds the empty-state content from one image and two strings resolved through pja.G.
 */
suspend fun getLocalizedStrings(): EmptyStateContent {
    val image = hm2.C0.value as tm2
    val title = pja.G(bv8.E.value as jw8) as String
    val message = pja.G(bv8.e.value as jw8) as String
    return EmptyStateContent(image, title, message)
}

/**
 * A blank or whitespace-only query selects the u0 title. Otherwise the trimmed query is lowercased
 * with Locale.ROOT, so the result does not depend on the device language, and passed to pja.H with
 * the s0 title; for "  Cats " the argument is "cats".
 */
suspend fun getSearchStrings(query: String): EmptyStateContent {
    val image = mm2.R0.value as tm2
    val title: String
    if (query.trim().length <= 0) {
        title = pja.G(jv8.u0.value as jw8) as String
    } else {
        title = pja.H(jv8.s0.value as jw8, query.trim().lowercase(Locale.ROOT)) as String
    }
    val message = pja.G(wv8.l0.value as jw8) as String
    return EmptyStateContent(image, title, message)
}

/**
 * The thrown message joins both parts: code 5 and message "busy" give "Error code: 5, message:
 * busy".
 */
fun throwSQLiteError(code: Int, message: String): Nothing =
    throw SQLException(("Error code: " + code).concat(", message: ".concat(message)))

/**
 * An sn4 takes the fast path: its array a is copied over the range b until c with
 * Arrays.copyOfRange. Other collections are converted element by element through Number.toInt, so
 * a Long 5 becomes 5 and a Double 2.9 becomes 2. A null or non-numeric element makes the cast
 * fail.
 */
fun toIntArray(collection: Collection<*>): IntArray {
    if (collection is sn4) {
        return Arrays.copyOfRange(collection.a, collection.b, collection.c)
    }
    val values = collection.toTypedArray()
    val length = values.size
    val result = IntArray(length)
    for (index in 0 until length) {
        result[index] = (values[index] as Number).toInt()
    }
    return result
}

/**
 * Orientation falls back to Landscape when the base has none. An entry is locked only when it is
 * Paid and the caller has not unlocked it, so free entries are never locked. The base id fills
 * both of the first two TemplateItem fields.
 */
fun toDisplayModel(entry: TemplateEntry, isUnlocked: Boolean): TemplateItem {
    val base = entry.base
    val id = base.id
    val title = base.title
    val imageUrl = base.imageUrl
    val orientation = base.orientation ?: TemplateOrientation.Landscape
    val width = base.width
    val height = base.height
    val tags = base.tags
    val author = TemplateAuthor(entry.authorName, entry.authorUsername, entry.authorAvatarUrl)
    val pricing = entry.pricing
    val locked = pricing == TemplatePricing.Paid && !isUnlocked
    return TemplateItem(id, id, title, imageUrl, orientation, width, height, tags, author, pricing, locked)
}

/**
 * Parses an optional leading minus followed by decimal digits. Returns null for empty text, a lone
 * minus, any non-digit or a value outside Int range. Digits are accumulated as a negative Long and
 * negated at the end: "-12" builds -1, then -12 and is returned as is, while "12" builds -12 and
 * returns 12.
 */
fun toIntOrNull(text: String): Int? {
    var result: Long? = null
    if (text.isNotEmpty()) {
        val negative = if (text[0] == '-') 1 else 0
        if (negative != text.length) {
            var position = negative + 1
            val firstChar = text[negative]
            // A character's value comes from gc5.a only when its code is below 0x80; other
            // characters get -1, and only values 0 to 9 are accepted.
            val firstDigit: Byte = if (firstChar < '\u0080') gc5.a[firstChar.code] else -1
            if (firstDigit >= 0 && firstDigit < 10) {
                // Accumulate as a negative number so that Long.MIN_VALUE fits
                var accumulated = -firstDigit.toLong()
                while (true) {
                    if (position >= text.length) {
                        if (negative != 0) {
                            result = accumulated
                            break
                        }
                        // Long.MIN_VALUE has no positive counterpart, so a positive input that
                        // accumulated exactly to it, such as "9223372036854775808", yields null.
                        if (accumulated == Long.MIN_VALUE) {
                            break
                        }
                        result = -accumulated
                        break
                    }
                    val nextChar = text[position]
                    position++
                    val digit: Byte = if (nextChar < '\u0080') gc5.a[nextChar.code] else -1
                    // Before multiplying, the accumulator must not be below Long.MIN_VALUE / 10.
                    // After multiplying, subtracting the digit must not pass Long.MIN_VALUE.
                    // Together these keep every step inside the Long range.
                    if (digit < 0 || digit >= 10 || accumulated < -922337203685477580L) {
                        break
                    }
                    val shifted = accumulated * 10L
                    val digitValue = digit.toLong()
                    if (shifted < Long.MIN_VALUE + digitValue) {
                        break
                    }
                    accumulated = shifted - digitValue
                }
            }
        }
    }
    // The Long result must survive a round trip through Int: "2147483647" returns Int.MAX_VALUE,
    // but "2147483648" parses as a Long and then returns null.
    if (result != null && result == result.toInt().toLong()) {
        return result.toInt()
    }
    return null
}

/**
 * Returns 0 for an empty list. Otherwise the result is the integer mean of each a15 entry's p plus
 * info.r: p values 10, 20 and 31 with r = 4 give 61 / 3 = 20 after truncation, plus 4, so 24.
 */
fun averageItemHeight(info: z05): Int {
    val items = info.l
    if (items.isEmpty()) {
        return 0
    }
    val size = items.size
    var total = 0
    for (index in 0 until size) {
        total += (items[index] as a15).p
    }
    return total / items.size + info.r
}

fun logWarning(tag: String, message: String) {
    synchronized(LOG_LOCK) {
        Log.w(tag, formatLogMessage(message, null))
    }
}

fun logWarning(tag: String, message: String, throwable: Throwable?) {
    synchronized(LOG_LOCK) {
        Log.w(tag, formatLogMessage(message, throwable))
    }
}

fun getProvider(): Provider? {
    for (index in 0 until 3) {
        val provider = Security.getProvider(PROVIDER_NAMES[index])
        if (provider != null) {
            return provider
        }
    }
    return null
}

/**
 * After E(1), the length comes from M() and the current position b is remembered, so the whole
 * declared length can be skipped at the end even when the loop stops early. The point count is
 * length / 18: a length of 54 holds three points.
 */
fun readSeekTable(data: bwc): v96 {
    data.E(1)
    val length = data.M()
    val start = data.b.toLong()
    val tableLength = length.toLong()
    val count = length / 18
    var sampleNumbers = LongArray(count)
    var offsets = LongArray(count)
    for (index in 0 until count) {
        // Each point reads two values through d() and then advances by E(2).
        val sampleNumber = data.d()
        // A placeholder point ends the table
        if (sampleNumber == -1L) {
            // Both arrays are cut to the points read so far, so a sentinel in third place leaves
            // two entries in each.
            sampleNumbers = sampleNumbers.copyOf(index)
            offsets = offsets.copyOf(index)
            break
        }
        sampleNumbers[index] = sampleNumber
        offsets[index] = data.d()
        data.E(2)
    }
    // Moves to start + length no matter how much the loop consumed, which covers both an early
    // stop and any remainder left by the division by 18.
    data.E((start + tableLength - data.b).toInt())
    return v96(sampleNumbers, offsets, 20.toByte())
}

fun createStrokeParams(value: Float): cm = cm(value, s42.g_2, 0.01f, 8)

/**
 * Provides one x47 value to content. key.d turns the provided value and the state remembered last
 * time into the current state, which is written back to the slot only when it differs. When
 * nothing requires a new map, the locals map handed down is the one stored by the previous
 * composition.
 */
fun ProvideAnimatedState(provided: x47, content: rj1, composer: ou3, changed: Int) {
    composer.a0(-149765515)
    val providingStack = composer.x
    var locals = composer.l()
    composer.W(201, wk1.b)
    val remembered = composer.L()
    // sk1.a in the slot means nothing has been remembered yet, so key.d receives null as the
    // previous state.
    val previous: f4a? = if (remembered == sk1.a) null else remembered as f4a
    val key = provided.a
    val state = key.d(provided, previous)
    val unchanged = state == previous
    if (!unchanged) {
        composer.i0(state)
    }
    val changedLocals: Boolean
    // While inserting (S), the key is added when the provided value's g flag is set or the key is
    // absent from the current locals. J is set, and the locals never count as changed on this
    // path.
    if (composer.S) {
        if (provided.g || !locals.containsKey(key)) {
            locals = locals.i(key, state)
        }
        composer.J = true
        changedLocals = false
    } else {
        // On recomposition the locals stored last time are read back. They are reused while w is
        // false in the branch where the state is unchanged and A() holds, or g is false and the
        // key is present. Otherwise a new map is built with the key.
        val reader = composer.G
        val oldLocals = reader.b(reader.g, reader.b) as hp6
        if (composer.A() && unchanged || !provided.g && locals.containsKey(key)) {
            if (unchanged && !composer.w || !composer.w) {
                locals = oldLocals
            }
        } else {
            locals = locals.i(key, state)
        }
        // Locals count as changed when y is set or the map is no longer the same object as the
        // stored one.
        changedLocals = composer.y || oldLocals !== locals
    }
    if (changedLocals && !composer.S) {
        composer.J(locals)
    }
    // The previous w is pushed before content runs and popped after it, so the outer value returns
    // once content finishes; the push and the pop must stay paired.
    providingStack.c(if (composer.w) 1 else 0)
    composer.w = changedLocals
    composer.K = locals
    composer.U(202, 0, wk1.c, locals)
    // content receives changed shifted right by 3 and masked with 0xe; changed = 0x30 gives 6.
    content.invoke(composer, (changed shr 3) and 0xe)
    composer.q(false)
    composer.q(false)
    composer.w = providingStack.b() != 0
    composer.K = null
    // The restart lambda captures the same three arguments, so the composer can rerun this
    // function with them later.
    val scope = composer.s()
    if (scope != null) {
        scope.d = tr(provided, content, changed, 4.toByte())
    }
}

/**
 * Provides several values at once by merging xx5.O's result over the parent locals. Both the
 * merged map and the provided values are written into group 204, so on recomposition they are read
 * back from slots 0 and 1 and compared.
 */
fun ProvideAnimatedStates(provided: Array<x47>, content: rj1, composer: ou3, changed: Int) {
    composer.a0(415205898)
    val providingStack = composer.x
    val parentLocals = composer.l()
    composer.W(201, wk1.b)
    val providerKey = wk1.d
    val locals: hp6
    val changedLocals: Boolean
    if (composer.S) {
        val providedValues = xx5.O(provided, parentLocals, hp6.g)
        val builder = gp6(parentLocals)
        builder.g = parentLocals
        builder.putAll(providedValues)
        locals = builder.e()
        composer.W(204, providerKey)
        composer.D()
        composer.j0(locals)
        composer.D()
        composer.j0(providedValues)
        composer.q(false)
        composer.J = true
        changedLocals = false
    } else {
        val reader = composer.G
        val oldLocals = reader.h(reader.g, 0) as hp6
        val valuesReader = composer.G
        val oldValues = valuesReader.h(valuesReader.g, 1) as hp6
        val providedValues = xx5.O(provided, parentLocals, oldValues)
        // When A() holds, y is clear and the recomputed values equal the stored ones, the group is
        // skipped: l is advanced by G.s() and the stored merged map is reused without rebuilding.
        if (composer.A() && !composer.y && oldValues == providedValues) {
            val skipped = composer.l
            composer.l = composer.G.s() + skipped
            locals = oldLocals
            changedLocals = false
        } else {
            val builder = gp6(parentLocals)
            builder.g = parentLocals
            builder.putAll(providedValues)
            locals = builder.e()
            composer.W(204, providerKey)
            composer.D()
            composer.j0(locals)
            composer.D()
            composer.j0(providedValues)
            composer.q(false)
            // Changes are detected here by map equality, whereas the single-value version compares
            // map identity.
            changedLocals = composer.y || locals != oldLocals
        }
    }
    if (changedLocals && !composer.S) {
        composer.J(locals)
    }
    providingStack.c(if (composer.w) 1 else 0)
    composer.w = changedLocals
    composer.K = locals
    composer.U(202, 0, wk1.c, locals)
    content.invoke(composer, (changed shr 3) and 0xe)
    composer.q(false)
    composer.q(false)
    composer.w = providingStack.b() != 0
    composer.K = null
    val scope = composer.s()
    if (scope != null) {
        scope.d = tr(provided, content, changed, 5.toByte())
    }
}

/**
 * Shows a sheet built by joa.a only while the Boolean state is true, and renders the s85.b content
 * with the four actions and the state on every run of the body. When bit 1 of defaults is set, the
 * state comes from a remembered xve.K(false) created on first composition. Otherwise sheetVisible
 * must be non-null.
 */
fun ExpandableSection(
    sheetVisible: fy5?,
    onPrimaryAction: Function0<Any?>,
    onSecondaryAction: Function0<Any?>,
    onTertiaryAction: Function0<Any?>,
    onQuaternaryAction: Function0<Any?>,
    onSelected: Function1<Any?, Any?>,
    composer: ou3,
    changed: Int,
    defaults: Int,
) {
    composer.a0(-170418914)
    val defaultState = defaults and 1
    var state = sheetVisible
    // Each parameter has a three-bit slot in dirty, set to one value when it changed and another
    // when it did not: 4/2 for the state, then 32/16, 256/128, 2048/1024, 16384/8192 and
    // 131072/65536 for the callbacks. A defaulted state always gets 6.
    var dirty = if (defaultState != 0) {
        changed or 6
    } else {
        changed or (if (composer.f(sheetVisible)) 4 else 2)
    }
    dirty = dirty or (if (composer.h(onPrimaryAction)) 32 else 16) or
        (if (composer.h(onSecondaryAction)) 256 else 128) or
        (if (composer.h(onTertiaryAction)) 2048 else 1024) or
        (if (composer.h(onQuaternaryAction)) 16384 else 8192) or
        (if (composer.h(onSelected)) 131072 else 65536)
    // The mask 0x12493 keeps bit 0 plus the unchanged bit of each slot (2, 16, 128, 1024, 8192,
    // 65536). Those six add up to 74898, so T() skips the body only when every argument is
    // unchanged and bit 0 is clear.
    if (composer.Q(dirty and 1, (0x12493 and dirty) != 74898)) {
        val empty = sk1.a
        if (defaultState != 0) {
            var remembered = composer.L()
            if (remembered == empty) {
                remembered = xve.K(false)
                composer.i0(remembered)
            }
            state = remembered as fy5
        }
        val sheetState = ps5.f(composer)
        // The x16 read from s85.b supplies k when present; if there is none, or it returns null,
        // sd2 is used instead.
        val provider = composer.j(s85.b) as x16?
        var k: k06? = null
        if (provider != null) {
            k = provider.b()
        }
        if (k == null) {
            k = sd2
        }
        if (state!!.value as Boolean) {
            composer.Z(-297990923)
            val header = uo1.N(-877156791, x5(state, sheetState, 10.toByte()), composer)
            val body = uo1.N(-1146857358, av2(state, onSelected), composer)
            // onDismiss is rebuilt only when the state slot reads 4. A defaulted state sets bits
            // 6, so for it the remembered lambda is kept after the first composition.
            val stateChanged = (dirty and 0xe) == 4
            var onDismiss = composer.L()
            if (stateChanged || onDismiss == empty) {
                onDismiss = a6(state, 20.toByte())
                composer.i0(onDismiss)
            }
            joa.a(header, body, onDismiss as Function0<*>, null, sheetState, 0.0f, null, 0L, 0L, 0L, null, null, null, 0.0f, composer, 54)
            composer.q(false)
        } else {
            composer.Z(-295848668)
            composer.q(false)
        }
        s85.b(
            uo1.N(-440222037, p34(k, onPrimaryAction, onSecondaryAction, onTertiaryAction, onQuaternaryAction, state), composer),
            composer,
            6,
        )
    } else {
        composer.T()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = qi(state, onPrimaryAction, onSecondaryAction, onTertiaryAction, onQuaternaryAction, onSelected, changed, defaults)
    }
}

/**
 * Renders a titled vc.b section whose content lambda receives group and onSelect.
 */
fun SectionHeader(group: OptionGroup, onSelect: Function1<Any?, Any?>, composer: ou3, changed: Int) {
    composer.a0(-66508107)
    val dirty = (if (composer.f(group)) 4 else 2) or changed or (if (composer.h(onSelect)) 32 else 16)
    // 0x13 keeps bit 0 and the unchanged bits 2 and 16, and 18 = 2 + 16, so T() skips the body
    // only when both arguments are unchanged and bit 0 is clear.
    if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
        vc.b(
            pja.V(ov8.q0.value as jw8, composer, 0),
            null,
            uo1.N(-354318165, x5(group, onSelect, 19.toByte()), composer),
            composer,
            384,
            2,
        )
    } else {
        composer.T()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = m77(group, onSelect, changed, 1.toByte())
    }
}

/**
 * Emits a clickable column holding a bordered box with the orientation's ratio text, then the
 * orientation's name text. Each node is emitted the same way. c0 starts it, then k(factory)
 * creates it when inserting or l0 reuses the existing one. Policy, locals, hash and modifier are
 * then set through P0 before the children, and q(true) closes the node.
 */
fun OrientationLabel(orientation: TemplateOrientation, onClick: Function1<Any?, Any?>, composer: ou3, changed: Int) {
    composer.a0(-449152583)
    // The orientation is tracked by its ordinal, with 4 for changed and 2 for unchanged; 32/16
    // does the same for onClick.
    val dirty = changed or (if (composer.d(orientation.ordinal)) 4 else 2) or (if (composer.h(onClick)) 32 else 16)
    if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
        val remembered = composer.L()
        val empty = sk1.a
        // When the slot is empty, the interaction source comes from lv0.f. The same object feeds
        // both the clickable and the box modifier from web.J.
        val interactionSource = (if (remembered == empty) lv0.f(composer) else remembered) as bx5
        val base = xs5.b
        val sized = pi8.k(base, 88.0f)
        val role = jj7(0)
        // The click action is rebuilt when either argument changed, so it never holds an outdated
        // orientation or callback.
        val argsChanged = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
        var onClickAction = composer.L()
        if (argsChanged || onClickAction == empty) {
            onClickAction = rr8(onClick, orientation, 0.toByte())
            composer.i0(onClickAction)
        }
        val clickable = qcd.n(sized, interactionSource, null, false, null, role, onClickAction as Function0<*>, 12)
        val arrangement = e40(8.0f, true, e20(2.toByte()))
        val alignment = zl4.r
        val columnPolicy = fg1.a(arrangement, alignment, composer, 48)
        val hashCode = composer.T.hashCode()
        val locals = composer.l()
        val columnModifier = dg4.W(composer, clickable)
        composer.c0()
        val factory = zw4.T
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.l0()
        }
        val setPolicy = mq2.f
        iwb.P0(composer, columnPolicy, setPolicy)
        val setLocals = mq2.e
        iwb.P0(composer, locals, setLocals)
        val setHash = mq2.g
        iwb.P0(composer, hashCode, setHash)
        iwb.K0(composer)
        val setModifier = mq2.d
        iwb.P0(composer, columnModifier, setModifier)
        // The box fill is oe1.b applied to theme color O with 0.5, and the border of width 1 uses
        // color c0 with shape ao3.f, which zva.l also receives.
        val fillColor = oe1.b(yn3.a(composer).O, 0.5f)
        val shaped = pi8.b(pja.m(base, gg7.Z(orientation)), 1.0f)
        val borderColor = yn3.a(composer).c0
        val shape = ao3.f
        val boxModifier = web.J(zva.l(om9.k(shaped, 1.0f, borderColor, shape), shape), interactionSource, fillColor, yn3.a(composer).O, composer, 48)
        val boxPolicy = fg1.a(u2a.g, alignment, composer, 54)
        val boxHashCode = composer.T.hashCode()
        val boxLocals = composer.l()
        val boxContentModifier = dg4.W(composer, boxModifier)
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.l0()
        }
        iwb.P0(composer, boxPolicy, setPolicy)
        iwb.P0(composer, boxLocals, setLocals)
        lv0.q(boxHashCode, composer, setHash, composer)
        iwb.P0(composer, boxContentModifier, setModifier)
        val ratioText = gg7.b0(orientation)
        val ratioStyle = fp3.i
        rj9.b(ratioText, null, yn3.a(composer).w0, 0L, 0L, null, null, 0L, 0, false, 0, 0, ratioStyle, composer, 0, 0, 131066)
        // Closes the box, so the name text that follows becomes the column's next child.
        composer.q(true)
        val nameText = pja.V(gg7.d0(gg7.Y(orientation)), composer, 0)
        val nameModifier = pi8.b(base, 1.0f)
        val nameStyle = fp3.l
        rj9.b(nameText, nameModifier, yn3.a(composer).w0, 0L, 0L, null, ed9(3), 0L, 0, false, 0, 0, nameStyle, composer, 48, 0, 130040)
        // Closes the column opened first, matching the two c0 calls in reverse order.
        composer.q(true)
    } else {
        composer.T()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = o15(orientation, onClick, changed, 27.toByte())
    }
}

/**
 * Lays out one xp0.h chip per option in a row whose arrangement puts 4 between chips. The outer Z
 * group wraps the loop and each chip opens its own, so each chip keeps its own remembered click
 * lambda.
 */
fun ChipRow(group: OptionGroup, onSelect: Function1<Any?, Any?>, composer: ou3, changed: Int) {
    composer.a0(889191870)
    val dirty = (if (composer.f(group)) 4 else 2) or changed or (if (composer.h(onSelect)) 32 else 16)
    if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
        val alignment = zl4.r
        val arrangement = e40(4.0f, true, l8(alignment, 3.toByte()))
        val modifier = rgc.E(pi8.b(xs5.b, 1.0f), 16.0f)
        val rowPolicy = fl7.a(arrangement, zl4.n, composer, 0)
        val hashCode = composer.T.hashCode()
        val locals = composer.l()
        val rowModifier = dg4.W(composer, modifier)
        composer.c0()
        if (composer.S) {
            composer.k(zw4.T)
        } else {
            composer.l0()
        }
        iwb.P0(composer, rowPolicy, mq2.f)
        iwb.P0(composer, locals, mq2.e)
        iwb.P0(composer, hashCode, mq2.g)
        iwb.K0(composer)
        iwb.P0(composer, rowModifier, mq2.d)
        composer.Z(-1226720552)
        val options = group.options
        val size = options.size
        var index = 0
        while (index < size) {
            val option = options[index] as OptionItem
            index++
            composer.Z(-1226719632)
            val selected = option.selected
            val showBadge = option.showBadge
            val icon = option.icon
            val label = option.label
            val enabled = option.enabled
            // The l77 click lambda is rebuilt when onSelect's slot reads 32 or composer.f reports
            // the option itself as changed; otherwise the remembered one is reused.
            val optionChanged = ((dirty and 0x70) == 32) or composer.f(option)
            var onClick = composer.L()
            if (optionChanged || onClick == sk1.a) {
                onClick = l77(onSelect, option, 0.toByte())
                composer.i0(onClick)
            }
            xp0.h(null, icon, label, showBadge, selected, enabled, null, onClick as Function0<*>, composer, 0, 617)
            composer.q(false)
        }
        composer.q(false)
        composer.q(true)
    } else {
        composer.T()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = m77(group, onSelect, changed, 0.toByte())
    }
}

/**
 * Walks the cause chain of throwable; if any link is an UnknownHostException, the details become a
 * one-line note. Otherwise they are the full stack trace, trimmed and with tabs replaced by four
 * spaces. Non-empty details follow the message with every line indented by two spaces and a final
 * newline, as in "Sync failed\n  UnknownHostException (no network)\n". A null throwable returns
 * message unchanged.
 */
fun formatLogMessage(message: String, throwable: Throwable?): String {
    val details: String?
    if (throwable != null) {
        details = synchronized(LOG_LOCK) {
            // Network failures are reported briefly instead of with a full stack trace
            var cause: Throwable? = throwable
            var text: String
            while (true) {
                if (cause == null) {
                    text = Log.getStackTraceString(throwable).trim { it <= ' ' }.replace("\t", "    ")
                    break
                }
                if (cause is UnknownHostException) {
                    text = "UnknownHostException (no network)"
                    break
                }
                cause = cause.cause
            }
            text
        }
    } else {
        details = null
    }
    return if (!TextUtils.isEmpty(details)) {
        StringBuilder().append(message).append("\n  ").append(details!!.replace("\n", "\n  ")).append('\n').toString()
    } else {
        message
    }
}

/**
 * No arguments returns the shared empty list. Otherwise values is wrapped in an sn4 covering 0
 * until size, which toIntArray recognizes and copies back out with Arrays.copyOfRange.
 */
fun listOfInts(vararg values: Int): List<*> {
    if (values.isEmpty()) {
        return Collections.EMPTY_LIST
    }
    return sn4(values, 0, values.size)
}

/**
 * Chooses a factor by shape type. For m98 it depends on the ordinal of c and the variant d.
 * Ordinal 1 gives 1.15 for variant 3, 1.05 for 5 and 0.87 for 6. Ordinal 2 gives 2.0 and ordinal 3
 * gives 1.5. Ordinal 4 with variant 6 gives 0.85. Other ordinals up to 5 fall through to 1.0, and
 * a higher ordinal calls rs0.b() and returns 0.0.
 */
fun getScaleFactor(shape: t98, pathData: s5a?): Float {
    if (shape is m98) {
        val variant = shape.d
        when (shape.c.ordinal) {
            0 -> {}
            1 -> {
                if (variant != null && variant == 3) {
                    return 1.15f
                }
                if (variant != null && variant == 5) {
                    return 1.05f
                }
                if (variant != null && variant == 6) {
                    return 0.87f
                }
            }
            2 -> return 2.0f
            3 -> return 1.5f
            4 -> if (variant != null && variant == 6) {
                return 0.85f
            }
            5 -> {}
            else -> {
                rs0.b()
                return 0.0f
            }
        }
    } else if (shape is p98) {
        // For p98 the factor is the width over the height of the first path's bounds, so bounds
        // 0..300 by 0..150 give 2.0. A missing path, or a height of zero or less, falls through to
        // 1.0.
        val first = pathData?.a_3?.firstOrNull() as m5a?
        val path = first?.e
        if (path != null) {
            val bounds = path.f()
            val height = bounds.d - bounds.b
            if (!(height <= 0.0f)) {
                return (bounds.c - bounds.a) / height
            }
        }
    } else {
        if (shape !is j98) {
            rs0.b()
            return 0.0f
        }
        // For j98 the factor is 200 divided by shape.d.d, so 400 gives 0.5; a size of zero or less
        // falls through to 1.0. Any other shape type calls rs0.b() and returns 0.0.
        val size = shape.d.d
        if (!(size <= 0.0f)) {
            return 200.0f / size
        }
    }
    return 1.0f
}

/**
 * Truncates the value and passes b9c.x a flag saying whether nothing was lost. 2_147_483_648L
 * truncates to -2_147_483_648, so the flag is false for it.
 */
fun toIntExact(value: Long): Int {
    val result = value.toInt()
    b9c.x("Out of range: %s", value, result.toLong() == value)
    return result
}

/**
 * Returns null unless s42.o(list) yields corners whose a() holds. The rounded rectangle spans 0,0
 * to width,height and is traced clockwise.
 */
fun createRoundedPath(list: List<*>, width: Int, height: Int, radius: Float): Path? {
    var corners = s42.o(list)
    if (corners != null) {
        if (!corners.a()) {
            corners = null
        }
        if (corners != null) {
            // The radius is raised to at least 0.001 before corners.b receives it, so 0 and
            // negative radii behave like 0.001.
            val radii = s42.O(corners.b(if (radius < 0.001f) 0.001f else radius))
            val path = Path()
            path.addRoundRect(RectF(0.0f, 0.0f, width.toFloat(), height.toFloat()), radii, Path.Direction.CW)
            return path
        }
    }
    return null
}

/**
 * Needs three extras: the registry owner, the store owner and the string under RESTORE_KEY. Each
 * missing one is reported through e20.l and gives null. A handle already stored under the key in
 * the cw7 map is returned as is, so repeated calls with the same key share one handle.
 */
fun createSavedStateHandle(extras: vw5): wv7? {
    val values = extras.a
    val registryOwner = values[SAVED_STATE_REGISTRY_OWNER_KEY] as gw7?
    var restoredBundle: Bundle? = null
    if (registryOwner != null) {
        val storeOwner = values[VIEW_MODEL_STORE_OWNER_KEY] as eaa?
        if (storeOwner != null) {
            var defaultArgs = values[VIEW_MODEL_KEY] as Bundle?
            val key = values[RESTORE_KEY] as String?
            if (key != null) {
                // The provider exists only once enableSavedStateHandles has registered it under
                // this exact name on the same registry; otherwise e20.p reports the missing setup.
                val registered = registryOwner.e().e("androidx.lifecycle.internal.SavedStateHandlesProvider")
                val provider = if (registered is bw7) registered else null
                if (provider != null) {
                    val handles = savedStateHandlesVM(storeOwner).a
                    val existing = handles[key] as wv7?
                    if (existing == null) {
                        // The key's entry is taken out of the provider's saved bundle c, and c is
                        // set to null once it is empty, so the same saved state is handed to a
                        // handle only once. An entry holding null is replaced by b9c.q().
                        provider.b()
                        val restored = provider.c
                        if (restored != null && restored.containsKey(key)) {
                            restoredBundle = restored.getBundle(key)
                            if (restoredBundle == null) {
                                restoredBundle = b9c.q()
                            }
                            restored.remove(key)
                            if (restored.isEmpty) {
                                provider.c = null
                            }
                        }
                        // Restored state replaces the default arguments entirely instead of being
                        // merged with them.
                        if (restoredBundle != null) {
                            defaultArgs = restoredBundle
                        }
                        val handle: wv7
                        if (defaultArgs == null) {
                            handle = wv7()
                        } else {
                            // The class loader is set before any value is read, so values in the
                            // Bundle are unmarshalled with this class's loader.
                            val classLoader = wv7::class.java.classLoader!!
                            defaultArgs.classLoader = classLoader
                            val size = defaultArgs.size()
                            val state = xf5(size)
                            for (name in defaultArgs.keySet()) {
                                state.put(name, defaultArgs.get(name))
                            }
                            handle = wv7(state.b())
                        }
                        // Storing the handle in the shared map lets the next call with this key
                        // return it as existing.
                        handles[key] = handle
                        return handle
                    }
                    return existing
                }
                e20.p("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call")
                return null
            }
            e20.l("CreationExtras must have a value by `VIEW_MODEL_KEY`")
            return null
        }
        e20.l("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`")
        return null
    }
    e20.l("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`")
    return null
}

fun logDebug(tag: String, message: String) {
    synchronized(LOG_LOCK) {
        Log.d(tag, formatLogMessage(message, null))
    }
}

fun drawWithParams(canvas: jz0, bounds: wx5, paint: ti) {
    canvas.r(bounds.a, bounds.b, bounds.c, bounds.d, paint)
}

/**
 * Names are collected into a list, and the query statement is closed by use before any DROP runs.
 * Only triggers whose names begin with room_fts_content_sync_, compared case-sensitively, are
 * dropped. IF EXISTS keeps the statement from failing when a trigger has already gone.
 */
suspend fun dropFtsTriggers(connection: rq7) {
    val triggers = buildList<String> {
        connection.X("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { statement ->
            while (statement.W()) {
                add(statement.K(0))
            }
        }
    }
    for (name in triggers) {
        if (name.startsWith("room_fts_content_sync_", false)) {
            w12.p(connection, "DROP TRIGGER IF EXISTS ".concat(name))
        }
    }
}

fun logError(tag: String, message: String) {
    synchronized(LOG_LOCK) {
        Log.e(tag, formatLogMessage(message, null))
    }
}

fun logError(tag: String, message: String, throwable: Throwable?) {
    synchronized(LOG_LOCK) {
        Log.e(tag, formatLogMessage(message, throwable))
    }
}

/**
 * Must run while the lifecycle is INITIALIZED or CREATED; any later state is reported through
 * rs0.j, and nothing is registered.
 */
fun enableSavedStateHandles(owner: gw7) {
    val state = (owner.lifecycle as i35).i
    if (state != t25.INITIALIZED && state != t25.CREATED) {
        rs0.j(
            "Failed to enable `SavedStateHandle` for `", owner,
            "`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `", state,
            "`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`.",
        )
        return
    }
    // The provider is created, registered and attached to the lifecycle through ba7 only when the
    // name is still free, so a second call registers nothing.
    if (owner.e().e("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
        val provider = bw7(owner.e(), owner as eaa)
        owner.e().g("androidx.lifecycle.internal.SavedStateHandlesProvider", provider)
        owner.lifecycle.a(ba7(provider, 4.toByte()))
    }
}

/**
 * Asks the focus owner reached through fsa.O for its current node and returns it only while that
 * node's n flag is set.
 */
fun getFocusedNode(node: hj3): hj3? {
    val focused = ((fsa.O(node) as wf).focusOwner as ri3).g()
    if (focused != null && focused.n) {
        return focused
    }
    return null
}

/**
 * Returns fa7.e when node's n flag is clear, node has no h, or the coordinates from dhd.Y report
 * f() as false. Otherwise node.V0 maps node into those coordinates.
 */
fun getNodeBounds(node: hj3): fa7 {
    if (node.n) {
        val coordinator = node.h
        if (coordinator != null) {
            var coordinates: hw4? = dhd.Y(coordinator)
            if (!coordinates!!.f()) {
                coordinates = null
            }
            if (coordinates != null) {
                return node.V0(coordinates)
            }
        }
    }
    return fa7.e
}

/**
 * Packs big-endian with b1 as the top byte: 0x12, 0x34, 0x56 and 0x78 give 0x12345678. The lower
 * three bytes are masked with 0xff, so -1 contributes 0xff instead of sign-extending. b1 needs no
 * mask because its sign bits are shifted out.
 */
fun packBytes(b1: Byte, b2: Byte, b3: Byte, b4: Byte): Int =
    (b1.toInt() shl 24) or ((b2.toInt() and 0xff) shl 16) or ((b3.toInt() and 0xff) shl 8) or (b4.toInt() and 0xff)

/**
 * Searches depth-first below node for an attached hj3 whose X0() ordinal is 0, 1 or 2. The stack
 * is seeded with node.a_3.f, or through fsa.f with the root when that is null. Entries are popped
 * from the end, so the branch pushed last is searched first. Returns null when the stack empties
 * or a candidate's ordinal is above 3.
 */
fun findNextFocusTarget(node: hj3): hj3? {
    val attached = node.a_3.n
    if (attached) {
        if (!attached) {
            di4.c("visitChildren called on an unattached node")
        }
        val stack = jy5(arrayOfNulls<zs5>(16))
        val root = node.a_3
        val firstChild = root.f
        if (firstChild == null) {
            fsa.f(stack, root)
        } else {
            stack.b(firstChild)
        }
        while (true) {
            var size = stack.c
            if (size == 0) {
                return null
            }
            size--
            val removed = stack.m(size) as zs5
            // When the popped entry's mask d lacks 0x400, its chain is not scanned; fsa.f(stack,
            // removed) is called instead and the loop pops again.
            if ((removed.d and 0x400) == 0) {
                fsa.f(stack, removed)
                continue
            }
            var entry: zs5? = removed
            while (entry != null) {
                if ((entry.c and 0x400) != 0) {
                    var candidate: zs5? = entry
                    var pending: jy5? = null
                    while (candidate != null) {
                        if (candidate is hj3) {
                            if (candidate.a_3.n) {
                                val ordinal = candidate.X0().ordinal
                                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                    return candidate
                                }
                                // Ordinal 3 is passed over and the search moves on to the next
                                // candidate; any ordinal above 3 goes to rs0.b() and ends with
                                // null.
                                if (ordinal != 3) {
                                    rs0.b()
                                    return null
                                }
                            }
                        } else if ((candidate.c and 0x400) != 0 && candidate is pb2) {
                            var child: zs5? = candidate.p
                            var matches = 0
                            while (child != null) {
                                if ((child.c and 0x400) != 0) {
                                    matches++
                                    if (matches == 1) {
                                        candidate = child
                                    } else {
                                        if (pending == null) {
                                            pending = jy5(arrayOfNulls<zs5>(16))
                                        }
                                        if (candidate != null) {
                                            pending.b(candidate)
                                            candidate = null
                                        }
                                        pending.b(child)
                                    }
                                }
                                child = child.f
                            }
                            if (matches == 1) {
                                continue
                            }
                        }
                        candidate = fsa.E(pending)
                    }
                    // Only the first entry in the chain carrying 0x400 is examined; after it the
                    // chain walk ends and the next stack entry is popped.
                    break
                }
                entry = entry.f
            }
        }
    }
    return null
}

/**
 * AutofillId exists only from API 26, so on older versions no info is created and null is
 * returned.
 */
fun createAutofillInfo(view: View): mf0? {
    if (Build.VERSION.SDK_INT >= 26) {
        val id: AutofillId = ok4.i(view)
        return mf0(id)
    }
    return null
}

/**
 * Resolves in order: a ScopeViewModel's own scope, then the koin of a ut4, then the globally
 * started application in wu7.d. If none applies, e20.p reports that the KoinApplication has not
 * been started and null is returned.
 */
fun getKoinScope(callbacks: ComponentCallbacks): yx7? {
    if (callbacks is ScopeViewModel) {
        return callbacks.scope
    }
    if (callbacks is ut4) {
        return callbacks.koin.c.d
    }
    val application = wu7.d
    if (application != null) {
        return application.c.d
    }
    e20.p("KoinApplication has not been started")
    return null
}

/**
 * Extras come from the owner itself when it is a y14, otherwise mx1.b is used. The cw7 is
 * requested from r59 under one fixed key, so every call for the same store asks for the same
 * entry.
 */
fun savedStateHandlesVM(owner: eaa): cw7 {
    val factory = aw7()
    val extras: nx1 = if (owner is y14) {
        owner.g()
    } else {
        mx1.b
    }
    val store = owner.d()
    return r59(store, factory, extras).l(cw7::class, "androidx.lifecycle.internal.SavedStateHandlesVM") as cw7
}
