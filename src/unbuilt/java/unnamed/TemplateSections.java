package unnamed;

/**
 * This is a singleton route with no fields, so all of its instances compare equal and share one
 * constant hash.
 */
@SerialModel
public final class TemplateSections extends AppRoute {
    public static final TemplateSections INSTANCE = new TemplateSections();
    /**
     * The serializer is created lazily, and concurrent first calls may each build one before a
     * single value is published.
     */
    public static final LazyValue serializerDelegate = LazyFactory.create(LazyThreadMode.PUBLICATION, new RouteSerializerSupplier((byte) 21));

    public final TypeSerializer serializer() {
        return (TypeSerializer) serializerDelegate.getValue();
    }

    @Override
    public final boolean isTopLevel() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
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
