// Stands in for Compose's SnapshotMutationPolicy: when a written value counts as a change.
package unnamed;

import java.util.Objects;

/**
 * A class with a private constructor and three fixed instances, where Compose's is an interface
 * that code can implement.
 */
public class SnapshotMutationPolicy extends ComposeEmptyKey implements ComposeObjects, SharedInstance, ComposeMarker, ComposeSingleton, MutationPolicy, RuntimeDefaults,
        RuntimeSingleton, RuntimeSingletons, Sentinel, StateMarker, SlotMarker, MarkerObject {
    public static final SnapshotMutationPolicy STRUCTURAL = new SnapshotMutationPolicy(0);
    public static final SnapshotMutationPolicy REFERENTIAL = new SnapshotMutationPolicy(1);
    public static final SnapshotMutationPolicy NEVER_EQUAL = new SnapshotMutationPolicy(2);

    private final int kind;

    private SnapshotMutationPolicy(int kind) {
        super(kind);
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }
}
