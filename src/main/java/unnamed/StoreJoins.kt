/*
 * Supplies shared empty collections, helpers that turn Java classes into Kotlin KTypes and
 * classifiers through kotlin.jvm.internal.Reflection, and small adapters over stored values. The
 * KType helpers give the types that values are decoded with, and TypeFactory builds a generic type
 * from a classifier and its argument projections. OptionKeyTransform turns an option into its
 * text, and MappedFlow re-emits each ConfigOverride from its source as its plain values map. None
 * of the objects hold mutable state, so their calls may come in any order.
 */
package unnamed

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.Serializable

// Names ComposeHelpers' settings-store readers use: the empty defaults, the types (as Kotlin's reflection makes
// them from Java classes) that the store decodes its values with, and the stored onboarding answer types.

object EmptyItems {
    @JvmField val INSTANCE: List<Any?> = emptyList()
}

object EmptyItemSet {
    @JvmField val INSTANCE: Set<Any?> = emptySet()
}

object EmptyItemMap {
    @JvmField val INSTANCE: Map<Any?, Any?> = emptyMap()
}

/** Types of Java classes, as Kotlin's own reflection support makes them (kotlin.jvm.internal.Reflection). */
object TypeReflection {
    @JvmStatic
    fun typeOf(type: Class<*>): KType = Reflection.typeOf(type)

    @JvmStatic
    fun nullableTypeOf(type: Class<*>): KType = Reflection.nullableTypeOf(type)

    @JvmStatic
    fun typeWithArgument(type: Class<*>, argument: KTypeProjection): KType = Reflection.typeOf(type, argument)

    @JvmStatic
    fun classOf(type: Class<*>): KClassifier = Reflection.getOrCreateKotlinClass(type)

    @JvmField
    val factory = TypeFactory

    object TypeFactory {
        /**
         * A null argument becomes KTypeProjection.STAR, so the arguments [null] on a List
         * classifier give List<*>; the nullable flag marks the whole type, not its arguments.
         */
        fun typeOf(classifier: KClassifier, arguments: List<KTypeProjection?>, nullable: Boolean): KType =
            kotlin.jvm.internal.TypeReference(classifier, arguments.map { it ?: KTypeProjection.STAR }, nullable)
    }
}

/** The onboarding answers as the store keeps them: attribution answers, chosen features. */
typealias AttributionOption = SignalOption
typealias FeatureOption = String
typealias InterestOption = String

/** An attribution answer's value: the chosen option. */
val SignalOption.value: String get() = name

/** An option's key as the interests string lists it ([kind] 11: an interest, 12: a feature). */
class OptionKeyTransform(private val kind: Byte) : (Any?) -> CharSequence {
    /**
     * Any option becomes its toString text: an enum constant gives its name, and null gives
     * "null".
     */
    override fun invoke(option: Any?): CharSequence = option.toString()
}

/** The remote config values set by hand (the developer settings' overrides). */
@Serializable
data class ConfigOverride(val values: Map<String, String>) {
    companion object {
        /**
         * Keys and values of any type pass through toString, so an entry 1 to true becomes "1" to
         * "true"; nulls become "null", and if two keys give the same text the later entry wins, as
         * associate keeps the last.
         */
        operator fun invoke(values: Map<*, *>): ConfigOverride = ConfigOverride(values.entries.associate { (k, v) -> k.toString() to v.toString() })
    }
}

typealias FlowRef = Flow<Any?>

/** A flow of the store's values mapped ([kind] 15: an override to its values). */
class MappedFlow(private val source: Flow<Any?>, private val kind: Byte) : Flow<Any?> {
    // Each source value must be a ConfigOverride, or the cast throws ClassCastException inside
    // collect; only its values map is emitted.
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect { collector.emit((it as ConfigOverride).values) }
}
