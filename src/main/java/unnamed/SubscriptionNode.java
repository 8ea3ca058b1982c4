/*
 * Handler node that keeps itself registered with a SuspendHandlerRunner: onReset registers it
 * again and onDetach removes it.
 */
package unnamed;

public final class SubscriptionNode extends ModifierNodeBase implements SuspendHandler {
    public SuspendHandlerRunner owner;

    @Override
    public final boolean isTrackingNode() {
        return false;
    }

    /**
     * Removes this node and then adds it back, so a reset leaves one fresh registration; nothing
     * happens without an owner.
     */
    @Override
    public final void onReset() {
        SuspendHandlerRunner runner = owner;
        if (runner != null) {
            runner.handlers.remove(this);
        }
        if (runner != null) {
            runner.handlers.add(this);
        }
        owner = runner;
    }

    /**
     * Only unregisters; owner stays set, so a later onReset registers with the same runner.
     */
    @Override
    public final void onDetach() {
        SuspendHandlerRunner runner = owner;
        if (runner != null) {
            runner.handlers.remove(this);
        }
    }
}
