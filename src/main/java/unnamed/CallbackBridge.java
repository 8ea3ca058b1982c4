package unnamed;

/**
 * A TrainingSyncCallback as the app builds it for the manager's callback fields; kind picks the
 * handler. It is also a live-reading callback (SyncJob).
 */
public class CallbackBridge extends TrainingSyncCallback implements SyncJob {
    public CallbackBridge(ActiveJobSet callbacks, int kind) {
        super(callbacks, kind);
    }
}
