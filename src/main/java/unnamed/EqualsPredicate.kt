package unnamed

/**
 * Matches items whose extracted property equals [expected].
 */
class EqualsPredicate(val expected: Any?, val extractor: PropertyExtractor) : ItemPredicate {
  /**
   * Compares with ==, so a null expected matches items whose extracted value is null.
   */
  override fun test(item: Any?): Boolean = extractor.invoke(item) == expected
}
