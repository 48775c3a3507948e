/*
 * Returns the shared pm7.a object as the ps4 serializer on each call.
 */
package unnamed;

public final class SerializerHolder {

    public final ps4 serializer() {
        return pm7.a;
    }
}
