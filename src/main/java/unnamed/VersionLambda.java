/*
 * A composable callback over one captured string and a kind selector. Kind 0 honors the composer's
 * skip request; otherwise it draws three labeled rows with the captured text as the version value.
 * Two identical Box calls sit between the rows. Kinds 1 to 4, and any other value, each hand the
 * text to a single composable with flags from LabeledNumber.updateChangedFlags.
 */
package unnamed;

public final class VersionLambda implements O11l0 {
    public final int kind;
    public final String text;

    public VersionLambda(String text, int changed, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * This form sets kind to 0, so invoke draws the three-row version block.
     */
    public VersionLambda(String text) {
        this.kind = 0;
        this.text = text;
    }

    // Renders the composable selected by kind with the captured text
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        String text = this.text;
        UiComposer composer = (UiComposer) composerArg;
        Integer flags = (Integer) changedArg;
        switch (kind) {
            case 0:
                ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                // Example: flags 2 gives 2 & 3 = 2, so the group is skipped if the composer
                // reports skipping; flags 3 gives 3, so the rows are always drawn.
                if ((flags.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Rows here pass 54 directly, without updateChangedFlags.
                    DeviceCommands.InfoRow("Version", text, composer, 54);
                    BoxKt.Box(6, composer, androidx.compose.foundation.BasicModifiers.background(androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifierCompanion, 1.0f), 4.0f, 0.0f, 2), 0.5f), L1LiL0IlLi0.I00O(0.08f, L1LiL0IlLi0.I00OOIL0), CacheHolder.sharedCache));
                    DeviceCommands.InfoRow("SDK Version", "CRPSmartRing v1.4.4", composer, 54);
                    // Same modifier chain as the Box above, rebuilt for the second separator.
                    BoxKt.Box(6, composer, androidx.compose.foundation.BasicModifiers.background(androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifierCompanion, 1.0f), 4.0f, 0.0f, 2), 0.5f), L1LiL0IlLi0.I00O(0.08f, L1LiL0IlLi0.I00OOIL0), CacheHolder.sharedCache));
                    DeviceCommands.InfoRow("Contact", "support@company.example", composer, 54);
                }
                return unitValue;
            case 1:
                // From here on the flags are only null-checked; only kind 0 reads them.
                flags.getClass();
                iLIO0il0.I00IO1l10OLo(text, composer, LabeledNumber.updateChangedFlags(7));
                return unitValue;
            case 2:
                flags.getClass();
                DeviceCommands.SectionHeader(text, composer, LabeledNumber.updateChangedFlags(7));
                return unitValue;
            case 3:
                flags.getClass();
                // The composer is cast to LIioli, so a composer of another type fails with
                // ClassCastException.
                HrvScreenKt.StatusLabel(text, (LIioli) composer, LabeledNumber.updateChangedFlags(7));
                return unitValue;
            case 4:
                flags.getClass();
                // This branch passes 1, where the sibling branches pass 7.
                ProductGuideKt.SectionHeader(text, composer, LabeledNumber.updateChangedFlags(1));
                return unitValue;
            // Also catches every kind outside 0 to 4.
            default:
                flags.getClass();
                TemperatureScreenKt.ChartPlaceholder(text, (LIioli) composer, LabeledNumber.updateChangedFlags(7));
                return unitValue;
        }
    }
}
