/*
 * A value type identified only by its id string: two Templates are equal when their ids are equal,
 * and the hash and text form come from the id alone.
 */
package unnamed;

public final class Template extends ResponseBodyReader {
    public final String id;

    public Template(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Template) && this.id.equals(((Template) obj).id);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Template(id=" + this.id + ")";
    }
}
