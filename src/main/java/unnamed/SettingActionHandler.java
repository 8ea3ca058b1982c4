package unnamed;

/** Restart lambda of ReminderSettings.sectionHeader: composes it again with the arguments it was called with. */
public final class SettingActionHandler implements Function2 {
    private final String title;
    private final ContentBlock content;
    private final int i;

    public SettingActionHandler(String title, ContentBlock content, int i, int arity) {
        this.title = title;
        this.content = content;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReminderSettings.sectionHeader(this.title, this.content, (Composer) composer, RecompositionKt.updateChangedFlags(this.i | 1));
        return UnitValue.INSTANCE;
    }
}
