/*
 * Bundles a possibly missing user profile with a premium flag as one list entry.
 */
package unnamed

data class AccountItem(
    val userInfo: UserInfo?,
    val isPremium: Boolean
) : ListItem
