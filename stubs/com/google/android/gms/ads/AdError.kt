// Stand-in for com.google.android.gms.ads.AdError (play-services-ads is not served): code, message, domain, cause.
package com.google.android.gms.ads

open class AdError(val code: Int, val message: String, val domain: String, val cause: AdError?) {
    /**
     * Leaves out the cause, unlike the Ads SDK, whose toString gives JSON that includes the cause.
     */
    override fun toString(): String = "AdError(code=$code, message=$message, domain=$domain)"
}
