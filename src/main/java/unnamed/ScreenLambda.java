/*
 * A composable callback that holds an action, a changed-flags value and a kind selector, and on
 * invoke draws one of seventeen screens with that action. The composer and an Integer flags value
 * arrive as untyped arguments and are cast. The incoming flags are only dereferenced; the flags
 * handed on come from the captured changed value. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ScreenLambda implements O11l0 {
    /**
     * Kinds 0 to 15 each pick one screen; any other value, negative included, falls through to
     * WeeklyReportScreen.
     */
    public final int kind;
    public final Action action;
    /**
     * Set at construction; invoke ORs in bit 1 before passing the result through
     * LabeledNumber.updateChangedFlags.
     */
    public final int changed;

    /**
     * The parameter order (action, changed, kind) differs from the field order, so callers must
     * pass kind last.
     */
    public ScreenLambda(Action action, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.changed = changed;
    }

    // Renders the screen selected by kind with the captured action
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int changed = this.changed;
        UiComposer composer = (UiComposer) composerArg;
        Integer flags = (Integer) changedArg;
        switch (kind) {
            case 0:
                // This only unboxes the incoming flags, so a null argument throws
                // NullPointerException before any screen is drawn; its value is otherwise ignored.
                flags.intValue();
                // Example: with changed set to 4, the OR gives 5 before updateChangedFlags; with
                // 5, it stays 5.
                DeviceCommands.DeviceScreen(this.action, composer, LabeledNumber.updateChangedFlags(changed | 1));
                return unitValue;
            case 1:
                flags.intValue();
                LoginKt.BreathingScreen(this.action, composer, LabeledNumber.updateChangedFlags(changed | 1));
                return unitValue;
            case 2:
                // getClass() does the same null check that intValue() does in the other branches.
                flags.getClass();
                DeviceScreens.ConnectionModeScreen(this.action, composer, LabeledNumber.updateChangedFlags(changed | 1));
                return unitValue;
            case 3:
                flags.intValue();
                DeviceCommands.DeviceSection(this.action, composer, LabeledNumber.updateChangedFlags(changed | 1));
                return unitValue;
            case 4:
                flags.intValue();
                LanguageSettings.LanguageSettingsScreen(this.action, composer, LabeledNumber.updateChangedFlags(changed | 1));
                return unitValue;
            case 5:
                flags.intValue();
                HomeKt.SettingsScreen(this.action, composer, LabeledNumber.updateChangedFlags(changed | 1));
                return unitValue;
            case 6:
                flags.getClass();
                PerformanceScreens.PerformanceScreen(this.action, composer, LabeledNumber.updateChangedFlags(changed | 1));
                return unitValue;
            case 7:
                flags.intValue();
                ComposeHelpers.drawPrivacyPolicy(this.action, composer, LabeledNumber.updateChangedFlags(changed | 1));
                return unitValue;
            case 8:
                flags.getClass();
                ProductGuideKt.ProductGuideScreen(this.action, composer, LabeledNumber.updateChangedFlags(changed | 1));
                return unitValue;
            case 9:
                flags.intValue();
                RecoveryScreens.RecoveryOverview(this.action, composer, LabeledNumber.updateChangedFlags(changed | 1));
                return unitValue;
            case 10:
                flags.getClass();
                ReminderSettings.reminderScreen(this.action, composer, LabeledNumber.updateChangedFlags(changed | 1));
                return unitValue;
            case 11:
                flags.intValue();
                ComposeHelpers.drawHeader(this.action, composer, LabeledNumber.updateChangedFlags(changed | 1));
                return unitValue;
            case 12:
                flags.getClass();
                ProductGuideKt.ProductGuideSurface(this.action, composer, LabeledNumber.updateChangedFlags(changed | 1));
                return unitValue;
            case 13:
                flags.intValue();
                SleepContent.SleepScreen(this.action, composer, LabeledNumber.updateChangedFlags(changed | 1));
                return unitValue;
            case 14:
                flags.intValue();
                DialogScreens.Dialog(this.action, composer, LabeledNumber.updateChangedFlags(changed | 1));
                return unitValue;
            case 15:
                flags.intValue();
                ProfileScreenKt.ProfileScreen(this.action, composer, LabeledNumber.updateChangedFlags(changed | 1));
                return unitValue;
            // This also catches kinds outside 0 to 15.
            default:
                flags.intValue();
                ReportUiKt.WeeklyReportScreen(this.action, composer, LabeledNumber.updateChangedFlags(changed | 1));
                return unitValue;
        }
    }
}
