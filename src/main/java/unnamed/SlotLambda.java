/*
 * A composable callback that wraps captured content in one of six containers chosen by kind. Every
 * call receives the composer and the same flags value, LabeledNumber.updateChangedFlags(7). The
 * incoming flags argument is only null-checked and never read.
 */
package unnamed;

public final class SlotLambda implements O11l0 {
    public final int kind;
    /**
     * Kinds 2 and 5 cast this to a narrower type, so content of another type fails with
     * ClassCastException there.
     */
    public final LII content;

    public SlotLambda(LII content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
    }

    // Renders the container selected by kind around the captured content
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                DeviceCommands.DeviceHeader(this.content, composer, LabeledNumber.updateChangedFlags(7));
                return unitValue;
            case 1:
                iLIO0il0.I001OOI11i(this.content, composer, LabeledNumber.updateChangedFlags(7));
                return unitValue;
            case 2:
                // The cast narrows content to ComposableContent, which ProductGuideKt.ContentCard
                // takes.
                ProductGuideKt.ContentCard((ComposableContent) this.content, composer, LabeledNumber.updateChangedFlags(7));
                return unitValue;
            case 3:
                ReadinessScreens.ContentCard(this.content, composer, LabeledNumber.updateChangedFlags(7));
                return unitValue;
            case 4:
                SleepScreenKt.GradientCard(this.content, composer, LabeledNumber.updateChangedFlags(7));
                return unitValue;
            case 5:
                ReportUiKt.GradientBox((ComposableLambda) this.content, composer, LabeledNumber.updateChangedFlags(7));
                return unitValue;
            // Every kind outside 0 to 5 gives the same GradientBox call as kind 5.
            default:
                ReportUiKt.GradientBox((ComposableLambda) this.content, composer, LabeledNumber.updateChangedFlags(7));
                return unitValue;
        }
    }
}
