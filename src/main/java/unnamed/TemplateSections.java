/*
 * Singleton top-level route with a lazily built serializer and fixed equality, hash and text form,
 * so every instance equals the shared INSTANCE.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class TemplateSections extends AppRoute {
    public static final TemplateSections INSTANCE = new TemplateSections();
    /**
     * PUBLICATION mode lets racing threads each build the serializer but publishes only the first
     * value; the supplier is picked by tag 21.
     */
    public static final kotlin.Lazy serializerDelegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new RouteSerializerSupplier((byte) 21));

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerDelegate.getValue();
    }

    @Override
    public final boolean isTopLevel() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any other TemplateSections counts as equal, because the type carries no state.
            return (obj instanceof TemplateSections) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1592687061;
    }

    @Override
    public final String toString() {
        return "TemplateSections";
    }
}
