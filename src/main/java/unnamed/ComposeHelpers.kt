/*
 * Reads onboarding, attribution, display and remote-config-override settings from a DataStore,
 * passing each read a key, a default value and a reflected type built with TypeReflection and
 * TypeProjections. Most getters return the stored value or the default. getAttributionGoal first
 * asks getAttributionChoice, then falls back to getAttributionOptions, and returns "missing" when
 * neither gives a value. The config override is read as a MappedFlow wrapped around an observed
 * flow and written through a blocking put.
 */
package unnamed

import java.util.Arrays
import java.util.Objects
import kotlin.reflect.KTypeProjection

// The rest of ComposeHelpers (its Compose, view and reflection helpers) stands in ComposeHelpers.2.kt.
abstract class ComposeHelpers {

    companion object {
        @JvmStatic
        fun getOnboardingInterests(dataStore: DataStore): String {
            // Reads with an invariant List<InterestOption> type and falls back to
            // EmptyItems.INSTANCE when nothing is stored.
            val list = dataStore.get(
                "onboarding_interests",
                EmptyItems.INSTANCE,
                TypeReflection.typeWithArgument(
                    List::class.java,
                    TypeProjections.invariantOf(TypeReflection.typeOf(InterestOption::class.java))
                )
            ) as List<*>
            val joined = list.joinToString(",", transform = OptionKeyTransform(11.toByte()) as (Any?) -> CharSequence)
            // A blank join counts as no interests. For example, an empty list joins to "", which
            // becomes null here, so the feature options are used instead.
            val interests: String? = if (joined.isBlank()) null else joined
            if (interests == null) {
                val set = dataStore.get(
                    "onboarding_feature_options",
                    EmptyItemSet.INSTANCE,
                    TypeReflection.typeWithArgument(
                        Set::class.java,
                        TypeProjections.invariantOf(TypeReflection.typeOf(FeatureOption::class.java))
                    )
                ) as Set<*>
                // Joins the feature options the same way and returns the result even when it is
                // blank.
                return set.joinToString(",", transform = OptionKeyTransform(12.toByte()) as (Any?) -> CharSequence)
            } else {
                return interests
            }
        }

        @JvmStatic
        fun getOnboardingStyles(dataStore: DataStore): Set<*> {
            return dataStore.get(
                "onboarding_style_options",
                EmptyItemSet.INSTANCE,
                TypeReflection.typeWithArgument(
                    Set::class.java,
                    TypeProjections.invariantOf(TypeReflection.typeOf(OnboardingStyleOption::class.java))
                )
            ) as Set<*>
        }

        @JvmStatic
        fun getAttributionGoal(dataStore: DataStore): String {
            // UNKNOWN is treated the same as no stored choice, so the "goal" entry of the options
            // map is tried next.
            val choice: String? =
                getAttributionChoice(dataStore).let { if (it == AttributionChoice.UNKNOWN) null else it.value }
            if (choice != null) {
                return choice
            } else {
                val goalOption: AttributionOption? = getAttributionOptions(dataStore)["goal"]
                val goal: String? = goalOption?.value
                if (goal != null) {
                    return goal
                } else {
                    // This is reached only when there is no usable choice and no "goal" entry with
                    // a non-null value.
                    return "missing"
                }
            }
        }

        @JvmStatic
        fun getAttributionOptions(dataStore: DataStore): Map<String, AttributionOption> {
            val empty = EmptyItemMap.INSTANCE
            // The two projections must stay in key-then-value order, so that factory.typeOf
            // describes Map<String, AttributionOption>.
            val projections = arrayOfNulls<KTypeProjection>(2)
            val stringType = TypeReflection.typeOf(String::class.java)
            projections[0] = TypeProjections.invariantOf(stringType)
            projections[1] = TypeProjections.invariantOf(TypeReflection.typeOf(AttributionOption::class.java))
            val factory = TypeReflection.factory
            val mapClass = TypeReflection.classOf(Map::class.java)
            val list = Arrays.asList(*projections)
            return dataStore.get("onboarding_attributions_options", empty, factory.typeOf(mapClass, list, false)) as Map<String, AttributionOption>
        }

        @JvmStatic
        fun isShowHiddenContent(dataStore: DataStore): Boolean {
            // Falls back to false when the flag was never stored.
            return dataStore.get("show-hidden-content", false, TypeReflection.typeOf(java.lang.Boolean.TYPE)) as Boolean
        }

        @JvmStatic
        fun getStoreFrontCountry(dataStore: DataStore): String? {
            // Uses a nullable String type with a null default, so an absent country comes back as
            // null.
            return dataStore.get("store_front_country", null, TypeReflection.nullableTypeOf(String::class.java)) as String?
        }

        @JvmStatic
        fun getAttributionChoice(dataStore: DataStore): AttributionChoice {
            // Compares the stored text with each entry's value in declaration order and returns
            // the first match. A null value, or text that matches no entry, gives UNKNOWN.
            val stored = dataStore.get("attribution_choice", null, TypeReflection.nullableTypeOf(String::class.java)) as String?
            if (stored != null) {
                val entries = AttributionChoice.entries
                var i = 0
                while (i < entries.size) {
                    if (entries[i].value == stored) {
                        return entries[i]
                    } else {
                        i++
                    }
                }
            }
            return AttributionChoice.UNKNOWN
        }

        @JvmStatic
        fun observeRemoteConfigOverride(dataStore: DataStore): MappedFlow {
            // When no override is stored, the default is a ConfigOverride that wraps the empty
            // map.
            val flow: FlowRef = dataStore.observe(
                "remoteConfigOverride",
                ConfigOverride(Objects.requireNonNull(EmptyItemMap.INSTANCE)),
                TypeReflection.typeOf(ConfigOverride::class.java)
            )
            return MappedFlow(flow, 15.toByte())
        }

        @JvmStatic
        fun setRemoteConfigOverride(dataStore: DataStore, map: Map<*, *>) {
            // runBlocking holds the calling thread until the put has finished.
            kotlinx.coroutines.runBlocking { dataStore.put("remoteConfigOverride", ConfigOverride(map), TypeReflection.typeOf(ConfigOverride::class.java)) }
        }
    }
}
