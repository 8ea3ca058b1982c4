// Stands in for the empty alignment-line map that MeasureScope.layout takes (emptyMap()).
package unnamed;

public final class MapAlignment {
    public static final java.util.Map<Object, Integer> Empty = java.util.Collections.emptyMap();

    private MapAlignment() {
    }
}
