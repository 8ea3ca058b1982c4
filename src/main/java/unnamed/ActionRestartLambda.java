// The restart block of ReportUiKt.WeeklyReportScreen: runs the composable again with the arguments it was called with.
package unnamed;

public final class ActionRestartLambda implements Function2 {
    public final int kind;
    public final Action onBack;
    public final int changedFlags;

    public ActionRestartLambda(Action onBack, int changedFlags, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 16:
                ReportUiKt.WeeklyReportScreen(this.onBack, (Composer) composer, RecompositionKt.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
