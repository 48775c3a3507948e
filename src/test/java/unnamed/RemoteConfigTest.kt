/*
 * Checks that FeatureFlags prefers fetched remote config values over its defaults. Before
 * activation, a key with no default decodes to null. After activation and fetch, the fetched
 * ads_enabled replaces its default, while an unfetched default stays, and a JSON string decodes
 * into a map.
 */
package unnamed

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RemoteConfigTest {
    @Test
    fun fetchedValuesWinOverDefaults() {
        val config: RemoteConfigValues = FeatureFlags(mapOf("ads_enabled" to true, "default_yearly" to true))
        val points = MapSerializer(String.serializer(), Int.serializer())
        assertNull(config.decode(points, "user_type_signal_points"))

        // Values are given as strings, as remote config stores them, and the fetch below reads
        // them into the flags.
        FirebaseRemoteConfig.getInstance().activate(mapOf("ads_enabled" to "false", "user_type_signal_points" to "{\"tiktok\":3}"))
        config.fetch()

        assertEquals(false, config.getBoolean("ads_enabled"))
        assertEquals(true, config.getBoolean("default_yearly"))
        // The JSON string is decoded by the given serializer into a map of String to Int.
        assertEquals(mapOf("tiktok" to 3), config.decode(points, "user_type_signal_points"))
    }
}
