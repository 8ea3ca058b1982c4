package unnamed;

/** The connection status bar's panel content (the stage's dot, label, message and progress): ConnectionStatusContent is the one. */
public final class StatusPanelLambda implements ComposableContent {
    private final ConnectionStatusContent content;

    public StatusPanelLambda(int stage, MutableValueState connectionState, MutableValueState detailState, boolean active, MutableValueState panelFlag) {
        this.content = new ConnectionStatusContent(stage, (MutableState) connectionState, (MutableState) detailState, active, (MutableState) panelFlag);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
