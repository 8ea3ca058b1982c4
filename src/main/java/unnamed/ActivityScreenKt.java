package unnamed;

/** The activity and daily-goal detail screen under the name its restart block calls: ActivityScreens.ActivityGoalScreen is the one. */
public final class ActivityScreenKt {
    private ActivityScreenKt() {
    }

    public static void ActivityScreen(Action onBack, HealthStatsViewModel viewModel, Composer composer, int changed) {
        ActivityScreens.ActivityGoalScreen(onBack, viewModel, composer, changed);
    }

    /** A row of the activity breakdown: its emoji, the label over the goal text, and the value with its unit in color. */
    public static void ActivityRow(String emoji, long color, String label, String goal, String value, String unit, Composer composer, int changed) {
        PlainUi.row(composer, null, () -> {
            PlainUi.text(composer, emoji);
            PlainUi.column(composer, null, () -> {
                PlainUi.text(composer, label);
                PlainUi.text(composer, goal);
            });
            TextViews.Text(value, null, color, TextUnitKt.sp(20), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131042);
            PlainUi.text(composer, unit);
        });
    }

    /**
     * The week's bars: one per day (a DayGoalStatus, its step goal progress), full height at the goal; a day
     * that met its goal is drawn in goalMetColor, the others in belowColor, with the day's label under each.
     */
    public static void WeeklyChart(java.util.List days, int goal, long belowColor, long goalMetColor, Composer composer, int changed) {
        UiKit.canvas(androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(ModifierCompanion.INSTANCE, 1.0F), 100.0F),
                (DrawBlock) scopeObject -> {
                    DrawingScope scope = (DrawingScope) scopeObject;
                    float width = SizeMath.getWidth(scope.getSize());
                    float height = SizeMath.getHeight(scope.getSize());
                    float slot = width / Math.max(1, days.size());
                    for (int i = 0; i < days.size(); i++) {
                        float progress = ((DayGoalStatus) days.get(i)).stepsProgress;
                        float bar = height * Math.min(1.0F, progress);
                        scope.drawRect(progress >= 1.0F ? goalMetColor : belowColor, SizeMath.Offset(i * slot + slot * 0.2F, height - bar), SizeMath.pack(slot * 0.6F, bar));
                    }
                    return UnitValue.INSTANCE;
                }, composer, 0);
        PlainUi.row(composer, null, () -> {
            for (Object day : days) {
                PlainUi.text(composer, ((DayGoalStatus) day).label);
            }
        });
    }
}
