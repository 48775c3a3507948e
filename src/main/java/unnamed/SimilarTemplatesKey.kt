/*
 * Key pairing a template id with ids to exclude; equality compares both fields.
 */
package unnamed

data class SimilarTemplatesKey(
  val templateId: String,
  val excludedIds: List<String?>
)
