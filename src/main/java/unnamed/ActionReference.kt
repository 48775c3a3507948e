/*
 * A bound reference to a view-model member whose invoke picks the member by a kind number and
 * calls it on the bound receiver cast to the matching view-model type.
 */
package unnamed

/**
 * A bound reference to a no-argument member of a screen's view model, by [kind] (the first commit creates it
 * under several names: ScreenRenderer's ActionReference, ComposeLambdaWrapper's MethodRef; no file declares it):
 * 4 the sign-up's onContinue, 7 the subscription screen's retry, 8 its cancel, 9 its renew, 10 its manage,
 * 14 the onboarding's sign-in.
 */
class ActionReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Byte) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? {
        // The receiver is cast for its kind, so a mismatched receiver throws ClassCastException;
        // an unlisted kind throws IllegalArgumentException.
        when (kind.toInt()) {
            4 -> (boundReceiver as ProfileController).onContinue()
            7 -> (boundReceiver as SubscriptionViewModel).retry()
            8 -> (boundReceiver as SubscriptionViewModel).onCancel()
            9 -> (boundReceiver as SubscriptionViewModel).onRenew()
            10 -> (boundReceiver as SubscriptionViewModel).onManage()
            14 -> (boundReceiver as OnboardingViewModel).onSignIn()
            else -> throw IllegalArgumentException("No action of kind $kind")
        }
        // Always returns Unit, so callers that expect () -> Any? get a value.
        return Unit
    }
}
