// The restart block of ReportUiKt.ComposeHostView: runs the composable again with the arguments it was called with.
package unnamed;

public final class HostRestartLambda implements Function2 {
    /**
     * Selects which composable this block reruns; only 5 is handled, and any other value makes
     * invoke do nothing.
     */
    public final int kind;
    public final Action onDismissRequest;
    public final PopupProperties properties;
    public final PositionProvider positionProvider;
    public final ComposableLambda content;
    /**
     * The flags from the original call, saved so the rerun can pass them on.
     */
    public final int changedFlags;

    public HostRestartLambda(Action onDismissRequest, PopupProperties properties, PositionProvider positionProvider, ComposableLambda content, int changedFlags, int kind) {
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.positionProvider = positionProvider;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 5:
                // The saved flags get their low bit set and go through updateChangedFlags; the
                // changed argument given to invoke is not used.
                ReportUiKt.ComposeHostView(this.onDismissRequest, this.properties, this.positionProvider, this.content, (Composer) composer, RecompositionKt.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                break;
        }
        // Returns Unit for every kind, since Function2 must return a value.
        return UnitValue.INSTANCE;
    }
}
