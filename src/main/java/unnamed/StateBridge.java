package unnamed;

/**
 * The manager's connection policy as the app builds it: each time the ring becomes ready it starts
 * a data sync of callbacks in the background (SyncCoroutine). This is WorkTaskRunner's kind 2.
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
        CoroutineLauncher.launch(callbacks.scope, null, 0, new SyncCoroutine(callbacks, null, 1), 3);
        return UnitValue.INSTANCE;
    }
}
