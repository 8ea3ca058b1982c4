// Stands in for Compose foundation's BringIntoViewResponder as ScopedSubscriber (the bring-into-view responder node: handleSuspend is
// bringChildIntoView, tryResumeWith its localRectOf) keeps it in its subscriberList field.
package unnamed;

public interface SubscriberList {
    /** The rect that the parent is to bring into view so that localRect shows. */
    Rect2 calculateRectForParent(Rect2 localRect);

    /** Brings the rect that localRect gives (null when there is none) into this responder's view (a suspend function). */
    Object bringChildIntoView(Action localRect, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
