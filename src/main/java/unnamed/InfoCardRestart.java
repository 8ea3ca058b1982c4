// The restart block of HealthScreens.infoCard: runs the composable again with the arguments it was called with.
package unnamed;

public final class InfoCardRestart implements Function2 {
    public final String icon;
    public final String title;
    public final String description;
    public final int changed;
    public final int kind;

    public InfoCardRestart(String icon, String title, String description, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HealthScreens.infoCard(icon, title, description, (UiComposer) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
