/*
 * Adapts a Resource to AutoCloseable so it can be used in try-with-resources. close is forwarded
 * directly.
 */
package unnamed;

public final class ResourceHandle2 implements AutoCloseable {
    public final Resource resource;

    public ResourceHandle2(Resource resource) {
        this.resource = resource;
    }

    @Override
    public final void close() {
        this.resource.close();
    }
}
