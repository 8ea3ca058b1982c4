// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name the code gives a row or column measure policy: see MeasurePolicy.
package unnamed;

public interface LayoutState extends MeasurePolicy {
}
