// Stands in for the type Compose's compiled code gives its empty-slot value and its mutation policies under another name (see EmptySlot, SnapshotMutationPolicy).
package unnamed;

public interface ComposeEmptyKey {
    SnapshotMutationPolicy structural = SnapshotMutationPolicy.STRUCTURAL;
    SnapshotMutationPolicy structuralPolicy = SnapshotMutationPolicy.STRUCTURAL;
    SnapshotMutationPolicy DEFAULT = SnapshotMutationPolicy.STRUCTURAL;
    SnapshotMutationPolicy neverEqual = SnapshotMutationPolicy.NEVER_EQUAL;
}
