package unnamed;

/**
 * The manager's connection policy as the app builds it: each time the ring becomes ready it starts
 * a data sync of callbacks in the background (SyncCoroutine). This is WorkTaskRunner's kind 2,
 * which it runs.
 */
public final class StateBridge implements Action {
    public final ActiveJobSet callbacks;
    public final int kind;

    public StateBridge(ActiveJobSet callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new WorkTaskRunner(callbacks, kind).invoke();
    }
}
