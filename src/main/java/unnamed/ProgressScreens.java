package unnamed;

/** A progress screen's row: the step's label, and how far it has come at the end (restart lambda: RowLambda kind 13). */
public final class ProgressScreens {
    private ProgressScreens() {
    }

    public static void progressRow(int changed, Composer composer, Modifier2 modifier, String label, String progress) {
        composer.startRestartGroup(1830562411);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(progress) ? 256 : 128);
        if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LabelRows.labelValue(composer, modifier, label, progress, Color.White);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RowLambda(modifier, label, progress, changed, 13));
        }
    }
}
