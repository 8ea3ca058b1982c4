package unnamed;

/** Restart lambda of ReminderSettings.reminderSettingsScreen: composes it again with the arguments it was called with. */
public final class ScreenUpdate implements Function2 {
    private final ClickAction onBack;
    private final int i;

    public ScreenUpdate(ClickAction onBack, int i, int arity2) {
        this.onBack = onBack;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReminderSettings.reminderSettingsScreen(this.onBack, (Composer) composer, RecompositionKt.updateChangedFlags(this.i | 1));
        return UnitValue.INSTANCE;
    }
}
