/*
 * Lazy string and drawable handles for the account, onboarding and prompt screens, each looked up
 * by its key through cvrString or DrawableResource the first time it is read. Property names do
 * not always match their keys.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.StringResource

// The account, sign-in and onboarding screens' texts. The first commit's string tables (LocalizedStrings and the
// compose resource suppliers it reads) point into strings files that it does not hold; these tables name the
// strings the screens show, kept in the app's strings.cvr.

private fun text(key: String): Lazy<StringResource> = lazy { cvrString(key) }

/** The sign-in screen's texts (the first commit reads them from LocalizedStrings). */
object AccountTexts {
    /**
     * Each handle is resolved only on first access, and the Lazy then returns the same
     * StringResource every time.
     */
    @JvmField val notAValidEmail = text("not_a_valid_email")
    /**
     * Uses the key manage_subscription despite the property's name; the same mismatch holds for
     * SHEET_TITLE and ACTIONS_TITLE.
     */
    @JvmField val SCREEN_LABEL = text("manage_subscription")
    @JvmField val MANAGE = text("manage")
    @JvmField val ACTIONS_TITLE = text("actions")
    @JvmField val SHEET_TITLE = text("account")
    @JvmField val accountFooter = text("account_footer")
    @JvmField val signOutQuestion = text("sign_out_question")
    @JvmField val noSubscription = text("no_subscription")
    @JvmField val loadFailed = text("load_failed")
    @JvmField val retry = text("retry")
}

object StringResourceDefault {
    @JvmField val noNetworkConnection = text("no_network_connection")
}

object PromptStrings {
    @JvmField val mixAndMatchMultipleMedia = text("mix_and_match_multiple_media")
    @JvmField val loveThisApp = text("love_this_app")
}

object ProbeStrings {
    /**
     * Drawable handles built with an empty qualifier set, created lazily on first read like the
     * strings.
     */
    @JvmField val enabledIcon: Lazy<Any?> = lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_check", emptySet()) }
    @JvmField val disabledIcon: Lazy<Any?> = lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_close", emptySet()) }
}
