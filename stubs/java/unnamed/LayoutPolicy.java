// Stands in for androidx.compose.ui.layout.MeasurePolicy under another name: see MeasurePolicy; a LayoutPolicy (so every Row/Column/Box policy) is also each name the code holds such a policy as.
package unnamed;

public interface LayoutPolicy extends MeasurePolicy, LayoutState, BasedMeasurePolicy, LinearMeasurePolicy, Measure, VerticalMeasurePolicy {
}
