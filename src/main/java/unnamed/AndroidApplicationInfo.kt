/*
 * Bundles an app's package, version, build and process details for value comparison, adding the
 * device manufacturer into equality, hashing and the string form. Both sides read the manufacturer
 * from the same system build field, so within one process it only decides equality together with
 * the stored fields.
 */
package unnamed

import android.os.Build

class AndroidApplicationInfo(
    val packageName: String,
    val versionName: String,
    val appBuildVersion: String,
    val currentProcessDetails: ProcessDetails,
    val appProcessDetails: ArrayList<ProcessDetails>
) {
    /**
     * Read from the build constants on each access instead of being stored, so it is not a
     * constructor parameter and cannot differ between two instances in the same process.
     */
    private val deviceManufacturer: String
        get() = Build.MANUFACTURER
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AndroidApplicationInfo) return false

        if (packageName != other.packageName) return false
        if (versionName != other.versionName) return false
        if (appBuildVersion != other.appBuildVersion) return false
        if (deviceManufacturer != other.deviceManufacturer) return false
        if (currentProcessDetails != other.currentProcessDetails) return false
        if (appProcessDetails != other.appProcessDetails) return false

        return true
    }

    /**
     * Folds the fields with the usual 31 multiplier in the same order as equals, so equal
     * instances give equal hashes; Int overflow simply wraps.
     */
    override fun hashCode(): Int {
        var result = packageName.hashCode()
        result = 31 * result + versionName.hashCode()
        result = 31 * result + appBuildVersion.hashCode()
        result = 31 * result + deviceManufacturer.hashCode()
        result = 31 * result + currentProcessDetails.hashCode()
        result = 31 * result + appProcessDetails.hashCode()
        return result
    }

    override fun toString(): String {
        return "AndroidApplicationInfo(packageName=$packageName, versionName=$versionName, appBuildVersion=$appBuildVersion, deviceManufacturer=$deviceManufacturer, currentProcessDetails=$currentProcessDetails, appProcessDetails=$appProcessDetails)"
    }


}
