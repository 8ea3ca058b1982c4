// Stands in for androidx.compose.foundation.layout.SpacerMeasurePolicy as Canvas and Spacer use it: no children; as wide and high as fixed constraints say, else zero.
package unnamed;

import java.util.List;

public final class EmptyMeasurePolicy implements MeasurePolicy {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    private EmptyMeasurePolicy() {
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int w = Constraints.hasBoundedWidth(constraints) && Constraints.isWidthFixed(constraints) ? Constraints.maxWidth(constraints) : Constraints.minWidth(constraints);
        int h = Constraints.hasBoundedHeight(constraints) && Constraints.isHeightFixed(constraints) ? Constraints.maxHeight(constraints) : Constraints.minHeight(constraints);
        return scope.layout(w, h, null, null);
    }
}
