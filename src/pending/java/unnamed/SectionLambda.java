// The restart block of ComposeHelpers.drawSectionHeader: runs the composable again with the arguments it was called with.
package unnamed;

public final class SectionLambda implements Function2 {
    public final int kind;
    public final String title;
    public final ComposableContent content;
    public final int changed;

    public SectionLambda(String title, ComposableContent content, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.drawSectionHeader(this.title, this.content, (ComposeContext) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
