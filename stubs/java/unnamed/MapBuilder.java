// Stands in for kotlin.collections.builders.MapBuilder (buildMap): a map filled by put(), keeping insertion order, then built read-only.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder extends LinkedHashMap<Object, Object> {
    public Map<Object, Object> build() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(this));
    }
}
