/*
 * Holds shared-storage settings as a value with field-by-field equality, a hash and a readable
 * string. The three backing and package lists are taken as ItemList3 and exposed as List<*>, so
 * equality uses their own List equals.
 */
package unnamed

import java.util.Objects

class SharedStorageInfo(val shouldUseSharedStorage: Boolean, enabledBackings: ItemList3, val secret: StorageSecret, val dirPath: String, val gmsCoreDirPath: String, includeStaticConfigPackages: ItemList3, excludeStaticConfigPackages: ItemList3, val hasStorageInfoFromGms: Boolean, val allowEmptySnapshotToken: Boolean, val enableCommitV2Api: Boolean, val clientFlags: ClientFlags) {

    /**
     * The assignment needs ItemList3 to be a List; callers only see List<*>.
     */
    val enabledBackings: List<*> = enabledBackings
    val includeStaticConfigPackages: List<*> = includeStaticConfigPackages
    val excludeStaticConfigPackages: List<*> = excludeStaticConfigPackages

    /**
     * Compares all eleven properties. An identical reference short-circuits to true, and any other
     * type, including null, is unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SharedStorageInfo) return false

        val that = other
        if (shouldUseSharedStorage != that.shouldUseSharedStorage) return false
        if (enabledBackings != that.enabledBackings) return false
        if (secret != that.secret) return false
        if (dirPath != that.dirPath) return false
        if (gmsCoreDirPath != that.gmsCoreDirPath) return false
        if (includeStaticConfigPackages != that.includeStaticConfigPackages) return false
        if (excludeStaticConfigPackages != that.excludeStaticConfigPackages) return false
        if (hasStorageInfoFromGms != that.hasStorageInfoFromGms) return false
        if (allowEmptySnapshotToken != that.allowEmptySnapshotToken) return false
        if (enableCommitV2Api != that.enableCommitV2Api) return false
        if (clientFlags != that.clientFlags) return false
        return true
    }

    /**
     * Hashes ten of the properties and leaves out clientFlags. Equal objects still hash equally,
     * because equals checks a superset of these fields.
     */
    override fun hashCode(): Int = Objects.hash(*arrayOf(shouldUseSharedStorage, enabledBackings, secret, dirPath, gmsCoreDirPath, includeStaticConfigPackages, excludeStaticConfigPackages, hasStorageInfoFromGms, allowEmptySnapshotToken, enableCommitV2Api))

    /**
     * Prints every property in declaration order as SharedStorageInfo(name=value, ...), with
     * secret shown through its own toString.
     */
    override fun toString(): String {
        val sb = StringBuilder().append("SharedStorageInfo(shouldUseSharedStorage=").append(shouldUseSharedStorage).append(", enabledBackings=").append(enabledBackings).append(", secret=").append(secret).append(", dirPath=").append(dirPath).append(", gmsCoreDirPath=").append(gmsCoreDirPath).append(", includeStaticConfigPackages=").append(includeStaticConfigPackages).append(", excludeStaticConfigPackages=").append(excludeStaticConfigPackages).append(", hasStorageInfoFromGms=").append(hasStorageInfoFromGms).append(", allowEmptySnapshotToken=").append(allowEmptySnapshotToken).append(", enableCommitV2Api=").append(enableCommitV2Api)
        return sb.append(", clientFlags=").append(clientFlags).append(")").toString()
    }
}
