/*
 * Carries a region string as a LocaleQualifier with a fixed toString format.
 */
package unnamed

data class RegionQualifier(val region: String): LocaleQualifier {
    override fun toString(): String = "RegionQualifier(region='$region')"
}
