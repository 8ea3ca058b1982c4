// Stands in for Compose foundation's BringIntoViewRequesterNode as a requester's list holds it (SubscriptionNode is one):
// a node that a bring-into-view request is handed to.
package unnamed;

public interface SuspendHandler {
}
