// Stands in for Compose foundation's LazyLayoutMeasureScope: measures the item at an index (composing it if needed) into its placeables.
package unnamed;

import java.util.List;

public interface LazyMeasureScope {
    List measure(int index, long constraints);
}
