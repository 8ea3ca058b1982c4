// The restart block of HealthScreens.settingsLinkRow: runs the composable again with the arguments it was called with.
package unnamed;

public final class LinkRowRestart implements Function2 {
    public final String icon;
    public final String title;
    public final Action onClick;
    public final int changed;
    public final int kind;

    public LinkRowRestart(String icon, String title, Action onClick, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HealthScreens.settingsLinkRow(icon, title, onClick, (UiComposer) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
