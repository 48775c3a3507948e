package unnamed

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccountModuleTest {
    private val koin = GlobalContext.get()

    @Test
    fun theStartedAppGivesOneUnpaidStoreAccountToThePaywall() {
        val account = koin.get<UserAccount>()
        assertSame(koin.get<SubscriptionManager>(), account)
        // Signed out at first start; the stand-in store answers unpaid, also after a restore.
        assertFalse(koin.get<SyncFlow>().signInState.value)
        runBlocking { account.restorePurchases() }
        assertFalse(account.isPremium())

        val paywall = koin.get<PaywallViewModel> { parametersOf("settings", true) }
        val end = System.currentTimeMillis() + 5000
        while (paywall.uiState.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("$39.99", (paywall.uiState.value as PaywallContentState).products.primary.price.formatted)
    }
}
