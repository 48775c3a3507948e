/*
 * A suspending entry point that forwards all five arguments unchanged to SuspendRunner.run.
 */
package unnamed

suspend fun runSuspendBlock(
    scopeValue: ScopeValue,
    context: CoroutineScope2,
    store: Store,
    handler: ComposableLambda3,
    block: Function1<*, *>
) {
    SuspendRunner.run(scopeValue, context, store, handler, block)
}
