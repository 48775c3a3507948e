/*
 * Publishes one optional LaunchOptions value through stateFlow for a limited time. launch packs
 * its arguments and runs update in the given scope, so it returns at once. update holds the mutex
 * while it sets the value, waits out the duration and resets the value to null, even when the wait
 * is cancelled. Overlapping calls therefore show one after another, each for its full duration.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import org.jetbrains.compose.resources.DrawableResource

class ColorRepository(private val scope: CoroutineScope) {
    /**
     * null means nothing is shown; only update writes this value.
     */
    private val state = MutableStateFlow<LaunchOptions?>(null)
    private val mutex = Mutex()

    val stateFlow = state.asStateFlow()

    fun launch(
        duration: Duration? = 4.seconds,
        retain: Boolean = false,
        replace: Boolean = false,
        force: Boolean = false,
        icon: DrawableResource? = null,
        source: String,
        extra: String? = null,
    ) {
        val options = LaunchOptions(
            retain = retain,
            replace = replace,
            force = force,
            callback = icon,
            source = source,
            extra = extra,
        )
        scope.launch {
            update(duration, options)
        }
    }

    /**
     * Options equal to the current value are dropped before locking, so they neither queue nor
     * extend the wait; with a null duration the value stays set after the lock is released, until
     * a later update replaces it.
     */
    suspend fun update(duration: Duration?, options: LaunchOptions) {
        // Если значение не изменилось - нет нужды изменять
        if (state.value == options) return
        // Защищаемся от столкновения потоков
        mutex.withLock {
            // Устанавливаем значение
            state.value = options
            // Опциональное время использования
            if (duration == null) return
            // Ждем всё время за одну попытку
            try {
                delay(duration)
            } finally {
                // Освобождаем значение
                state.value = null
            }
        }
    }

    /**
     * Each set bit of mask restores one default: bit 1 gives 4 seconds, and bits 2 and 4 give
     * false for retain and replace. A null source becomes an empty string.
     */
    companion object {
        /** [launch] as the decompiled callers make it: [mask] names the arguments left to their defaults. */
        @JvmStatic
        fun show(
            host: ColorRepository, duration: Duration?, retain: Boolean, replace: Boolean, force: Boolean, icon: DrawableResource?, source: String?,
            extra: String?, mask: Int,
        ) = host.launch(
            if (mask and 1 != 0) 4.seconds else duration, if (mask and 2 != 0) false else retain, if (mask and 4 != 0) false else replace,
            force, icon, source ?: "", extra,
        )
    }
}
