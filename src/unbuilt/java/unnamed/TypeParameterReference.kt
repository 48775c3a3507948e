/*
 * Describes a fixed invariant type parameter named PluginConfigT that belongs to classifier.
 * Equality and hashCode combine the name and classifier. toString prints a variance prefix
 * followed by the name, which for invariant gives just PluginConfigT.
 */
package unnamed

class TypeParameterReference(@JvmField val classifier: ContainerClass) : TypeParameterInfo {
    @Volatile
    @JvmField
    var bounds: List<*>? = null

    init {
        LazyFactory.create(LazyThreadMode.PUBLICATION, DispatchingLambda(this, 15))
    }

    @JvmField
    val name: String = "PluginConfigT"

    @JvmField
    val variance: Variance = Variance.INVARIANT

    override fun equals(other: Any?): Boolean =
        other is TypeParameterReference && name == other.name && classifier == other.classifier

    override fun hashCode(): Int = classifier.hashCode() * 31 + name.hashCode()

    override fun toString(): String = buildString {
        when (variance) {
            Variance.INVARIANT -> {}
            Variance.IN -> append("in ")
            Variance.OUT -> append("out ")
        }
        append(name)
    }

    companion object
}
