/*
 * Modifier node that reports its bounds relative to another task scope and runs suspending blocks
 * by launching a kind-1 HeartRateMeasureCoroutine. It shares one static sentinel object, and a
 * notification flag gates any bounds result.
 */
package unnamed;

public final class ScopedSubscriber extends ModifierNodeBase
        implements ContinuationHandler, Notifiable, SentinelProvider {
    public static final ComposeEmptyKey SENTINEL = new ComposeEmptyKey(20);
    public SubscriberList subscriberList;
    public boolean notified;

    /**
     * Returns the provider's bounds shifted by this node's offset within target. It returns null
     * if the node is detached or not notified, if target's job is detached, or if the provider
     * returns null.
     */
    public static final Rect2 tryResumeWith(ScopedSubscriber subscriber, TaskScope target, Action boundsProvider) {
        if (subscriber.attached && subscriber.notified) {
            TaskScope ownScope = ScopeLookup.requireScope(subscriber);
            if (!target.getJob().attached) {
                target = null;
            }
            if (target != null) {
                Rect2 bounds = (Rect2) boundsProvider.invoke();
                if (bounds != null) {
                    Rect2 relative = ownScope.boundsIn(target, false);
                    return bounds.translateByOffset(SleepWorkoutScreens.packOffset(relative.left, relative.top));
                }
            }
        }
        return null;
    }

    @Override
    public final void markNotified(Notification notification) {
        // Once set, notified is never cleared by the code here.
        notified = true;
    }

    @Override
    public final Object getSentinel() {
        return SENTINEL;
    }

    @Override
    public final Object handleSuspend(TaskScope scope, Action block, Continuation2 continuation) {
        // The SuspendBlock goes to the export coroutine; the same scope and block go to the
        // subscribe coroutine.
        SuspendBlock requestBlock = new SuspendBlock(this, scope, block, 1);
        Object result = CoroutineLauncher.runSuspend(
                new HeartRateMeasureCoroutine(this, scope, block, requestBlock, null), continuation);
        // A suspension marker is passed up unchanged; any other result completes with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isTrackingNode() {
        return false;
    }
}
