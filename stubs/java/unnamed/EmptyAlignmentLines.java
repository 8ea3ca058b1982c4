// Stands in for the empty alignment-line map that MeasureScope.layout takes (emptyMap()).
package unnamed;

public final class EmptyAlignmentLines {
    public static final java.util.Map<Object, Integer> INSTANCE = java.util.Collections.emptyMap();

    private EmptyAlignmentLines() {
    }
}
