// The restart block of HealthScreens.lazyLayoutHost: runs the composable again with the arguments it was called with.
package unnamed;

public final class SubcomposeRestart implements Function2 {
    public final Action itemProvider;
    public final UiModifier modifier;
    public final HostState state;
    public final TwoArgFunction content;
    public final int changed;

    public SubcomposeRestart(Action itemProvider, UiModifier modifier, HostState state, TwoArgFunction content, int changed) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HealthScreens.lazyLayoutHost(itemProvider, modifier, state, content, (UiComposer) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
