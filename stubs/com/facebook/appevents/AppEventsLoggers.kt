// Stand-in for the Facebook SDK's app events logger under its obfuscated names (k wraps l): the members that built
// code calls. Events stay in memory.
package com.facebook.appevents

import android.content.Context
import android.os.Bundle

/** AppEventsLogger: [a] is the logger that does the work. */
class k(context: Context, marker: Byte) {
    @JvmField
    val a: l = l.instance
}

/** The logger implementation: e logs an event with parameters, f one with a value, d flushes. */
class l private constructor() {
    /** Logged events (name, parameters), oldest first. */
    val events: MutableList<Pair<String, Bundle?>> = ArrayList()

    fun e(params: Bundle?, eventName: String) {
        synchronized(events) { events.add(eventName to params) }
    }

    /** Logs an event with a value to sum. */
    fun f(eventName: String, valueToSum: Double, params: Bundle?) {
        synchronized(events) { events.add(eventName to Bundle(params ?: Bundle()).apply { putDouble("_valueToSum", valueToSum) }) }
    }

    /** Logs a purchase of [purchaseAmount] in [currency]. */
    fun j(purchaseAmount: java.math.BigDecimal, currency: java.util.Currency, params: Bundle?, isImplicit: Boolean, operationalData: Any?) {
        synchronized(events) {
            events.add("fb_mobile_purchase" to Bundle(params ?: Bundle()).apply { putString("fb_currency", currency.currencyCode); putDouble("_valueToSum", purchaseAmount.toDouble()) })
        }
    }

    fun d() {}

    companion object {
        internal val instance by lazy { l() }
    }
}
