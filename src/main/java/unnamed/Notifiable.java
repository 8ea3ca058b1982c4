// Stands in for Compose UI's LayoutAwareModifierNode as ScopedSubscriber implements it: told when its node has been placed, with the node's
// coordinates (markNotified is onPlaced).
package unnamed;

public interface Notifiable {
    void markNotified(Notification notification);
}
