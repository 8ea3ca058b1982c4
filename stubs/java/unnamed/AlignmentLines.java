// Stands in for the empty alignment-line map that MeasureScope.layout takes (emptyMap()).
package unnamed;

public final class AlignmentLines {
    public static final java.util.Map<Object, Integer> EMPTY = java.util.Collections.emptyMap();
    public static final java.util.Map<Object, Integer> Empty = EMPTY;

    private AlignmentLines() {
    }
}
