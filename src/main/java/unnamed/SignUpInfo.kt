/*
 * Serializable sign-up name pair; firstName is required, lastName may be null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SignUpInfo(
  val firstName: String,
  val lastName: String?
) {
  companion object
}
