package unnamed;

/** A CallbackSlot as the app builds it for the manager's history callback fields; kind picks the handler. */
public class EventBridge extends CallbackSlot implements HistoryDataHandler {
    public EventBridge(ActiveJobSet callbacks, int kind) {
        super(callbacks, kind);
    }
}
