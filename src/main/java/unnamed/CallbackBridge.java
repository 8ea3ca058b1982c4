package unnamed;

/**
 * A TrainingSyncCallback as the app builds it for the manager's callback fields; kind picks the
 * handler. It is also a live-reading callback (SyncJob), under the name a measurement that parks it
 * puts it back by (UnaryFunction).
 */
public class CallbackBridge extends TrainingSyncCallback implements UnaryFunction {
    public CallbackBridge(ActiveJobSet callbacks, int kind) {
        super(callbacks, kind);
    }
}
