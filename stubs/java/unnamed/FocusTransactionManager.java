// Stands in for androidx.compose.ui.focus.FocusTransactionManager: one focus change at a time; the actions of an ongoing change run when it is cancelled by a newer one.
package unnamed;

public final class FocusTransactionManager {
    public boolean ongoing;
    /** The actions (lambdas of no argument) to run if the ongoing change is cancelled. */
    public Object cancellationListeners = new NodeVector(new Object[16]);

    /** Cancels the ongoing change: runs its cancellation actions and ends it. */
    @SuppressWarnings("unchecked")
    public static void cancel(FocusTransactionManager manager) {
        NodeVector listeners = (NodeVector) manager.cancellationListeners;
        for (int i = 0; i < listeners.size; i++) {
            ((kotlin.jvm.functions.Function0<Object>) listeners.content[i]).invoke();
        }
        listeners.clear();
        manager.ongoing = false;
    }

    /** Ends the ongoing change, keeping the states it set. */
    public static void commit(FocusTransactionManager manager) {
        ((NodeVector) manager.cancellationListeners).clear();
        manager.ongoing = false;
    }

    private static final java.util.Map<Object, FocusTransactionManager> BY_OWNER = new java.util.WeakHashMap<>();

    /** The transaction manager of an owner (host view), made on first use. */
    public static synchronized FocusTransactionManager of(Object owner) {
        return BY_OWNER.computeIfAbsent(owner, o -> new FocusTransactionManager());
    }
}
