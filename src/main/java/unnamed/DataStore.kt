package unnamed

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/**
 * The app's key-value settings store: each value is kept as JSON text under its key in an AndroidX
 * preferences DataStore. The KType forms are what Java callers use; Kotlin callers use the reified ones.
 */
class DataStore(private val store: androidx.datastore.core.DataStore<Preferences>) {
    constructor(context: Context, name: String = "settings") :
        this(openStores.getOrPut(context.preferencesDataStoreFile(name).absolutePath) { PreferenceDataStoreFactory.create { context.preferencesDataStoreFile(name) } })

    @Suppress("UNCHECKED_CAST")
    private fun <T> decode(text: String?, default: T, type: KType): T =
        if (text == null) default else runCatching { json.decodeFromString(serializer(type), text) as T }.getOrDefault(default)

    fun <T> read(key: String, defaultValue: T, type: KType): Flow<T> =
        store.data.map { decode(it[stringPreferencesKey(key)], defaultValue, type) }

    fun <T> get(key: String, default: T, type: KType): T = runBlocking { read(key, default, type).first() }

    suspend fun <T> put(key: String, value: T, type: KType) {
        val text = json.encodeToString(serializer(type), value)
        store.edit { it[stringPreferencesKey(key)] = text }
    }

    inline fun <reified T> read(key: String, defaultValue: T): Flow<T> = read(key, defaultValue, typeOf<T>())

    inline fun <reified T> get(key: String, default: T): T = get(key, default, typeOf<T>())

    suspend inline fun <reified T> put(key: String, value: T) = put(key, value, typeOf<T>())

    /** Reads, changes and writes the value under [key] in one atomic edit; gives the new value. */
    suspend fun <T> update(key: String, defaultValue: T, type: KType, function: (T) -> T): T {
        var result = defaultValue
        store.edit { prefs ->
            result = function(decode(prefs[stringPreferencesKey(key)], defaultValue, type))
            prefs[stringPreferencesKey(key)] = json.encodeToString(serializer(type), result)
        }
        return result
    }

    inline fun <reified T> observe(key: String, defaultValue: T): Flow<T> = read(key, defaultValue, typeOf<T>())

    fun <T> observe(key: String, defaultValue: T, type: KType): Flow<T> = read(key, defaultValue, type)

    suspend inline fun <reified T> update(key: String, defaultValue: T, noinline function: (T) -> T): T =
        update(key, defaultValue, typeOf<T>(), function)

    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        /** One AndroidX store per file in a process (a second one on the same file fails), also when the app's modules start again. */
        private val openStores = HashMap<String, androidx.datastore.core.DataStore<Preferences>>()
    }
}
