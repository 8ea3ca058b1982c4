// Stands in for androidx.compose.ui.layout.MeasurePolicy under another name: see MeasurePolicy.
package unnamed;

public interface VerticalMeasurePolicy extends MeasurePolicy {
}
