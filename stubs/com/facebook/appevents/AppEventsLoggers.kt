// Stand-in for the Facebook SDK's app events logger (AppEventsLogger wraps AppEventsLoggerImpl): the members that
// built code calls. Events stay in memory.
package com.facebook.appevents

import android.content.Context
import android.os.Bundle

/** The app events logger: [loggerImpl] is the logger that does the work. */
class AppEventsLogger(context: Context, marker: Byte) {
    @JvmField
    val loggerImpl: AppEventsLoggerImpl = AppEventsLoggerImpl.instance
}

/** The logger implementation: logEvent logs an event with parameters, or with a value; flush sends what is queued. */
class AppEventsLoggerImpl private constructor() {
    /** Logged events (name, parameters), oldest first. */
    val events: MutableList<Pair<String, Bundle?>> = ArrayList()

    fun logEvent(eventName: String, params: Bundle?) {
        synchronized(events) { events.add(eventName to params) }
    }

    /** Logs an event with a value to sum. */
    fun logEvent(eventName: String, valueToSum: Double, params: Bundle?) {
        synchronized(events) { events.add(eventName to Bundle(params ?: Bundle()).apply { putDouble("_valueToSum", valueToSum) }) }
    }

    /** Logs a purchase of [purchaseAmount] in [currency]. */
    fun logPurchase(purchaseAmount: java.math.BigDecimal, currency: java.util.Currency, params: Bundle?, isImplicit: Boolean, operationalData: Any?) {
        synchronized(events) {
            events.add("fb_mobile_purchase" to Bundle(params ?: Bundle()).apply { putString("fb_currency", currency.currencyCode); putDouble("_valueToSum", purchaseAmount.toDouble()) })
        }
    }

    /**
     * Empty here, whereas the Facebook SDK's flush sends its queued events to Facebook's servers.
     */
    fun flush() {}

    companion object {
        internal val instance by lazy { AppEventsLoggerImpl() }
    }
}
