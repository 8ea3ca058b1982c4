// The restart block of HealthScreens.dropdownMenuItem: runs the composable again with the arguments it was called with.
package unnamed;

public final class DropdownItemRestart implements Function2 {
    public final ComposableContent text;
    public final Action onClick;
    public final UiModifier modifier;
    public final boolean enabled;
    public final ItemColors colors;
    public final ContentPadding contentPadding;
    public final int changed;

    public DropdownItemRestart(ComposableContent text, Action onClick, UiModifier modifier, boolean enabled, ItemColors colors, ContentPadding contentPadding,
            int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HealthScreens.dropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding, (UiComposer) composer,
                RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
