// Stands in for androidx.compose.ui.layout.Measurable under another name: see Measurable.
package unnamed;

public interface MeasurableItem {
    PlaceableItem measure(long constraints);
}
