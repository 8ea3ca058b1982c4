package unnamed;

/** The connection status bar's banner content ("last sync ... ago" with the connection state): SyncStatusLabel is the one. */
public final class StatusBannerLambda implements ComposableContent {
    private final SyncStatusLabel label;

    public StatusBannerLambda(MutableValueState connectionState, long lastEventTime) {
        this.label = new SyncStatusLabel((MutableState) connectionState, lastEventTime);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return label.invoke(scope, composer, changed);
    }
}
