// Stands in for the bundled saved-state handle: the values restored for a view model, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedValues {
    public final Map<String, Object> values;

    public SavedValues() {
        this(new LinkedHashMap<>());
    }

    public SavedValues(Map<String, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }
}
