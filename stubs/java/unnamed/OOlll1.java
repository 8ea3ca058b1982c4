// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name the code gives a box measure policy: see MeasurePolicy.
package unnamed;

public interface OOlll1 extends MeasurePolicy {
}
