// Stands in for the type Compose's compiled code gives its singletons (the empty slot, mutation policies, arrangements, a future's executor context) under another name: see EmptySlot, SnapshotMutationPolicy, Arrangement.
package unnamed;

public interface SharedInstance {
    SnapshotMutationPolicy equalityPolicy = SnapshotMutationPolicy.STRUCTURAL;
}
