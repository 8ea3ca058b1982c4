// Stands in for kotlin.collections emptyList()/emptyMap(), which it hands on to.
package unnamed;

import java.util.List;
import java.util.Map;

public final class EmptyCollections {
    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();
    public static final Map EMPTY_MAP = kotlin.collections.MapsKt.emptyMap();

    private EmptyCollections() {
    }
}
