// The restart block of SleepScreenKt.SleepCard: runs the composable again with the arguments it was called with.
package unnamed;

public final class ContentRestarter implements Function2 {
    public final int kind;
    public final ComposableContent content;
    public final int changed;

    public ContentRestarter(ComposableContent content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 4:
                SleepScreenKt.SleepCard(this.content, (ComposerHost) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
