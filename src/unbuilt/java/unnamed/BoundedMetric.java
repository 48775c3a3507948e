/*
 * Immutable record of a named bucket with a lower and an upper bound, a percent and a count. It
 * gives value equality, a matching hash and a labelled text form.
 */
package unnamed;

import java.util.Arrays;

public final class BoundedMetric {
  public final String name;
  public final double minBound;
  public final double maxBound;
  public final double percent;
  public final int count;

  public BoundedMetric(String name, double minBound, double maxBound, double percent, int count) {
    this.name = name;
    this.minBound = minBound;
    this.maxBound = maxBound;
    this.percent = percent;
    this.count = count;
  }

  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof BoundedMetric)) return false;
    BoundedMetric bucketResult = (BoundedMetric) other;
    // Bounds are compared with ==, so a NaN bound never matches. Percent uses Double.compare,
    // under which NaN matches NaN and 0.0 differs from -0.0.
    return ListUtils.areEqual(name, bucketResult.name)
      && maxBound == bucketResult.maxBound
      && minBound == bucketResult.minBound
      && count == bucketResult.count
      && Double.compare(percent, bucketResult.percent) == 0;
  }

  @Override
  public final int hashCode() {
    // Fields are boxed so Arrays.hashCode can combine them in the order name, maxBound, minBound,
    // percent, count; changing this order changes every hash value.
    Double d = maxBound;
    Double d2 = minBound;
    Double d3 = percent;
    Integer num = count;
    return Arrays.hashCode(new Object[] {name, d, d2, d3, num});
  }

  @Override
  public final String toString() {
    // The helper receives each value with its label, in declaration order, and builds the final
    // string.
    RequestExecutor helper = new RequestExecutor(this);
    helper.add(name, "name");
    helper.add(minBound, "minBound");
    helper.add(maxBound, "maxBound");
    helper.add(percent, "percent");
    helper.add(count, "count");
    return helper.toString();
  }
}
