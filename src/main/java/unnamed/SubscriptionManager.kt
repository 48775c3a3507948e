/*
 * Wraps a RevenueCat Purchases instance, obtained from purchasesProvider, to give the rest of the
 * app premium state, offerings, purchases, restores and the store-front country through
 * UserAccount. premiumState merges a stored override flag, a stored local flag and premiumSource
 * into one StateFlow. A successful purchase or restore writes the local "premium" flag so that
 * state flips at once. Purchase, trial eligibility and pricing all pick their offering through
 * selectOffering, which remote flags drive. The store-front lookup starts at construction, is
 * shared through a mutex-guarded Deferred, and falls back to the code kept in premiumStorage.
 */
package unnamed

import android.app.Activity
import com.revenuecat.purchases.CacheFetchPolicy
import com.revenuecat.purchases.Offering
import com.revenuecat.purchases.Offerings
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.PackageType
import com.revenuecat.purchases.PeriodType
import com.revenuecat.purchases.PurchaseParams
import com.revenuecat.purchases.PurchasesTransactionException
import com.revenuecat.purchases.Store
import com.revenuecat.purchases.awaitCustomerInfo
import com.revenuecat.purchases.awaitOfferings
import com.revenuecat.purchases.awaitPurchase
import com.revenuecat.purchases.awaitRestoreResult
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class SubscriptionManager(
    internal val premiumStorage: DataStore,
    private val scope: CoroutineScope,
    private val remoteConfig: FeatureFlags,
    private val premiumSource: SyncFlow,
    val purchasesProvider: PurchasesProvider,
    private val logger: ErrorReporter,
) : UserAccount {

    /**
     * Holds the running store-front lookup. It is read and replaced only under mutex in
     * getStoreFrontCountry, so concurrent callers share one request.
     */
    private var syncJob: Deferred<String?>? = null
    /**
     * Limits store-front failure reports to one per instance, and only while no country code has
     * been stored yet.
     */
    private var storeFrontErrorReported = false

    private val mutex = Mutex()

    init {
        // Starts the lookup at construction so a country code is fetched and persisted early. The
        // returned value is discarded here.
        scope.launch {
            getStoreFrontCountry()
        }
    }

    /**
     * A non-null override wins outright. Otherwise premium is true if either the local flag or
     * premiumSource is true. For example, override false with local true gives false, and override
     * null with local false and remote true gives true.
     */
    override val premiumState: kotlinx.coroutines.flow.StateFlow<Boolean> =
        combine(
            premiumStorage.read<Boolean?>(key = "premium-override", defaultValue = null),
            premiumStorage.read(key = "premium", defaultValue = false),
            premiumSource.value,
        ) { overridePremium, localPremium, googlePremium ->
            overridePremium ?: (localPremium || googlePremium)
        }.stateIn(
            scope,
            SharingStarted.Eagerly,
            run {
                // The initial value is computed from the current stored values. This makes
                // isPremium correct before the combined flows emit, since Eagerly starts
                // collection but does not produce a value synchronously.
                val localPremium = premiumStorage.get(key = "premium", default = false)
                val overridePremium = premiumStorage.get<Boolean?>(key = "premium-override", default = null)
                val googlePremium = premiumSource.value.value
                overridePremium ?: (localPremium || googlePremium)
            },
        )


    override suspend fun getAppUserId(): String =
        purchasesProvider
            .awaitPurchases()
            .appUserID

    override suspend fun fetchOfferings(): Offerings? =
        try {
            purchasesProvider
                .awaitPurchases()
                .awaitOfferings()
        } catch (throwable: Throwable) {
            // Cancellation is rethrown so a cancelled coroutine is not turned into a null result
            // and logged as a fetch error.
            if (throwable is CancellationException) throw throwable
            logger.recordError(Exception("RevenueCat Fetch exception:$throwable"))
            null
        }

    override suspend fun fetchPremiumStatus(): ActiveSubscriptionResult =
        try {
            val customerInfo =
                purchasesProvider
                    .awaitPurchases()
                    .awaitCustomerInfo(CacheFetchPolicy.FETCH_CURRENT)
            // Only an active "premium" entitlement counts. A missing or inactive one yields
            // Inactive.
            val entitlement =
                customerInfo.entitlements["premium"]
                    ?.takeIf { it.isActive }

            when (entitlement) {
                null -> ActiveSubscriptionResult.Inactive
                else -> {
                    // Branch order sets precedence. A promotional grant is UNKNOWN even if it
                    // renews, and a billing issue outranks an unsubscribe, so an entitlement with
                    // both reads IN_GRACE.
                    val status =
                        when {
                            entitlement.store == Store.PROMOTIONAL -> SubscriptionStatus.UNKNOWN
                            entitlement.billingIssueDetectedAt != null -> SubscriptionStatus.IN_GRACE
                            entitlement.unsubscribeDetectedAt != null -> SubscriptionStatus.CANCELED
                            entitlement.willRenew -> SubscriptionStatus.ACTIVE
                            else -> SubscriptionStatus.UNKNOWN
                        }
                    val isTrial = entitlement.periodType == PeriodType.TRIAL
                    val source =
                        when (entitlement.store) {
                            // Paddle maps to WEB, both Apple stores to APP_STORE, and every other
                            // store to UNKNOWN.
                            Store.PLAY_STORE -> SubscriptionSource.PLAY_STORE
                            Store.APP_STORE, Store.MAC_APP_STORE -> SubscriptionSource.APP_STORE
                            Store.PADDLE -> SubscriptionSource.WEB
                            else -> SubscriptionSource.UNKNOWN
                        }
                    val activeSubscription =
                        ActiveSubscription(
                            productId = entitlement.productIdentifier,
                            expiryEpochMillis = entitlement.expirationDate?.time,
                            status = status,
                            isTrial = isTrial,
                            source = source,
                            managementUrl = customerInfo.managementURL?.toString(),
                        )
                    ActiveSubscriptionResult.Active(activeSubscription)
                }
            }
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) throw throwable
            logger.recordError(throwable)
            ActiveSubscriptionResult.Error
        }

    /**
     * Restore failures arrive as a failed Result and pass through map unchanged. Exceptions from
     * awaitPurchases propagate to the caller.
     */
    override suspend fun restorePurchases(): Result<Boolean> {
        val purchases = purchasesProvider.awaitPurchases()
        val result = purchases.awaitRestoreResult()

        return result.map { customerInfo ->
            val hasPremium = customerInfo.hasPremiumEntitlement()
            if (hasPremium) {
                // Only a positive result writes the flag. A restore without premium leaves any
                // stored true value as it is.
                premiumStorage.put("premium", true)

                scope.launch {
                    fetchPremiumStatus()
                }
            }

            hasPremium
        }
    }

    override suspend fun purchase(
        planId: String,
        activity: Activity,
    ): PurchaseOutcome {
        val purchases = purchasesProvider.awaitPurchases()
        // fetchOfferings already logs its own failure, so this path returns Failure without
        // logging again.
        val offerings =
            fetchOfferings()
                ?: return PurchaseOutcome.Failure(
                    IllegalStateException("Offerings unavailable for purchase (planId=$planId)"),
                )
        // This is null when the remote-controlled offering id matches nothing or when offerings
        // has no current offering.
        val offering =
            selectOffering(offerings)
                ?: IllegalStateException(
                    "No matching offering for purchase (planId=$planId)",
                ).let { error ->
                    logger.recordError(error)
                    return PurchaseOutcome.Failure(error)
                }
        // planId is matched against package identifiers of the selected offering only, not across
        // all offerings.
        val rcPackage =
            offering.availablePackages.find { it.identifier == planId }
                ?: IllegalStateException("Unknown planId=$planId").let { error ->
                    logger.recordError(error)
                    return PurchaseOutcome.Failure(error)
                }

        // Only transaction exceptions are caught. A user cancel becomes Cancelled and is neither
        // logged nor treated as a failure.
        return try {
            val result = purchases.awaitPurchase(PurchaseParams.Builder(activity, rcPackage).build())
            val hasPremium = result.customerInfo.hasPremiumEntitlement()

            if (hasPremium) {
                premiumStorage.put("premium", true)
                scope.launch {
                    fetchPremiumStatus()
                }
            }

            // Check for active trial
            val trialEndTimestamp =
                result.customerInfo.entitlements.active.values
                    .firstOrNull { entitlement ->
                        entitlement.expirationDate != null && entitlement.periodType == PeriodType.TRIAL
                    }?.expirationDate
                    ?.time

            // The trial timestamp comes from any active entitlement, not only "premium". It is
            // null when no active trial has an expiry date.
            PurchaseOutcome.Success(hasPremium, trialEndTimestamp)
        } catch (e: PurchasesTransactionException) {
            return if (e.userCancelled) PurchaseOutcome.Cancelled else PurchaseOutcome.Failure(e)
        }
    }

    override fun isPremium(): Boolean = premiumState.value

    /**
     * The lookup is bounded by STORE_FRONT_TIMEOUT, and a timeout is turned into a failure. Blank
     * codes are dropped, and a non-blank code is persisted before being returned.
     */
    override suspend fun fetchStoreFrontCountry(): String? =
        runCatching {
            withTimeoutOrNull(STORE_FRONT_TIMEOUT) {
                purchasesProvider
                    .awaitPurchases()
                    .storeFrontCountryCode()
            } ?: throw IllegalStateException("Store front lookup timed out after $STORE_FRONT_TIMEOUT")
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
        }.onFailure { throwable ->
            if (!storeFrontErrorReported &&
                premiumStorage.getStoreFrontCountry() == null
            ) {
                // The flag is set before reporting, so later failures in the same instance stay
                // silent.
                storeFrontErrorReported = true
                logger.recordError(throwable)
            }
        }.getOrNull()
            ?.takeIf(String::isNotBlank)
            ?.also { countryCode ->
                premiumStorage.put("store_front_country", countryCode)
            }

    override suspend fun getStoreFrontCountry(): String? {
        // Reuse a lookup that is still running instead of starting another one
        val deferred =
            mutex.withLock {
                // A completed Deferred is no longer active, so a call after a finished lookup
                // starts a fresh one rather than reusing the old result.
                val job = syncJob
                if (job?.isActive == true) {
                    job
                } else {
                    val created = scope.async { fetchStoreFrontCountry() }
                    syncJob = created
                    created
                }
            }
        // Awaiting happens outside the lock, so waiting callers do not block others from joining
        // the same lookup.
        val value = deferred.await()

        // When the live lookup fails or returns blank, the previously persisted code from
        // premiumStorage is returned instead.
        return value ?: premiumStorage.getStoreFrontCountry()
    }

    override suspend fun setAppsflyerId(id: String) {
        purchasesProvider.awaitPurchases().setAppsflyerID(id)
    }

    override fun setSubscriberAttributes(attributes: Map<String, String>) {
        // An empty map returns early, so no coroutine is launched for it.
        if (attributes.isEmpty()) {
            return
        }

        // Runs fire-and-forget on scope. The caller returns before the attributes are sent and
        // never sees a failure.
        scope.launch {
            purchasesProvider.awaitPurchases().setAttributes(attributes)
        }
    }

    /**
     * Eligibility means any package in the selected offering has a free phase in its default
     * option. Unavailable offerings or no matching offering give false.
     */
    override suspend fun isTrialEligible(): Boolean {
        val offerings =
            fetchOfferings() ?: run {
                return false
            }

        val offering =
            selectOffering(offerings) ?: run {
                return false
            }

        return offering.availablePackages.any { pkg ->
            pkg.product.defaultOption?.freePhase != null
        }
    }

    /**
     * Flags are checked in order. When remote_controlled_products is on, its offering id is used
     * even if it matches nothing, which gives null. The higher_yearly and 7D Trial branches apply
     * only when that offering exists and otherwise fall through to current.
     */
    fun selectOffering(offerings: Offerings): Offering? =
        when {
            remoteConfig.getBoolean("remote_controlled_products") ->
                offerings.getOffering(
                    remoteConfig.getString("paywall_revenue_cat_offering_id"),
                )
            remoteConfig.getBoolean("higher_yearly_price") && offerings.getOffering("higher_yearly") != null ->
                offerings.getOffering("higher_yearly")
            // The remote long is narrowed to Int before comparison. With trial_length 7, "7D
            // Trial" is chosen only if higher_yearly was not already taken.
            remoteConfig.getLong("trial_length").toInt() == SEVEN_DAY_TRIAL_LENGTH &&
                offerings.getOffering("7D Trial") != null ->
                offerings.getOffering("7D Trial")
            else -> offerings.current
        }

    suspend fun fetchPricing(): PricingResult? {
        val offerings = fetchOfferings() ?: return null
        val offering = selectOffering(offerings) ?: return null
        val remoteControlled = remoteConfig.getBoolean("remote_controlled_products")
        // An offering with no packages yields no pricing.
        val availablePackages = offering.availablePackages.takeIf(List<Package>::isNotEmpty) ?: return null
        // In remote-controlled mode packages are chosen by type. Otherwise they are chosen by
        // position, with the first as primary and the second as secondary.
        val yearlyPackage =
            if (remoteControlled) {
                availablePackages.firstOrNull { it.packageType == PackageType.ANNUAL }
            } else {
                availablePackages.getOrNull(0)
            }

        // Remote-controlled mode prefers a weekly package and uses a monthly one only when no
        // weekly exists.
        val secondaryPackage =
            if (remoteControlled) {
                availablePackages.firstOrNull { it.packageType == PackageType.WEEKLY }
                    ?: availablePackages.firstOrNull { it.packageType == PackageType.MONTHLY }
            } else {
                availablePackages.getOrNull(1)
            }

        // A primary package is required. The secondary may be absent, and then the result carries
        // a null secondary.
        if (yearlyPackage == null) {
            return null
        }

        return PricingResult(
            primary = yearlyPackage.toPricingOption(PricingPeriod.YEARLY),
            secondary =
                secondaryPackage?.toPricingOption(
                    if (secondaryPackage.packageType == PackageType.MONTHLY) {
                        PricingPeriod.MONTHLY
                    } else {
                        PricingPeriod.WEEKLY
                    },
                ),
        )
    }

    private companion object {
        private const val ZERO = 0
        /**
         * This is compared with the trial_length remote value in selectOffering to choose the "7D
         * Trial" offering.
         */
        private const val SEVEN_DAY_TRIAL_LENGTH = 7
        /**
         * This bounds each store-front lookup in fetchStoreFrontCountry and appears in the timeout
         * error message.
         */
        private val STORE_FRONT_TIMEOUT = 10.seconds
    }
}
