// Stands in for Compose UI's ObserverModifierNode: a node told when the state it read while observed changes.
package unnamed;

public interface ObserverOwner {
    void onObservedReadsChanged();

    /** Stops observing the state it read (the stand-in keeps no observation to stop). */
    default void stopObserving() {
    }
}
