/*
 * Measure policies chosen by kind. Kinds 0 to 8 are exposed as static instances, and any other
 * kind lays out three children as start, center and end slots. Each branch measures the children
 * it needs with the given constraints, picks a width and height, and hands them with a placement
 * object to MeasuringScope.layout. alignmentOffset computes a horizontal offset from the globally
 * selected alignment.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutPolicy implements MeasuringPolicy {
  public static final LayoutPolicy START;
  public static final LayoutPolicy CENTER;
  public static final LayoutPolicy END;
  public static final LayoutPolicy SPACE_BETWEEN;
  public static final LayoutPolicy SPACE_AROUND;
  /**
   * FILL is not a LayoutPolicy; it is the shared placement object returned by kind 4.
   */
  public static final BoxLambdas FILL;
  public static final LayoutPolicy SPACE_EVENLY;
  public static final LayoutPolicy STRETCH;
  public static final LayoutPolicy WRAP;
  public static final LayoutPolicy BASELINE;

  static {
    START = new LayoutPolicy((byte) 0);
    CENTER = new LayoutPolicy((byte) 1);
    END = new LayoutPolicy((byte) 2);
    SPACE_BETWEEN = new LayoutPolicy((byte) 3);
    SPACE_AROUND = new LayoutPolicy((byte) 4);
    FILL = new BoxLambdas((byte) 27);
    SPACE_EVENLY = new LayoutPolicy((byte) 5);
    STRETCH = new LayoutPolicy((byte) 6);
    WRAP = new LayoutPolicy((byte) 7);
    BASELINE = new LayoutPolicy((byte) 8);
  }

  public final byte kind;

  public LayoutPolicy(byte kind) {
    this.kind = kind;
  }

  @Override
  public final MeasureOutcome measure(MeasuringScope scope, List measurables, long constraints) {
    byte currentKind = kind;
    switch (currentKind) {
      case 0: { // START
        // Each child is measured with the full incoming constraints, and the layout takes the
        // widest width and the tallest height; children of 100x20 and 60x40 give 100x40.
        ArrayList placeables = new ArrayList<>(measurables.size());
        int size = measurables.size();
        int width = 0;
        int height = 0;
        for (int index = 0; index < size; index++) {
          PlaceableItem placeable = ((MeasurableItem) measurables.get(index)).measure(constraints);
          width = Math.max(width, placeable.width);
          height = Math.max(height, placeable.height);
          placeables.add(placeable);
        }

        // With no children, the minimum constraints are used instead of 0x0.
        if (measurables.isEmpty()) {
          width = ConstraintsUtil.getMinWidth(constraints);
          height = ConstraintsUtil.getMinHeight(constraints);
        }

        return MeasuringScope.layout(
          scope,
          width,
          height,
          new PlacementGroup(placeables, (byte) 0));
      }

      case 1: { // CENTER
        switch (measurables.size()) {
          // Unlike kind 0, no children gives 0x0 here whatever the minimum constraints are, with
          // the shared empty placement.
          case 0 -> {
            return MeasuringScope.layout(scope, 0, 0, EmptyPlacement.INSTANCE);
          }

          case 1 -> {
            // A single child sets the layout size directly and is placed through AlignedPlacement
            // kind 0.
            PlaceableItem c = ((MeasurableItem) measurables.get(0)).measure(constraints);
            return MeasuringScope.layout(
              scope,
              c.width,
              c.height,
              new AlignedPlacement(c, (byte) 0));
          }

          default -> {
            // With several children, the layout is sized to the widest and tallest and the list is
            // passed to AlignedPlacement kind 1.
            ArrayList placeables = new ArrayList<>(measurables.size());
            int size = measurables.size();
            int width = 0;
            int height = 0;
            for (int index = 0; index < size; index++) {
              PlaceableItem placeable = ((MeasurableItem) measurables.get(index)).measure(constraints);
              width = Math.max(width, placeable.width);
              height = Math.max(height, placeable.height);
              placeables.add(placeable);
            }

            return MeasuringScope.layout(
              scope,
              width,
              height,
              new AlignedPlacement(placeables, (byte) 1));
          }
        }
      }

      case 2: { // END
        // Children are measured, but the layout always takes the maximum constraints whatever
        // their sizes.
        ArrayList c = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
          c.add(((MeasurableItem) measurables.get(index)).measure(constraints));
        }

        return MeasuringScope.layout(
          scope,
          ConstraintsUtil.getMaxWidth(constraints),
          ConstraintsUtil.getMaxHeight(constraints),
          new PlacementGroup(c, (byte)1)
        );
      }

      case 3: { // SPACE_BETWEEN
        // Kinds 3, 5 and 8 measure no children and take the minimum constraints; kind 4 takes the
        // maximum.
        return MeasuringScope.layout(
          scope,
          ConstraintsUtil.getMinWidth(constraints),
          ConstraintsUtil.getMinHeight(constraints),
          new PlacementLambdas((byte)13)
          );
      }

      case 4: { // SPACE_AROUND
        return MeasuringScope.layout(
          scope,
          ConstraintsUtil.getMaxWidth(constraints),
          ConstraintsUtil.getMaxHeight(constraints),
          FILL);
      }

      case 5: { // SPACE_EVENLY
        return MeasuringScope.layout(
          scope,
          ConstraintsUtil.getMinWidth(constraints),
          ConstraintsUtil.getMinHeight(constraints),
          new LayoutLambdas((byte)7));
      }

      case 6: { // STRETCH
        // Same sizing as kind 0, but without the empty fallback, so no children gives 0x0.
        ArrayList placeables = new ArrayList<>(measurables.size());
        int size = measurables.size();
        int width = 0;
        int height = 0;
        for (int index = 0; index < size; index++) {
          PlaceableItem placeable = ((MeasurableItem) measurables.get(index)).measure(constraints);
          width = Math.max(width, placeable.width);
          height = Math.max(height, placeable.height);
          placeables.add(placeable);
        }

        return MeasuringScope.layout(
          scope,
          width,
          height,
          new PlacementGroup(placeables, (byte)4));
      }

      case 7: { // WRAP
        // Each dimension takes the maximum when bounded and 0 otherwise, so an unbounded maximum
        // never becomes the layout size.
        return MeasuringScope.layout(
          scope,
          ConstraintsUtil.hasBoundedWidth(constraints) ? ConstraintsUtil.getMaxWidth(constraints) : 0,
          ConstraintsUtil.hasBoundedHeight(constraints) ? ConstraintsUtil.getMaxHeight(constraints) : 0,
          new SharedLambdas((byte) 4)
        );
      }

      case 8: { // BASELINE
        return MeasuringScope.layout(
          scope,
          ConstraintsUtil.getMinWidth(constraints),
          ConstraintsUtil.getMinHeight(constraints),
          new NodeLambdas((byte) 29)
        );
      }

      default: {
        // Requires at least three children, in start, center, end order. Fewer makes list access
        // throw, and any extra children are ignored.
        var startNodeMeasurable = (MeasurableItem) measurables.get(0);
        var centerNodeMeasurable = (MeasurableItem) measurables.get(1);
        var endNodeMeasurable = (MeasurableItem) measurables.get(2);

        // Each side's intrinsic width is capped at half the maximum width, and both sides then get
        // the larger of the two. A maximum of 400 with sides of 80 and 120 gives 120-wide sides
        // and a 160-wide center.
        int sideWidth = ConstraintsUtil.getMaxWidth(constraints) / 2;
        int startNodeWidth = startNodeMeasurable.maxIntrinsicWidth(ConstraintsUtil.getMaxHeight(constraints));
        startNodeWidth = startNodeWidth > sideWidth ? sideWidth : startNodeWidth;

        int endNodeWidth = endNodeMeasurable.maxIntrinsicWidth(ConstraintsUtil.getMaxHeight(constraints));
        endNodeWidth = endNodeWidth > sideWidth ? sideWidth : endNodeWidth;

        int actualSideWidth = Math.max(startNodeWidth, endNodeWidth);

        long sidePlaceablesConstraints = ConstraintsFactory.create(
          actualSideWidth,
          actualSideWidth,
          0,
          ConstraintsUtil.getMaxHeight(constraints)
        );

        var startNodePlaceable = startNodeMeasurable.measure(sidePlaceablesConstraints);
        var endNodePlaceable = endNodeMeasurable.measure(sidePlaceablesConstraints);

        int centerNodeWidth = ConstraintsUtil.getMaxWidth(constraints);
        int availableCenterNodeWidth = centerNodeWidth - actualSideWidth * 2;

        // A negative remainder is clamped to 0, so the center never receives a negative width.
        centerNodeWidth = availableCenterNodeWidth >= 0 ? availableCenterNodeWidth : 0;

        var centerNodePlaceable = centerNodeMeasurable.measure(
          ConstraintsFactory.create(
            centerNodeWidth,
            centerNodeWidth,
            0,
            ConstraintsUtil.getMaxHeight(constraints)
          )
        );

        // The box height is the tallest of the three children, clamped into the min and max
        // height.
        int maxNodeHeight = Math.max(
          Math.max(
            startNodePlaceable.height,
            endNodePlaceable.height
          ),
          centerNodePlaceable.height
        );

        int boxHeight = MathUtils.clampInt(
          maxNodeHeight,
          ConstraintsUtil.getMinHeight(constraints),
          ConstraintsUtil.getMaxHeight(constraints));

        return MeasuringScope.layout(
          scope,
          ConstraintsUtil.getMaxWidth(constraints),
          boxHeight,
          new ThreeSlotPlacement(
            actualSideWidth,
            centerNodePlaceable,
            startNodePlaceable,
            endNodePlaceable,
            boxHeight
            )
          );
      }
    }
  }

  /**
   * Returns 0 for start alignment and the full slack for end alignment. Otherwise it returns half
   * the slack, rounded toward zero: widths 100 and 31 give 34. A box wider than its container
   * gives a negative offset, so 80 and 100 give -10.
   */
  public static final int alignmentOffset(int contextBoxWidth, int boxWidth) {
    var alignment = AlignmentDefaults.selected;

    if (alignment.equals(AlignmentDefaults.start)) {
      return 0;
    }

    if (alignment.equals(AlignmentDefaults.end)) {
      return contextBoxWidth - boxWidth;
    }

    // Center
    return (contextBoxWidth - boxWidth) / 2;
  }
}
