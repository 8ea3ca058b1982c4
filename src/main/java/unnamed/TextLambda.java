/*
 * A composable callback that holds two strings and a kind selector. On invoke it casts the
 * composer, null-checks the flags argument, and passes first and second, in that order, to one of
 * fifteen text composables. The flags for each call are a fixed constant per case, run through
 * LabeledNumber.updateChangedFlags. They never come from stored state or the incoming argument.
 */
package unnamed;

public final class TextLambda implements O11l0 {
    public final int kind;
    /**
     * Always passed as the first text argument of the chosen composable.
     */
    public final String first;
    /**
     * Always passed as the second text argument, after first.
     */
    public final String second;

    /**
     * The parameters come in the order changed, kind, then the two strings, unlike the field
     * order.
     */
    public TextLambda(int changed, int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Renders the text composable selected by kind with both captured strings
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                // This and kinds 3, 7 and 8 pass 55 rather than the 7 used by most branches.
                DeviceCommands.InfoRow(this.first, this.second, composer, LabeledNumber.updateChangedFlags(55));
                return unitValue;
            case 1:
                L1L01.I0O(this.first, this.second, composer, LabeledNumber.updateChangedFlags(7));
                return unitValue;
            case 2:
                BloodPressureKt.TitledText(this.first, this.second, composer, LabeledNumber.updateChangedFlags(7));
                return unitValue;
            case 3:
                DeviceCommands.ExportDataRow(this.first, this.second, composer, LabeledNumber.updateChangedFlags(55));
                return unitValue;
            case 4:
                HomeKt.SettingsItem(this.first, this.second, composer, LabeledNumber.updateChangedFlags(7));
                return unitValue;
            case 5:
                ComposeHelpers.drawInfoCard(this.first, this.second, composer, LabeledNumber.updateChangedFlags(7));
                return unitValue;
            case 6:
                ProductGuideKt.TitleWithSubtitle(this.first, this.second, composer, LabeledNumber.updateChangedFlags(7));
                return unitValue;
            case 7:
                RecoveryContent.SectionLabel(this.first, this.second, composer, LabeledNumber.updateChangedFlags(55));
                return unitValue;
            case 8:
                ComposeHelpers.drawTitleAndSubtitle(this.first, this.second, composer, LabeledNumber.updateChangedFlags(55));
                return unitValue;
            case 9:
                LabeledNumber.flagText(this.first, this.second, composer, LabeledNumber.updateChangedFlags(7));
                return unitValue;
            case 10:
                HomeKt.SettingsText(this.first, this.second, composer, LabeledNumber.updateChangedFlags(7));
                return unitValue;
            case 11:
                // Only this case passes 3079.
                AutoSyncIcons.AutoSyncIcon(this.first, this.second, composer, LabeledNumber.updateChangedFlags(3079));
                return unitValue;
            case 12:
                AutoSyncIcons.AutoSyncStatus(this.first, this.second, composer, LabeledNumber.updateChangedFlags(7));
                return unitValue;
            case 13:
                // Only this case passes 391.
                ProfileScreenKt.LabeledValue(this.first, this.second, composer, LabeledNumber.updateChangedFlags(391));
                return unitValue;
            // This catches kind 14 and every value outside 0 to 13.
            default:
                SleepWorkoutScreens.RuleRow(this.first, this.second, composer, LabeledNumber.updateChangedFlags(7));
                return unitValue;
        }
    }
}
