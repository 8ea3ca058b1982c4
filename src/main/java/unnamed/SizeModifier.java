/*
 * Measures one child inside Dp minimum and maximum bounds, where a NaN bound means unspecified.
 * computeConstraints turns the four bounds into pixel constraints using the scope's density, and
 * measure and all four intrinsic methods start from that result. measure merges it with the
 * incoming constraints and sizes the layout to the child. Each intrinsic method returns the side
 * the bounds fix, or else the child's intrinsic clamped into them. The static methods are modifier
 * factories that delegate to WeightModifiers.weight or SizeKt.fillMaxWidth.
 */
package unnamed;

public final class SizeModifier extends LayoutModifierNode implements LayoutMeasurePolicy {
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    /**
     * When true, measure merges the incoming constraints with the bound constraints through
     * constrainBoth instead of the per-side rule below.
     */
    public boolean fillBounds;

    /** Modifier.weight(fraction) of a row's child: the share of the row's free width (see WeightModifiers). */
    public static ModifierChain fillFraction(float fraction) {
        return WeightModifiers.weight(fraction);
    }

    /** Modifier.weight(weight) under the name ProgressIndicatorContent uses (see fillFraction). */
    public static ModifierChain create(float weight) {
        return fillFraction(weight);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        long inspectionConstraints = this.computeConstraints(scope);
        // When the bounds fix the width, that width is returned without asking the child;
        // otherwise the child's min intrinsic width is clamped into the bounds.
        return Constraints.isWidthFixed(inspectionConstraints) ? Constraints.maxWidth(inspectionConstraints) : BorderKt.constrainWidth(measurable.minIntrinsicWidth(height), inspectionConstraints);
    }

    @Override
    public MeasureResult measure(MeasureScope measure, Measurable measurable, long j) {
        long constraints = this.computeConstraints(measure);
        long ownConstraints;
        if (this.fillBounds) {
            ownConstraints = BorderKt.constrainBoth(j, constraints);
        } else {
            int minW;
            int maxW;
            int minH;
            int maxH;
            // A specified side takes the bound's pixel value; an unspecified side keeps the
            // incoming value but is pulled into the bound range, e.g. an incoming minWidth of 300
            // px against a bound max of 200 px gives minW 200.
            if (!Dp.areEqual(this.minWidth, Float.NaN)) {
                minW = Constraints.minWidth(constraints);
            } else if (Constraints.minWidth(j) > Constraints.maxWidth(constraints)) {
                minW = Constraints.maxWidth(constraints);
            } else {
                minW = Constraints.minWidth(j);
            }

            if (!Dp.areEqual(this.maxWidth, Float.NaN)) {
                maxW = Constraints.maxWidth(constraints);
            } else if (Constraints.maxWidth(j) < Constraints.minWidth(constraints)) {
                maxW = Constraints.minWidth(constraints);
            } else {
                maxW = Constraints.maxWidth(j);
            }

            if (!Dp.areEqual(this.minHeight, Float.NaN)) {
                minH = Constraints.minHeight(constraints);
            } else if (Constraints.minHeight(j) > Constraints.maxHeight(constraints)) {
                minH = Constraints.maxHeight(constraints);
            } else {
                minH = Constraints.minHeight(j);
            }

            if (!Dp.areEqual(this.maxHeight, Float.NaN)) {
                maxH = Constraints.maxHeight(constraints);
            } else if (Constraints.maxHeight(j) < Constraints.minHeight(constraints)) {
                maxH = Constraints.minHeight(constraints);
            } else {
                maxH = Constraints.maxHeight(j);
            }

            ownConstraints = BorderKt.packConstraints(minW, maxW, minH, maxH);
        }

        // The layout takes the child's measured width and height as they are, with no further
        // clamping to j here.
        Placeable placeable = measurable.measure(ownConstraints);
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock placementBlock = new PlacementBlock(placeable, 9);
        return measure.layout(width, height, AlignmentLines.Empty, placementBlock);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        // Height intrinsics follow the width rule: a fixed height wins, otherwise the child's
        // value is clamped into the bounds.
        long inspectionConstraints = this.computeConstraints(scope);
        return Constraints.isHeightFixed(inspectionConstraints) ? Constraints.maxHeight(inspectionConstraints) : BorderKt.constrainHeight(measurable.maxIntrinsicHeight(width), inspectionConstraints);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        long inspectionConstraints = this.computeConstraints(scope);
        return Constraints.isHeightFixed(inspectionConstraints) ? Constraints.maxHeight(inspectionConstraints) : BorderKt.constrainHeight(measurable.minIntrinsicHeight(width), inspectionConstraints);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        long inspectionConstraints = this.computeConstraints(scope);
        return Constraints.isWidthFixed(inspectionConstraints) ? Constraints.maxWidth(inspectionConstraints) : BorderKt.constrainWidth(measurable.maxIntrinsicWidth(height), inspectionConstraints);
    }

    // Converts the Dp bounds to pixel constraints; a NaN bound leaves that side open.
    public final long computeConstraints(MeasureScope scope) {
        boolean maxWidthUnspecified = Dp.areEqual(this.maxWidth, Float.NaN);
        int minHeightPx = 0;
        int maxWidthPx;
        // A negative rounded maximum is raised to 0; an unspecified maximum becomes
        // Integer.MAX_VALUE.
        if (!maxWidthUnspecified) {
            maxWidthPx = scope.roundToPx(this.maxWidth);
            if (maxWidthPx < 0) {
                maxWidthPx = 0;
            }
        } else {
            maxWidthPx = Integer.MAX_VALUE;
        }

        int maxHeightPx;
        if (!Dp.areEqual(this.maxHeight, Float.NaN)) {
            maxHeightPx = scope.roundToPx(this.maxHeight);
            if (maxHeightPx < 0) {
                maxHeightPx = 0;
            }
        } else {
            maxHeightPx = Integer.MAX_VALUE;
        }

        int minWidthPx;
        // The minimum is capped at the maximum and then raised to 0, e.g. minWidth rounding to 80
        // px with maxWidth at 60 px gives 60; a result of Integer.MAX_VALUE is replaced by 0.
        if (!Dp.areEqual(this.minWidth, Float.NaN)) {
            minWidthPx = scope.roundToPx(this.minWidth);
            minWidthPx = minWidthPx > maxWidthPx ? maxWidthPx : minWidthPx;
            minWidthPx = minWidthPx < 0 ? 0 : minWidthPx;
            minWidthPx = minWidthPx == Integer.MAX_VALUE ? 0 : minWidthPx;
        } else {
            minWidthPx = 0;
        }

        // Same rule for the height minimum: minHeightPx stays 0 when the bound is unspecified or
        // the clamped value equals Integer.MAX_VALUE.
        if (!Dp.areEqual(this.minHeight, Float.NaN)) {
            int heightPx = scope.roundToPx(this.minHeight);
            heightPx = heightPx > maxHeightPx ? maxHeightPx : heightPx;
            heightPx = heightPx < 0 ? 0 : heightPx;
            if (heightPx != Integer.MAX_VALUE) {
                minHeightPx = heightPx;
            }
        }

        return BorderKt.packConstraints(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
    }

    /** RowScope/ColumnScope's Modifier.weight under this holder name: see WeightModifiers. */
    public static ModifierChain weight(float weight) {
        return WeightModifiers.weight(weight);
    }

    /** weight(fraction) of a row's or column's child: its share of the space left by the others. */
    public static ModifierChain fraction(float fraction) {
        return WeightModifiers.weight(fraction);
    }

    /** Modifier.fillMaxWidth(fraction) from the empty modifier: see SizeKt. */
    public static ModifierChain fillMaxWidth(float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(FillModifier.companion, fraction);
    }

    /** Modifier.weight(weight) under the name ActivityChartContent uses (see fillFraction). */
    public static ModifierChain fillWidth(float weight) {
        return fillFraction(weight);
    }
}
