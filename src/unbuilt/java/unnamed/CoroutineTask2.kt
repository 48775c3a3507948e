/*
 * Packs nine small suspend callbacks plus a default into one function, with the index byte picking
 * the behaviour and the two stored values holding that case's captured objects. Cases 0 and the
 * default read the call input. Other cases ignore it or only type-check it. Several cases mutate
 * shared objects, such as removing a map entry, updating animated state or filling a list. Two
 * cases start follow-up coroutines on a background dispatcher.
 */
package unnamed

import android.media.MediaMetadataRetriever
import android.net.Uri
import java.util.Collections
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.launch

class CoroutineTask2(
    private val first: Any?,
    private val second: Any?,
    private val index: Byte,
) : suspend (Any?) -> Any? {

    /**
     * For cases that need only one captured value; first is left null.
     */
    constructor(second: Any?, index: Byte) : this(null, second, index)

    override suspend fun invoke(input: Any?): Any? {
        return when (index) {
            0.toByte() -> {
                val keys = (input as SourceHolder2).items().keys
                val names = keys.map { it.name }
                second as Set<String>
                // Identity check, so only the exact shared sentinel set means all keys count as
                // present. An equal copy still goes through the name test. For names {a, b} and
                // requested {a, c}, all() is false and the case returns true.
                if (second !== ListenerPair.allKeys) {
                    // True when any requested name is missing
                    return second.all { it in names }.not()
                }
                return true
            }
            1.toByte() -> {
                val builder = (first as TransitionEntry)
                if (builder.items().isEmpty()) {
                    // Detach the entry from its parent once it holds no items
                    builder.parent.entries.remove(builder.key)
                }
                return Unit
            }
            2.toByte() -> {
                val state = (first as AnimatedState)
                val f = state.current()
                val target = (second as StyleNumpadState).value
                if (f != target) {
                    // Only update when the value actually changed
                    state.update(target, null)
                }
                return Unit
            }
            3.toByte() -> {
                val adapter = (first as FlowAdapter).anchoredState
                var direction = TransitionState.Settled
                // Nothing is reported while the current value is already Settled.
                if (adapter.currentValueState.value != direction) {
                    val onChange = second as (TransitionState) -> Unit
                    // The NaN test is needed because NaN fails both comparisons and would
                    // otherwise be reported as EndToStart. An offset of -12f gives EndToStart, and
                    // 5f gives StartToEnd.
                    if (adapter.offsetState.floatValue == 0.0f || adapter.offsetState.floatValue.isNaN()) {
                        direction = TransitionState.Settled
                    } else if (adapter.offsetState.floatValue > 0.0f) {
                        direction = TransitionState.StartToEnd
                    } else {
                        direction = TransitionState.EndToStart
                    }
                    onChange.invoke(direction)
                }
                return Unit
            }
            4.toByte() -> {
                val transition = input as TransitionState2
                // Starts follow-up task 15 only for a ready transition that is not yet consumed.
                if (transition is ReadyTransition && !transition.consumed) {
                    val viewModel = second as TemplateExplorerViewModel
                    ModifierLocals.scopeOf(viewModel).launch(
                        WorkDispatchers.background,
                        block = CoroutineTask(
                            15,
                            null,
                            viewModel,
                        ),
                    )
                }
                return Unit
            }
            5.toByte() -> {
                // Runs the stored callback only while the holder's value is true. A non-Boolean
                // value makes the cast throw.
                if ((second as ValueHolder).value as Boolean) {
                    (first as () -> Unit).invoke()
                }
                return Unit
            }
            6.toByte() -> {
                val page = input as PageState
                // Same pattern as case 4 but for pages, launching task 16.
                if (page is PageStateActive && !page.consumed) {
                    val holder = second as PageHolder
                    ModifierLocals.scopeOf(holder).launch(
                        WorkDispatchers.background,
                        block = CoroutineTask(
                            16,
                            null,
                            holder,
                        ),
                    )
                }
                return Unit
            }
            7.toByte() -> {
                val reader = first as FfprobeMetadataReader
                val source = second as String
                val formats = FfprobeMetadataReader.formats
                try {
                    val retriever = MediaMetadataRetriever()
                    // The inner finally releases the retriever before the value is returned or any
                    // error reaches the outer catch.
                    return try {
                        retriever.setDataSource(reader.context, Uri.parse(source))
                        val s = retriever.extractMetadata(9)
                        if (s != null) {
                            // The extracted string is read as milliseconds. Zero, negative or
                            // non-numeric text gives null, and "1500" gives 1.5 seconds.
                            val l = s.toLongOrNull()?.takeIf { it > 0 }
                            if (l != null) l.toDuration(DurationUnit.MILLISECONDS)
                            else null
                        } else null
                    } finally {
                        retriever.release()
                    }
                } catch (e: Exception) {
                    val logger = Logger2.shared
                    val level = LogLevel3.Warn
                    // Logs only when the configured minimum severity lets warnings through; the
                    // failure still yields null.
                    if (logger.config.minSeverity <= level) {
                        logger.log(level, "video-metadata", "MediaMetadataRetriever failed for $source", e)
                    }
                    return null
                }
            }
            8.toByte() -> {
                val sink = second as MessageSink
                val text = first as String?
                if (text != null && text.isNotBlank()) {
                    // Non-blank text is parsed and committed as one entry between beginBatch and
                    // endBatch. Null or blank text clears the list instead.
                    val scheme = ColorScheme.parse(text)
                    val list = sink as ItemList
                    val entry = LanguageSets.toEntry(scheme)
                    list.beginBatch()
                    list.commit(list.prepare(entry), true)
                    list.endBatch()
                } else {
                    (sink as ItemList).clear()
                }
                return Unit
            }
            else -> {
                val builder = (input as ProtoBuilder).toBuilder() as ClipBase
                Collections.unmodifiableMap((builder.instance as ProtoBuilder).entryMap())

                val node = second as DataNode
                val s = node.name()
                // Called before mutating, so the copied builder's instance can take the write
                // without changing the input message.
                builder.copyOnWrite()

                (builder.instance as ProtoBuilder).mutableEntryMap()[s] = node

                return (builder.build()) as ProtoBuilder
            }
        }
    }
}
