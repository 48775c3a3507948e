package unnamed

import java.util.Arrays
import java.util.Objects
import kotlin.reflect.KTypeProjection

// The rest of ComposeHelpers (its Compose, view and reflection helpers) stands in ComposeHelpers.2.kt.
abstract class ComposeHelpers {

    companion object {
        // Interests are joined with commas. When that is blank, the feature options are used
        // instead. With both empty the result is an empty string.
        @JvmStatic
        fun getOnboardingInterests(dp: DataStore): String {
            val list = dp.get(
                "onboarding_interests",
                EmptyItems.INSTANCE,
                TypeReflection.typeWithArgument(
                    List::class.java,
                    TypeProjections.invariantOf(TypeReflection.typeOf(InterestOption::class.java))
                )
            ) as List<*>
            val joined = list.joinToString(",", transform = OptionKeyTransform(11.toByte()) as (Any?) -> CharSequence)
            val s: String? = if (joined.isBlank()) null else joined
            if (s == null) {
                val set = dp.get(
                    "onboarding_feature_options",
                    EmptyItemSet.INSTANCE,
                    TypeReflection.typeWithArgument(
                        Set::class.java,
                        TypeProjections.invariantOf(TypeReflection.typeOf(FeatureOption::class.java))
                    )
                ) as Set<*>
                return set.joinToString(",", transform = OptionKeyTransform(12.toByte()) as (Any?) -> CharSequence)
            } else {
                return s
            }
        }

        @JvmStatic
        fun getOnboardingStyles(dp: DataStore): Set<*> {
            return dp.get(
                "onboarding_style_options",
                EmptyItemSet.INSTANCE,
                TypeReflection.typeWithArgument(
                    Set::class.java,
                    TypeProjections.invariantOf(TypeReflection.typeOf(OnboardingStyleOption::class.java))
                )
            ) as Set<*>
        }

        // Order: the stored attribution choice, then the "goal" attribution option, then the
        // literal "missing". UNKNOWN counts as not set.
        @JvmStatic
        fun getAttributionGoal(dp: DataStore): String {
            val a1: String? =
                getAttributionChoice(dp).let { if (it == AttributionChoice.UNKNOWN) null else it.value }
            if (a1 != null) {
                return a1
            } else {
                val la: AttributionOption? = getAttributionOptions(dp)["goal"]
                val s: String? = la?.value
                if (s != null) {
                    return s
                } else {
                    return "missing"
                }
            }
        }

        // The map is read with an explicit Map<String, AttributionOption> type so the store can
        // decode it; a missing key gives an empty map.
        @JvmStatic
        fun getAttributionOptions(dp: DataStore): Map<String, AttributionOption> {
            val a1 = EmptyItemMap.INSTANCE
            val projections = arrayOfNulls<KTypeProjection>(2)
            val vw = TypeReflection.typeOf(String::class.java)
            projections[0] = TypeProjections.invariantOf(vw)
            projections[1] = TypeProjections.invariantOf(TypeReflection.typeOf(AttributionOption::class.java))
            val a2 = TypeReflection.factory
            val xa = TypeReflection.classOf(Map::class.java)
            val list = Arrays.asList(*projections)
            return dp.get("onboarding_attributions_options", a1, a2.typeOf(xa, list, false)) as Map<String, AttributionOption>
        }

        @JvmStatic
        fun isShowHiddenContent(dp: DataStore): Boolean {
            // Absent means false.
            return dp.get("show-hidden-content", false, TypeReflection.typeOf(java.lang.Boolean.TYPE)) as Boolean
        }

        @JvmStatic
        fun getStoreFrontCountry(dp: DataStore): String? {
            return dp.get("store_front_country", null, TypeReflection.nullableTypeOf(String::class.java)) as String?
        }

        // The stored string is matched against each entry's value. An absent or unmatched value
        // gives UNKNOWN.
        @JvmStatic
        fun getAttributionChoice(dp: DataStore): AttributionChoice {
            val s = dp.get("attribution_choice", null, TypeReflection.nullableTypeOf(String::class.java)) as String?
            if (s != null) {
                val a = AttributionChoice.entries
                var i = 0
                while (i < a.size) {
                    if (a[i].value == s) {
                        return a[i]
                    } else {
                        i++
                    }
                }
            }
            return AttributionChoice.UNKNOWN
        }

        // A missing override reads as an empty map.
        @JvmStatic
        fun observeRemoteConfigOverride(dp: DataStore): MappedFlow {
            val xf: FlowRef = dp.observe(
                "remoteConfigOverride",
                ConfigOverride(Objects.requireNonNull(EmptyItemMap.INSTANCE)),
                TypeReflection.typeOf(ConfigOverride::class.java)
            )
            return MappedFlow(xf, 15.toByte())
        }

        @JvmStatic
        fun setRemoteConfigOverride(dp: DataStore, map: Map<*, *>) {
            kotlinx.coroutines.runBlocking { dp.put("remoteConfigOverride", ConfigOverride(map), TypeReflection.typeOf(ConfigOverride::class.java)) }
        }
    }
}
