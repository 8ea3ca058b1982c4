// Stands in for androidx.compose.ui.node.LayoutModifierNode as an interface that the project's layout nodes implement.
package unnamed;

public interface LayoutMeasurePolicy {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    MeasureOutcome measure(MeasuringScope scope, MeasurableItem measurable, long constraints);
}
