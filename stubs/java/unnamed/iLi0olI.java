// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name the code gives a row measure policy: see MeasurePolicy.
package unnamed;

public interface iLi0olI extends MeasurePolicy {
}
