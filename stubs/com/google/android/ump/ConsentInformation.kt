// Stand-in for Google's User Messaging Platform SDK (user-messaging-platform, not served): the consent state that
// DispatchedAction's consent callback asks whether ads may be requested.
package com.google.android.ump

interface ConsentInformation {
    fun canRequestAds(): Boolean
}
