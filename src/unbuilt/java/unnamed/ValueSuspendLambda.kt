/*
 * Suspend lambda over one Long: it passes the value to TextStyleFactory.delay and finishes with
 * Unit. invoke copies the argument into a fresh instance through create and starts it, so each
 * call has its own resumed flag. The flag is set before the possible suspension, so a resume only
 * checks the result for failure.
 */
package unnamed

class ValueSuspendLambda(
    i: Int,
    ks: Continuation2?
) : SuspendLambda(i, ks), Function2<Long?, Continuation2?, Any?> {

    @JvmField var resumed = false

    @JvmField var value: Long = 0

    override fun create(input: Any?, completion: Continuation2?): Continuation2 {
        val lambda = ValueSuspendLambda(2, completion)
        // Any Number input is converted with toLong.
        lambda.value = (input as Number).toLong()
        return lambda
    }

    override fun invoke(p1: Long?, p2: Continuation2?): Any? {
        // A null argument throws NullPointerException.
        val longValue = p1!!.toLong()
        return (create(longValue, p2) as ValueSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val v = value
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when {
            !resumed -> {
                ResultUnwrapper.throwOnFailure(result)
                value = v
                resumed = true
                if (TextStyleFactory.delay(v, this) === suspended) {
                    return suspended
                }
            }

            !resumed -> {
                ErrorReporter.throwIllegalState(
                    "call to 'resume' before 'invoke' with coroutine"
                )
                return null
            }

            else -> {
                ResultUnwrapper.throwOnFailure(result)
            }
        }
        return Unit
    }
}
