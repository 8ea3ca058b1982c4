// Stands in for the type Compose's compiled code gives its empty-slot value and its mutation policies under another name (see EmptySlot, SnapshotMutationPolicy).
package unnamed;

public interface SlotMarker {
    SnapshotMutationPolicy structuralPolicy = SnapshotMutationPolicy.STRUCTURAL;
}
