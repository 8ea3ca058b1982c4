// The restart block of HealthScreens.dropdownMenuContent: runs the composable again with the arguments it was called with.
package unnamed;

public final class DropdownContentRestart implements Function2 {
    public final UiModifier modifier;
    public final MenuExpandedState expandedState;
    public final MutableValue<Object> transformOrigin;
    public final MenuScrollState scrollState;
    public final MenuShape shape;
    public final long containerColor;
    public final float shadowElevation;
    public final ComposableContent content;
    public final int changed;

    public DropdownContentRestart(UiModifier modifier, MenuExpandedState expandedState, MutableValue<Object> transformOrigin, MenuScrollState scrollState, MenuShape shape,
            long containerColor, float shadowElevation, ComposableContent content, int changed) {
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HealthScreens.dropdownMenuContent(modifier, expandedState, transformOrigin, scrollState, shape, containerColor, shadowElevation, content,
                (UiComposer) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
