/*
 * Holds a user's profile and derives uppercase initials for the current primary locale from the
 * first name and the optional last name.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class UserInfo(val userId: String,
                    val email: String,
                    val firstName: String,
                    val lastName: String?,
                    val instagram: String?
){
    fun getInitials(): String {
        // For example, "ann" with no last name gives "AN", and "ann" with "lee" gives "AL".
        val initials = if (lastName != null) "" + firstName.first() + lastName.first() else firstName.take(2)
        return initials.uppercase(LocaleSource.current().primary().platformLocale)
    }

    companion object
}
