/*
 * Wraps kotlinx coroutine entry points in plain objects: launching a block on a scope with an
 * optional context, reading a view model's viewModelScope, and the main and IO dispatchers.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** kotlinx launch as the decompiled code calls it: (scope, context or null, block, default mask). */
object CoroutineBuilders {
    /**
     * A null context becomes EmptyCoroutineContext, so the block runs with only the scope's own
     * context.
     */
    fun launchIn(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block)

    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block)
}

/** A view model's viewModelScope. */
object ViewModelScopes {
    /**
     * The scope comes from the view model, which cancels it when the view model is cleared.
     */
    @JvmStatic
    fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}

/** The dispatcher that view model work is started on. */
object IoDispatcher {
    /**
     * This is the main-thread dispatcher.
     */
    @JvmField
    val main: CoroutineDispatcher = Dispatchers.Main

    /** Dispatchers.IO, for blocking work. */
    @JvmField
    val IO: CoroutineDispatcher = Dispatchers.IO
}
