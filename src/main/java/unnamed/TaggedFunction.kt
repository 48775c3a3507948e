// The bodies are lambdas of the libraries the app uses; some reach those libraries' internal members.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.util.Log
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.traverseDescendants
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.DeleteAllCommand
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.SetComposingTextCommand
import io.ktor.util.Attributes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.math.roundToInt
import kotlinx.serialization.ContextualSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.coroutines.CompletableJob
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.MoveCursorCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.SetSelectionCommand
import androidx.compose.ui.text.input.SetComposingRegionCommand
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.datastore.core.CorruptionException
import kotlinx.coroutines.CompletableDeferred
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.PLUGIN_INSTALLED_LIST
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.Job

/**
 * A single-argument function whose behaviour is selected by [tag] and which acts on the
 * captured [payload].
 */
class TaggedFunction(
  val payload: Any?,
  val tag: Byte,
) : Function1<Any?, Any?> {

  /**
   * The second payload is discarded; only the first payload and the tag are kept.
   */
  constructor(payload: Any?, payload2: Any?, tag: Byte) : this(payload, tag)

  private val triggered = AtomicBoolean(false)

  override fun invoke(input: Any?): Any? {
    // Dispatch on tag; any tag outside 0..28 falls to the else branch, which expects an optional
    // callback as payload.
    when (tag.toInt()) {
      0 -> {
        val source = payload as ContextualSerializer<*>
        val collector = input as ClassSerialDescriptorBuilder
        val serializer = source.serializer
        var list: List<Annotation>? = null
        if (serializer != null) {
          val descriptor = serializer.descriptor
          if (descriptor != null) {
            list = descriptor.annotations
          }
        }
        // A missing serializer or descriptor leaves the collector with an empty list rather than
        // null.
        if (list == null) {
          list = emptyList()
        }
        collector.annotations = list
        return Unit
      }
      1 -> {
        val controller = payload as ImeSessionController
        val text = input as String
        controller.session.commitText(text, false)
        return Unit
      }
      2 -> {
        val source = payload as ComposeStateSource
        val collector = input as ComposeStateCollector
        collector.state = source.state
        val node = ActionNode(2, null)
        collector.nodes.add(node)
        return Unit
      }
      3 -> {
        val handler = payload as CompletableJob
        val cause = input as Throwable?
        handler.complete()
        return Unit
      }
      4 -> {
        val holder = payload as ErrorFlagHolder
        val error = input as IOException?
        holder.failed = true
        return Unit
      }
      5 -> {
        val holder = payload as MultiTypeHolder
        val node = input as TreeNode
        val result: TraverseDescendantsAction
        // A detached owner skips its whole subtree. For an attached node, the next node is visited
        // with a fresh tag-5 function, and its children are traversed only if that visit
        // continues.
        if (!node.owner.isAttached) {
          result = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
        } else {
          val next = node.next
          if (next != null) {
            val visitor = TaggedFunction(holder, 5.toByte())
            if (visitor.invoke(next) === TraverseDescendantsAction.ContinueTraversal) {
              NodeTraversal.traverseChildren(next, visitor)
            }
          }
          // Both links are cleared after the next node is processed, so this node drops out of the
          // chain.
          node.next = null
          node.previous = null
          result = TraverseDescendantsAction.ContinueTraversal
        }
        return result
      }
      6 -> {
        val callback = payload as Function2<PointerInputChange, Offset, Unit>
        val reader = input as PointerInputChange
        val value = Helpers.delta(reader, false)
        callback.invoke(reader, Offset(value))
        // The reader is consumed only after the callback has received the value.
        reader.consume()
        return Unit
      }
      7 -> {
        val predicate = payload as Function1<Any?, Any?>
        val node = input as DelegatableNode
        var matches = true
        if (node is Modifier.Node) {
          // Only modifier nodes are tested; every other layout node counts as a match.
          matches = predicate.invoke(node) as Boolean
        }
        return matches
      }
      8 -> {
        val current = payload as EditCommand
        val command = input as EditCommand
        // The current command is marked with " > "; other commands get three spaces of the same
        // width so lines align.
        val prefix = if (current === command) " > " else "   "
        val description: String = if (command is CommitTextCommand) {
          StringFormatter2.format(
            command.annotatedString.text.length,
            "CommitTextCommand(text.length=",
            ", newCursorPosition=",
            command.newCursorPosition,
            ")",
          )
        } else if (command is SetComposingTextCommand) {
          StringFormatter2.format(
            command.annotatedString.text.length,
            "SetComposingTextCommand(text.length=",
            ", newCursorPosition=",
            command.newCursorPosition,
            ")",
          )
        } else if (command is MoveCursorCommand) {
          command.toString()
        } else if (command is DeleteSurroundingTextCommand) {
          command.toString()
        } else if (command is SetSelectionCommand) {
          command.toString()
        } else if (command is SetComposingRegionCommand) {
          command.toString()
        } else if (command is FinishComposingTextCommand) {
          "FinishComposingTextCommand()"
        } else if (command is DeleteAllCommand) {
          "DeleteAllCommand()"
        } else {
          "Unknown EditCommand: " +
            (command::class.simpleName ?: "{anonymous EditCommand}")
        }
        return prefix + description
      }
      9 -> {
        val scope = payload as MeasureScope
        var result = input as PlaceableResult
        // A result without a scope is returned as it is; otherwise it is rebuilt against a freshly
        // derived scope.
        if (result.scope != null) {
          val derived = scope.derive()
          result =
            PlaceableResult(derived.resolve(result.value.source.id), derived)
        }
        return result
      }
      10 -> {
        val holder = payload as ColorHolder
        var owner = input as ComposeOwner
        // Only the border colour property is replaced; the default colour is used when the lookup
        // finds no entry.
        if (owner.property == StyleProperty.BorderColor) {
          val resolved = ColorLookup.find(holder.colors)
          val entry = resolved?.entry
          val color: Long = if (entry != null) entry.value else ColorConstants.defaultColor
          owner = ComposeOwner.copyDefault(owner, color, null, false, 29)
        }
        return owner
      }
      11 -> {
        val registry = payload as TypeRegistry
        val found =
          registry.entries[input!!::class]
        var entry: TypeEntry? = null
        if (found is TypeEntry) {
          entry = found
        }
        registry.cache.get(input)
        return if (entry != null) {
          ListItem2(
            input,
            entry.keySelector.invoke(input),
            entry.attributesSelector.invoke(input) as Map<*, *>,
            entry.kind,
          )
        } else {
          // Inputs whose class has no registered entry are built by the registry's fallback
          // instead.
          registry.fallback.invoke(input) as ListItem2
        }
      }
      12 -> {
        return payload as Map<*, *>
      }
      13 -> {
        val spec = payload as Size
        val density = input as Density
        val width = Rounding.round(spec.width)
        val height = Rounding.round(spec.height)
        // width in the high 32 bits, height in the low 32 bits
        val packed = (width.toLong() shl 32) or (height.toLong() and 4294967295L)
        return IntSize(packed)
      }
      14 -> {
        val store = payload as SessionStore
        val error = input as CorruptionException
        Log.w(
          "FirebaseSessions",
          "CorruptionException in session data DataStore",
          error,
        )
        // A corrupted store is logged and then replaced with fresh session data rather than
        // failing the read.
        return SessionData(
          store.factory.create(null),
          null,
          null,
        )
      }
      15 -> {
        val listeners = payload as ListenerArray
        val event = input as EventArgs
        val items = listeners.items
        val size = listeners.size
        for (i in 0..<size) {
          (items[i] as Listener<*>).fire()
        }
        return Unit
      }
      16 -> {
        val provider = payload as ValueProvider
        val key = input as CacheKey
        val primary = key.primary
        val variant = key.variant
        val flags = key.flags
        val extra = key.extra
        return provider.resolve(
          CacheKey(
            null,
            primary,
            variant,
            flags,
            extra,
          ),
        ).value
      }
      17 -> {
        val signal: CompletableDeferred<Unit> = payload as CompletableDeferred<Unit>
        // This function's own compare-and-set lets only its first caller complete the signal;
        // later calls do nothing.
        if (triggered.compareAndSet(false, true)) {
          signal.complete(Unit)
        }
        return Unit
      }
      18 -> {
        val binder = payload as ContentBinder
        val scope = input as DrawScope
        val canvas = scope.drawContext.canvas
        val onDraw = binder.onDraw
        if (onDraw != null) {
          onDraw.invoke(canvas, scope.drawContext.graphicsLayer as GraphicsLayer)
        }
        return Unit
      }
      19 -> {
        val dispatcher = payload as ResultDispatcher
        val result = input as ResultData2
        dispatcher.update(result)
        val listener = dispatcher.listener
        if (listener != null) {
          listener.invoke(result)
        }
        return Unit
      }
      20 -> {
        val scope = payload as ClientScope
        val cause = input as Throwable?
        if (ClientScopeCounter.activeCount.decrementAndGet(scope) <= 0) {
          if (cause == null) {
            scope.close()
          } else {
            ScopeCanceller.cancel(
              scope,
              cause as? CancellationException
                ?: Helpers.cancellationException("Client scope is canceled", cause),
            )
          }
        }
        return Unit
      }
      21 -> {
        val entry = payload as HttpClientPlugin<Any, Any>
        val client = input as HttpClient
        val registry =
          client.attributes.computeIfAbsent(PLUGIN_INSTALLED_LIST) { Attributes(true) } as Attributes
        val configure = client.config.pluginConfigs[entry.key]
        val instance = entry.prepare(configure as Any.() -> Unit)
        entry.install(instance, client)
        // The instance is registered only after install returns, so a failing install leaves no
        // registry entry.
        registry.put(entry.key, instance)
        return Unit
      }
      22 -> {
        val client = payload as HttpClient
        if (input as Throwable? != null) {
          client.monitor.raise(ScopeCanceller.closedEvent)
        }
        return Unit
      }
      23 -> {
        val job = payload as CompletableJob
        val cause = input as Throwable?
        val logger = LoggerRegistry.logger
        if (cause != null) {
          logger.trace(
            "Cancelling request because engine Job failed with error: $cause",
          )
          // A failed engine job cancels the request with the failure as cause; a normal completion
          // completes it instead.
          job.cancel(Helpers.cancellationException("Engine failed", cause))
        } else {
          logger.trace("Cancelling request because engine Job completed")
          job.complete()
        }
        return Unit
      }
      24 -> {
        val releasable = payload as Releasable
        val cause = input as Throwable?
        releasable.release()
        return Unit
      }
      25 -> {
        val handler = payload as CompletionHandler
        val cause = input as Throwable?
        val job = handler.job
        if (cause == null) {
          job.complete()
        } else {
          // A failure finishes the job with a failure result holding the cause instead of
          // completing it normally.
          job.makeCompleting(CompletedExceptionally(cause, false))
        }
        return Unit
      }
      26 -> {
        val source: Job = payload as Job
        val cause = input as Throwable?
        source.cancel(null)
        return Unit
      }
      27 -> {
        val counter = payload as CounterRef
        val item = input as SequenceItem<*>
        // The counter is read and then incremented, so the first label uses the starting value. A
        // starting value of 0 yields "0:name", then "1:name".
        return "${counter.value++}:${item.name}"
      }
      28 -> {
        val pool = payload as ConnectionPool
        val holder = input as ConnectionHolder
        // The held connection is closed and cleared before the pool entry is removed, so the
        // holder never keeps a closed connection.
        val connection = holder.connection
        if (connection != null) {
          connection.closeConnection()
          holder.connection = null
        }
        val connections = pool.connections
        val items = connections.items
        val size = connections.size
        var i = 0
        while (true) {
          if (i >= size) {
            i = -1
            break
          }
          // This is a linear scan for the first entry equal to the holder; i becomes -1 when
          // nothing matches, so nothing is removed.
          if ((items[i] as ConnectionHolder) == holder) {
            break
          }
          i++
        }
        if (i >= 0) {
          connections.removeAt(i)
        }
        // The empty callback runs whenever the pool is empty after this call, even if nothing was
        // removed.
        if (connections.size == 0) {
          pool.onEmpty.invoke()
        }
        return Unit
      }
      else -> {
        val callback = payload as OptionalCallback?
        val handle = input as ResourceHandle
        if (callback != null) {
          (callback as StateObserver).reload()
        }
        return Unit
      }
    }
  }

  // The payloads and inputs of the bodies above that neither a library nor a built class gives under these names,
  // with only the members the bodies use (nested, so they stand beside the project's other classes of these names).

  /** Case 1: the owner of an IME session; committed text goes in through the session. */
  class ImeSessionController(val session: TextSession) {
    fun interface TextSession { fun commitText(text: String, clearComposition: Boolean) }
  }

  /** Case 2: a state handed from a source to a collector, which records a node for it. */
  class ComposeStateSource(val state: Any?)
  class ComposeStateCollector {
    var state: Any? = null
    val nodes = ArrayList<Any?>()
  }
  class ActionNode(val kind: Int, val value: Any?)

  /** Case 5's holder, case 15's event and case 19's result: passed on as they are. */
  class MultiTypeHolder
  class EventArgs
  class ResultData2

  /** Case 4: remembers that a write failed. */
  class ErrorFlagHolder {
    var failed = false
  }

  /** Case 5: a node of a doubly linked chain of modifier nodes; the chain is traversed and unlinked. */
  abstract class TreeNode : Modifier.Node(), TraversableNode {
    var next: TreeNode? = null
    var previous: TreeNode? = null
    val owner: Modifier.Node get() = node
  }
  object NodeTraversal {
    fun traverseChildren(node: TreeNode, visitor: (Any?) -> Any?) = node.traverseDescendants { visitor(it) as TraverseDescendantsAction }
  }

  object Helpers {
    /** Case 6: a pointer's position change since the last event, packed as an Offset. */
    fun delta(change: PointerInputChange, ignoreConsumed: Boolean): Long =
      (if (ignoreConsumed) change.positionChangeIgnoreConsumed() else change.positionChange()).packedValue
    fun cancellationException(message: String, cause: Throwable?): CancellationException =
      kotlinx.coroutines.CancellationException(message, cause)
  }

  /** Case 9: a scope that resolves a value's source again; a value placed in a scope. */
  interface MeasureScope {
    fun derive(): MeasureScope
    fun resolve(id: Any?): PlacedValue
  }
  class ValueSource(val id: Any?)
  class PlacedValue(val source: ValueSource)
  class PlaceableResult(val value: PlacedValue, val scope: MeasureScope?)

  /** Case 10: a style property being edited and the colour choices of a holder; the selected one gives the border colour. */
  enum class StyleProperty { Opacity, Border, BorderColor, Corner }
  class ColorEntry(val value: Long)
  class ColorChoice(val entry: ColorEntry?, val selected: Boolean)
  class ColorHolder(val colors: List<ColorChoice>)
  object ColorLookup {
    fun find(colors: List<ColorChoice>): ColorChoice? = colors.firstOrNull { it.selected }
  }
  object ColorConstants {
    val defaultColor: Long = 0xFF000000L
  }
  data class ComposeOwner(val property: StyleProperty, val color: Long, val label: String? = null, val locked: Boolean = false) {
    companion object {
      /** copy() with the colour set, as the compiled copy\$default with mask 29 does. */
      fun copyDefault(owner: ComposeOwner, color: Long, label: String?, locked: Boolean, mask: Int) = owner.copy(color = color)
    }
  }

  /** Case 11: list items built from a registry of selectors per class, or by its fallback. */
  class TypeEntry(val keySelector: (Any?) -> Any?, val attributesSelector: (Any?) -> Any?, val kind: Any?)
  class TypeRegistry(val entries: Map<kotlin.reflect.KClass<*>, Any?>, val fallback: (Any?) -> Any?) {
    val cache = HashMap<Any?, Any?>()
  }
  class ListItem2(val item: Any?, val key: Any?, val attributes: Map<*, *>, val kind: Any?)

  object Rounding {
    fun round(value: Float): Int = value.roundToInt()
  }

  /** Case 14: a session store whose factory makes fresh session details; the stored session data. */
  class SessionStore(val factory: Factory) {
    fun interface Factory { fun create(previous: Any?): Any? }
  }
  class SessionData(val details: Any?, val backgroundTime: Any?, val processes: Any?)

  /** Case 15: listeners fired in order. */
  class ListenerArray(val items: Array<Any?>, val size: Int)
  fun interface Listener<T> { fun fire() }

  /** Case 16: a cache key and the provider that resolves a value for it. */
  class CacheKey(val scope: Any?, val primary: Any?, val variant: Any?, val flags: Int, val extra: Any?)
  fun interface ValueProvider { fun resolve(key: CacheKey): Lazy<Any?> }

  object OnceGuard {
    val triggered = AtomicBoolean(false)
  }

  /** Case 18: draws into the canvas and layer of a draw scope. */
  class ContentBinder(val onDraw: ((Canvas, GraphicsLayer) -> Unit)?)

  /** Case 19: keeps the latest result and passes it to its listener. */
  class ResultDispatcher(val listener: ((Any?) -> Unit)?) {
    var latest: Any? = null
    fun update(result: Any?) { latest = result }
  }

  /** Case 20: a client scope closed or cancelled when its last user ends. */
  abstract class ClientScope : CoroutineScope, java.io.Closeable {
    @Volatile @JvmField var activeCount: Int = 0
  }
  object ClientScopeCounter {
    val activeCount: AtomicIntegerFieldUpdater<ClientScope> = AtomicIntegerFieldUpdater.newUpdater(ClientScope::class.java, "activeCount")
  }
  object ScopeCanceller {
    val closedEvent = io.ktor.events.EventDefinition<Unit>()
    fun cancel(scope: CoroutineScope, cause: CancellationException) = scope.cancel(cause)
  }

  object LoggerRegistry {
    val logger = io.ktor.util.logging.KtorSimpleLogger("io.ktor.client.engine.HttpClientEngine")
  }

  /** Case 25: a job finished with the outcome of what it waits on. */
  internal class CompletionHandler(val job: kotlinx.coroutines.JobImpl)

  /** Case 27: a running counter; a named item. */
  class CounterRef(var value: Int)
  class SequenceItem<T>(val name: String)

  /** Case 28: a pool of connection holders; each is closed and removed, and the pool reports when empty. */
  fun interface Connection { fun closeConnection() }
  class ConnectionHolder(var connection: Connection?)
  class PooledList(var items: Array<Any?>, var size: Int) {
    fun removeAt(index: Int): Any? {
      val removed = items[index]
      System.arraycopy(items, index + 1, items, index, size - index - 1)
      items[--size] = null
      return removed
    }
  }
  class ConnectionPool(val connections: PooledList, val onEmpty: () -> Unit)

  /** The else branch: a keyboard action whose callback reloads what it observes. */
  interface OptionalCallback
  class StateObserver(private val target: () -> Unit) : OptionalCallback {
    fun reload() = target()
  }
}

/** The client's monitor raises a closing event that carries no value. */
private fun io.ktor.events.Events.raise(definition: io.ktor.events.EventDefinition<Unit>) = raise(definition, Unit)

/** Case 0: the serializer a contextual serializer falls back to (the library keeps it private). */
private val ContextualSerializer<*>.serializer: kotlinx.serialization.KSerializer<*>?
  get() = ContextualSerializer::class.java.getDeclaredField("fallbackSerializer").apply { isAccessible = true }.get(this) as kotlinx.serialization.KSerializer<*>?

/** Case 21: the plugins' configuration blocks of a client's config (the library keeps them private). */
private val io.ktor.client.HttpClientConfig<*>.pluginConfigs: Map<io.ktor.util.AttributeKey<*>, Any?>
  get() = io.ktor.client.HttpClientConfig::class.java.getDeclaredField("pluginConfigurations").apply { isAccessible = true }.get(this) as Map<io.ktor.util.AttributeKey<*>, Any?>
