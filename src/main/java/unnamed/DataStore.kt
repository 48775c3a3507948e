/*
 * Stores settings in SharedPreferences: booleans, numbers and strings are kept natively, and other
 * values as JSON text that is decoded again by KType. Every write through any DataStore on the
 * same preferences object bumps a shared counter StateFlow. read re-reads the key on each counter
 * change, so observers see every such write, but writes made to the file by other means are not
 * signalled. put and update lock the preferences object, which makes update's read-modify-write
 * atomic against other writes through a store.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/**
 * The app's key-value settings store over the shared preferences "MyPreferences" (the file the start reads): a
 * boolean, number or text is kept as such, any other value as JSON text. The KType forms are what Java callers use;
 * Kotlin callers use the reified ones.
 */
class DataStore(private val prefs: SharedPreferences) {
    constructor(context: Context, name: String = "MyPreferences") : this(context.getSharedPreferences(name, Context.MODE_PRIVATE))

    /** Counts this file's writes through the store, so that each read flow gives the value again after one. */
    private val changes = synchronized(writes) { writes.getOrPut(prefs) { MutableStateFlow(0) } }

    @Suppress("UNCHECKED_CAST")
    private fun <T> decode(value: Any?, default: T, type: KType): T = when {
        value == null -> default
        // A string stored for a non-String type is treated as JSON; text that fails to decode
        // gives the default instead of throwing.
        value is String && type.classifier != String::class -> runCatching { json.decodeFromString(serializer(type), value) as T }.getOrDefault(default)
        else -> value as T
    }

    private fun <T> write(key: String, value: T, type: KType) {
        val edit = prefs.edit()
        when (value) {
            // Writing null removes the key, so a later read gives the caller's default.
            null -> edit.remove(key)
            is Boolean -> edit.putBoolean(key, value)
            is Int -> edit.putInt(key, value)
            is Long -> edit.putLong(key, value)
            is Float -> edit.putFloat(key, value)
            is String -> edit.putString(key, value)
            else -> edit.putString(key, json.encodeToString(serializer(type), value))
        }
        // commit writes synchronously before the counter moves, so a flow that re-reads the key
        // sees the new value.
        edit.commit()
        changes.value++
    }

    /**
     * The StateFlow holds the current count, so a collector gets the present value at once and
     * again after each write.
     */
    fun <T> read(key: String, defaultValue: T, type: KType): Flow<T> =
        changes.map { decode(prefs.all[key], defaultValue, type) }

    fun <T> get(key: String, default: T, type: KType): T = decode(prefs.all[key], default, type)

    /**
     * Locks prefs, the same lock that update takes.
     */
    suspend fun <T> put(key: String, value: T, type: KType) = synchronized(prefs) { write(key, value, type) }

    inline fun <reified T> read(key: String, defaultValue: T): Flow<T> = read(key, defaultValue, typeOf<T>())

    inline fun <reified T> get(key: String, default: T): T = get(key, default, typeOf<T>())

    suspend inline fun <reified T> put(key: String, value: T) = put(key, value, typeOf<T>())

    /** Reads, changes and writes the value under [key] in one atomic edit; gives the new value. */
    suspend fun <T> update(key: String, defaultValue: T, type: KType, function: (T) -> T): T = synchronized(prefs) {
        // The read and the write happen under one lock: with 4 stored, update(key, 0) { it + 1 }
        // writes 5 and returns it.
        function(get(key, defaultValue, type)).also { write(key, it, type) }
    }

    inline fun <reified T> observe(key: String, defaultValue: T): Flow<T> = read(key, defaultValue, typeOf<T>())

    fun <T> observe(key: String, defaultValue: T, type: KType): Flow<T> = read(key, defaultValue, type)

    suspend inline fun <reified T> update(key: String, defaultValue: T, noinline function: (T) -> T): T =
        update(key, defaultValue, typeOf<T>(), function)

    companion object {
        // Unknown JSON keys are skipped, so stored values that carry extra fields still decode.
        private val json = Json { ignoreUnknownKeys = true }

        /** One write counter per file in a process, also when the app's modules start again. */
        private val writes = HashMap<SharedPreferences, MutableStateFlow<Int>>()
    }
}
