// Stands in for Compose UI's ObserverNodeOwnerScope: the observation scope of one observing node, valid while the node is attached.
package unnamed;

public final class ObserverHandle {
    public final ObserverOwner observerNode;

    public ObserverHandle(ObserverOwner observerNode) {
        this.observerNode = observerNode;
    }

    public boolean isValid() {
        return !(observerNode instanceof ModifierNodeBase) || ((ModifierNodeBase) observerNode).attached;
    }
}
