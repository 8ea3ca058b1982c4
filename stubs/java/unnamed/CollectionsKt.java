// Stands in for kotlin.collections.CollectionsKt/MapsKt (createListBuilder, build, listOf, mapOf) under obfuscated member names.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** createListBuilder(). */
    public static ListBuilder I0iLI0OOlili() {
        return new ListBuilder();
    }

    /** build() of a list builder. */
    public static List I0Oli1LoOl(ListBuilder builder) {
        return builder.build();
    }

    /** listOf(vararg). */
    public static List I0lO(Object... elements) {
        return CollectionUtils.listOf(elements);
    }

    /** mapOf(vararg pairs): first to second, in order, later keys winning. */
    public static Map mapOf(Pair... pairs) {
        Map map = new LinkedHashMap(MapCapacity.capacityFor(pairs.length));
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
