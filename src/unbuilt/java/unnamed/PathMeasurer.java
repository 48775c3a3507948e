/*
 * Measures a Path set via setPath: length, position, tangent, segments.
 */
package unnamed;

public interface PathMeasurer {
    long getPosition(float distance);

    void setPath(Path path);

    long getTangent(float distance);

    boolean getSegment(float start, float stop, Path destination);

    float getLength();
}
