// Stands in for the class Compose's compiled code gives its empty-slot value, its mutation policies (see EmptySlot, SnapshotMutationPolicy)
// and its nodes' traverse keys under another name (kind 20 is ScopedSubscriber's, the bring-into-view responder's TraverseKey). The
// policies' names on it are in PolicyNames.
package unnamed;

public class ComposeEmptyKey implements PolicyNames {
    /** Which of these key objects this is. */
    public final int kind;

    public ComposeEmptyKey(int kind) {
        this.kind = kind;
    }
}
