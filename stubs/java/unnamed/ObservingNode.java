// Stands in for a Compose UI modifier node that observes its reads (an ObserverModifierNode), with the handle its observation scope keeps.
package unnamed;

public abstract class ObservingNode extends ModifierNodeBase implements ObserverOwner {
    public ObserverHandle observerHandle;
}
