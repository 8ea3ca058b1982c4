// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name the code gives a column measure policy: see MeasurePolicy.
package unnamed;

public interface L1iO1Oio extends MeasurePolicy {
}
