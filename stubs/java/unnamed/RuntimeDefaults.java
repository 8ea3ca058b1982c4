// Stands in for the type Compose's compiled code gives its empty-slot value and its mutation policies under another name (see EmptySlot, SnapshotMutationPolicy); its gradient brush factory belongs to the graphics side (see GradientBrush).
package unnamed;

public interface RuntimeDefaults {
    SnapshotMutationPolicy STRUCTURAL_EQUALITY = SnapshotMutationPolicy.STRUCTURAL;

    /** Brush.linearGradient(colors) with its defaults (from the top left to the far bottom right); start is the default's placeholder. */
    static Brush gradientBrush(java.util.List colors, long start, int defaults) {
        return new GradientBrush(colors, null, 0L, 9187343241974906880L);
    }
}
