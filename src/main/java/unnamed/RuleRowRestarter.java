package unnamed;

/** Restart lambda of SleepWorkoutScreens.RuleRow: composes it again with the arguments it was called with. */
public final class RuleRowRestarter implements Function2 {
    private final int changedFlags;
    private final String icon;
    private final String text;

    public RuleRowRestarter(int changedFlags, int arity1, String icon, String text) {
        this.changedFlags = changedFlags;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SleepWorkoutScreens.RuleRow(this.icon, this.text, (Composer) composer, RecompositionKt.updateChangedFlags(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
