package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

object CoroutineLambda {
    // Emits a single false value.
    val emitFalse: suspend FlowCollector<Boolean>.() -> Unit = {
        emit(false)
    }

    // Registers a provider that always returns the given value.
    fun registerFlag(value: Boolean): suspend ValueHost.() -> Unit = {
        values.put(ValueKeys.flag) { value }
    }

    // Waits for frame after frame while the scope is active.
    val frameLoop: suspend CoroutineScope.() -> Unit = {
        while (isActive) {
            withFrameNanos { }
        }
    }

    // Emits a single Unit value.
    val emitUnit: suspend FlowCollector<Unit>.() -> Unit = {
        emit(Unit)
    }
}
