// The restart block of HealthScreens.sectionCard: runs the composable again with the arguments it was called with.
package unnamed;

public final class SectionCardRestart implements Function2 {
    public final String title;
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public SectionCardRestart(String title, ComposableContent content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HealthScreens.sectionCard(title, content, (UiComposer) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
