/*
 * Gives other code small types to implement and pass around. Most are empty marker interfaces or
 * classes, a few fun interfaces can be written as lambdas, and two pieces tie into coroutine
 * contexts. The only state here is the per-instance lock of SyncLockHolder.
 */
package unnamed

// Types that only runtime-lib files name and that no first-commit file declares: written with just
// the members those files use.

/** A result variant (Failed is one). */
interface Outcome

/** Something that carries a text value (StringValue). */
interface Valued {
    val value: String
}

/** Tests one item (EqualsPredicate). */
fun interface ItemPredicate {
    /**
     * As a fun interface, a lambda such as { it != null } can stand for an ItemPredicate.
     */
    fun test(item: Any?): Boolean
}

/** Reads one property from an item (EqualsPredicate). */
fun interface PropertyExtractor {
    /**
     * The operator modifier lets an extractor be called as extractor(item).
     */
    operator fun invoke(item: Any?): Any?
}

/** An enum constant with a fixed wire code (OsType). */
interface CodedEnum {
    /**
     * Implementations give each constant a fixed number, so the code does not depend on
     * declaration order the way ordinal does.
     */
    val code: Int
}

/** Serves one canonical class (ClassResolver). */
interface ClassHandler

/** A source of models (ModelProvider). */
interface ModelSource

/** A remote client (ClientProvider). */
interface RemoteClient

/** A payload passed to a binder callback (IdentifierCallback). */
interface CallbackPayload

/** A read response (ReadResult). */
interface ReadResponse

/** One part of a composite key (FourPartKey). */
interface KeyPart

/** Source data held by SourceHolder. */
interface SourceData

/** A task spec and the task it resolves to (Resolver). */
interface TaskSpec
interface ResolvedTask

/** Input and output of a resource transform (ResourceTransformer). */
interface TransformInput
interface TransformOutput

/** A config store owned by ConfigHolder3. */
class ConfigStore

/** A key paired with a value (StringSetHolder). */
open class KeyValueHolder(@JvmField val key: String, @JvmField val value: Any?)

/** A wrapper over a source (ProxyWrapper). */
interface WrapperSource
open class BaseWrapper(@JvmField val source: WrapperSource)

/** The shared key of ConstantsHolder context elements. */
object ConstantsHolderCompanion : kotlin.coroutines.CoroutineContext.Key<ConstantsHolder>

/** A context element carrying a weight, keyed by its companion (NoOpContextElement). */
interface WeightedContextElement : kotlin.coroutines.CoroutineContext.Element {
    val weight: Float
    /**
     * Every element reports the same companion Key, so all implementations share one context slot.
     * Adding a second one to a CoroutineContext replaces the first, and
     * context[WeightedContextElement] finds whichever is present.
     */
    override val key: kotlin.coroutines.CoroutineContext.Key<*> get() = Key

    companion object Key : kotlin.coroutines.CoroutineContext.Key<WeightedContextElement>
}

/** Something that can be switched on and off (ThrowingWrapper). */
interface Toggleable {
    var isEnabled: Boolean
}

/** A failure of a wrapped call, carrying its cause (ThrowingWrapper). */
class WrappedError(cause: Throwable) : RuntimeException(cause)

/** A subject released under its own lock (SyncTaskRunnable). */
abstract class SyncLockHolder {
    /**
     * A fresh object per instance, so two holders never share a lock.
     */
    @JvmField val lock = Any()

    abstract fun release()
}

/** Parts a component exposes (ComponentProvider). */
interface RootNode
interface LifecycleHandle
interface Renderer

/** Base of components (DefaultSndImpl). */
abstract class BaseComponent

/** The registries Registries holds. */
class PrimaryRegistry
class SecondaryRegistry
