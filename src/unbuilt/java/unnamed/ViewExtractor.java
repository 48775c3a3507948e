/*
 * Checks a resolved ViewHandle and, if it passes, returns the stored future unchanged rather than
 * anything derived from the handle. Kind 0 only requires a non-null handle, while any other kind
 * also requires a non-null video view. A failed check throws ViewException with code 1.
 */
package unnamed;

public final class ViewExtractor implements ViewResolver {
    public final byte kind;
    public final ViewFuture source;

    public ViewExtractor(ViewFuture viewRetriever, byte kind) {
        this.kind = kind;
        this.source = viewRetriever;
    }

    @Override
    public final ResultFuture extractView(Object obj) throws ViewException {
        ViewFuture viewRetriever = this.source;
        ViewHandle backend = (ViewHandle) obj;
        switch (this.kind) {
            case 0:
            {
                if (backend == null) {
                    throw new ViewException(1, "Retrieve Web View from image ad response failed.");
                }
                return viewRetriever;
            }
            default:
            {
                if (backend == null || backend.getVideoView() == null) {
                    throw new ViewException(1, "Retrieve video view in html5 ad response failed.");
                }
                return viewRetriever;
            }
        }
    }
}
