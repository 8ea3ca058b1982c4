// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name the code gives a row or column measure policy: see MeasurePolicy.
package unnamed;

public interface LayoutState extends MeasurePolicy {
    /** Where the laid-out node sits (a text field's layout state gives its coordinates); null when not laid out. */
    default Coordinates coordinates() {
        return null;
    }
}
