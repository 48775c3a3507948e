/*
 * An interface declaring four int queries, one that maps a long to a MeasuredPlaceable, and one
 * that returns an Object.
 */
package unnamed;

public interface IntrinsicMeasurable {
    int A(int p0);

    int I(int p0);

    int L(int p0);

    MeasuredPlaceable R(long p0);

    int b(int p0);

    Object q();
}
