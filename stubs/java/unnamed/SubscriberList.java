// Stands in for Compose foundation's BringIntoViewResponder as ScopedSubscriber (the bring-into-view responder node: handleSuspend is
// bringChildIntoView, tryResumeWith its localRectOf) keeps it in its subscriberList field; the code calls nothing of it yet.
package unnamed;

public interface SubscriberList {
}
