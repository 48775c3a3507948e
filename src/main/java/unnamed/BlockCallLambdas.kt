package unnamed

import kotlinx.coroutines.CoroutineScope

// Coroutine body that runs the block and passes its result on.
internal fun callBlockReturning(block: suspend () -> Any?): suspend CoroutineScope.() -> Any? = { block() }

// Coroutine body that runs the block and drops its result.
internal fun callBlockDiscarding(block: suspend () -> Any?): suspend CoroutineScope.() -> Unit = { block() }
