// PROVISIONAL: owned by area lifecycle; replace by the owner's version
// Stands in for androidx.lifecycle.LifecycleRegistry: the current lifecycle event of its owner.
package unnamed;

public class LifecycleRegistry {
    private LifecycleEvent lastEvent;

    public void handleEvent(LifecycleEvent event) {
        lastEvent = event;
    }
}
