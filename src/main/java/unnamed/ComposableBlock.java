// The restart block of ReminderSettings.reminderHeader, ReminderSettings.settingsDivider: runs the composable again with the arguments it was called with.
package unnamed;

public final class ComposableBlock implements Function2 {
    public final int kind;
    public final int i;

    public ComposableBlock(int i, int kind) {
        this.kind = kind;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 26:
                ReminderSettings.settingsDivider(RecompositionKt.updateChangedFlags(this.i | 1), (Composer) composer);
                break;
            case 25:
                ReminderSettings.reminderHeader(RecompositionKt.updateChangedFlags(this.i | 1), (Composer) composer);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
