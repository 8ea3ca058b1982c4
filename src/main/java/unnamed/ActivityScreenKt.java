package unnamed;

/** The activity and daily-goal detail screen under the name its restart block calls: ActivityScreens.ActivityGoalScreen is the one. */
public final class ActivityScreenKt {
    private ActivityScreenKt() {
    }

    public static void ActivityScreen(Action onBack, HealthStatsViewModel viewModel, Composer composer, int changed) {
        ActivityScreens.ActivityGoalScreen(onBack, viewModel, composer, changed);
    }
}
