/*
 * Wraps one SourceData value in a final field set at construction.
 */
package unnamed;

public final class SourceHolder {
    public final SourceData source;

    public SourceHolder(SourceData source) {
        this.source = source;
    }
}
