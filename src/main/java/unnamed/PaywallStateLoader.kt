/*
 * Runs one of two suspending jobs for a PaywallViewModel, chosen by mode: mode 0 sends a close
 * event through the view model's events, and any other mode loads products and publishes a paywall
 * UI state built from them and from remote config flags. invoke makes a fresh copy through create
 * and starts it with invokeSuspend, so each run has its own started flag. invokeSuspend is entered
 * once to start and again when a suspending call resumes. started tells those two entries apart,
 * and on a resume the suspending call's outcome arrives as result. After loading, uiState is
 * offered the new state and the view model receives the products, or null when loading gave
 * nothing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * mode picks the branch in every method, and create carries it into each copy.
 */
class PaywallStateLoader(
    val viewModel: PaywallViewModel,
    continuation: Continuation<Any?>?,
    val mode: Byte,
) : BaseSuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Set just before the first suspending call is issued. When it is already true on entry,
     * invokeSuspend treats result as that call's outcome instead of starting again.
     */
    var started: Boolean = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> =
        when (mode.toInt()) {
            // Any mode other than 0 maps to 1, so a copy always runs the same branch as this
            // instance.
            0 -> PaywallStateLoader(viewModel, completion as Continuation<Any?>, 0)
            else -> PaywallStateLoader(viewModel, completion as Continuation<Any?>, 1)
        }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        when (mode.toInt()) {
            // Both modes start the same way: a new instance, then invokeSuspend with Unit as the
            // first result.
            0 -> (create(scope, continuation) as PaywallStateLoader).invokeSuspend(kotlin.Unit)
            else -> (create(scope, continuation) as PaywallStateLoader).invokeSuspend(kotlin.Unit)
        }

    override fun invokeSuspend(result: Any?): Any? {
        when (mode.toInt()) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val events = when {
                    started -> {
                        if (!started) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Resume path: a failed send surfaces here as an exception; otherwise the
                        // job is finished.
                        CoroutineUtils.throwOnFailure(result)
                        return kotlin.Unit
                    }
                    else -> {
                        CoroutineUtils.throwOnFailure(result)
                        started = true
                        viewModel.events
                    }
                }
                // When send suspends, COROUTINE_SUSPENDED goes back to the caller, and this object
                // is resumed later through invokeSuspend with started already true.
                if (events.send(PaywallCloseEvent.INSTANCE, this) === suspended) return suspended
                return kotlin.Unit
            }
            else -> {
                // These are read from the view model on every entry, so on a resume they reflect
                // the view model at that moment.
                val dismissible = viewModel.dismissible
                val uiState = viewModel.uiState
                val remoteConfig = viewModel.remoteConfig
                val suspended = COROUTINE_SUSPENDED
                val loaded: Any? = when {
                    started -> {
                        if (!started) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // On resume, result holds the value that loadProducts produced.
                        CoroutineUtils.throwOnFailure(result)
                        result
                    }
                    else -> {
                        CoroutineUtils.throwOnFailure(result)
                        val source = viewModel.productSource
                        // started is set before loadProducts so that its resume lands in the
                        // branch above.
                        started = true
                        (source as SubscriptionManager).loadProducts(this)
                            .also { if (it === suspended) return suspended }
                    }
                }

                val products = loaded as PricingResult?
                if (products == null) {
                    // With no products, the unavailable state still carries dismissible and the
                    // ads flag, and setProducts is called with null.
                    val adsEnabled = (remoteConfig as RemoteConfigValues).getBoolean("ads_enabled")
                    val unavailableState = PaywallUnavailableState(dismissible, adsEnabled)
                    // compareAndSet takes null as the expected value; the content branch below
                    // does the same.
                    uiState.compareAndSet(null, unavailableState)
                    viewModel.setProducts(null)
                    return kotlin.Unit
                }

                val secondary = products.secondary
                // A secondary plan counts only when remote config enables it and the loader
                // returned one.
                val hasSecondary = (remoteConfig as RemoteConfigValues).getBoolean("secondary_plan_enabled") && secondary != null
                // Period defaults to YEARLY. The secondary plan's own period is used only when
                // default_yearly is off and a secondary plan counts: default_yearly false with a
                // monthly secondary gives MONTHLY, and default_yearly true gives YEARLY.
                val period = if (!(remoteConfig as RemoteConfigValues).getBoolean("default_yearly") && hasSecondary) {
                    if (secondary != null) secondary.period else PricingPeriod.YEARLY
                } else {
                    PricingPeriod.YEARLY
                }
                val dismissibleState = viewModel.dismissible
                val secondaryFirst = (remoteConfig as RemoteConfigValues).getBoolean("yearly_price_secondary_first")
                // Savings of the primary plan against a year of the secondary plan, in percent
                val discountPercent: Int = if (secondary != null) {
                    // Any period other than MONTHLY is scaled as weekly, 52 per year.
                    val periodsPerYear = if (secondary.period == PricingPeriod.MONTHLY) 12 else 52
                    val yearlyCost = secondary.price.amountMicros.toDouble() * periodsPerYear
                    // Example: a monthly secondary at 10,000,000 micros costs 120,000,000 a year,
                    // and a primary at 60,000,000 gives (1 - 0.5) * 100 = 50. A yearly cost of
                    // zero or less yields 0 instead of a division. A primary dearer than the
                    // secondary year gives a negative percentage.
                    if (!(yearlyCost <= 0.0)) MathUtils.round((1.0 - products.primary.price.amountMicros / yearlyCost) * 100.0) else 0
                } else {
                    0
                }
                val notNowButton: NotNowButton? = when {
                    // The not-now button appears only on a dismissible paywall whose source is
                    // "onboarding" and whose flag is on. Its text and confirmation alert both come
                    // from remote config.
                    dismissible && viewModel.source == "onboarding" -> {
                        val config = remoteConfig as RemoteConfigValues
                        if (config.getBoolean("onboarding_paywall_not_now_button")) {
                            val text = config.getString("onboarding_paywall_not_now_text")
                            val showAlert = config.getBoolean("onboarding_paywall_are_you_sure_alert")
                            NotNowButton(text, showAlert)
                        } else {
                            null
                        }
                    }
                    else -> null
                }
                val adsEnabled = (remoteConfig as RemoteConfigValues).getBoolean("ads_enabled")
                val contentState = PaywallContentState(
                    products, period, dismissibleState, hasSecondary, secondaryFirst,
                    discountPercent, notNowButton, false, false, adsEnabled
                )
                uiState.compareAndSet(null, contentState)
                // Products reach the view model after the state is offered, the same order as in
                // the empty branch.
                viewModel.setProducts(products)
                return kotlin.Unit
            }
        }
    }
}
