// Stands in for Compose UI's LayoutAwareModifierNode as ScopedSubscriber implements it: told when its node has been placed, with the node's
// coordinates (markNotified is onPlaced).
// Pending: Notification (the layout coordinates under that name, compose-ui) is not written yet; this moves to stubs/java with it.
package unnamed;

public interface Notifiable {
    void markNotified(Notification notification);
}
