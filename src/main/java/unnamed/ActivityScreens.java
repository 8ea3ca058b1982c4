package unnamed;

import java.util.List;

/**
 * The activity routes of the tab host: activity_goal_detail (today's steps against the daily goal, the
 * period's averages and the week's goal progress) and heart_rate_detail (the latest heart rate and its
 * trend), both read from HealthStatsViewModel, which loads them on refresh.
 */
public final class ActivityScreens {
    private ActivityScreens() {
    }

    /** The view model of the composition's store owner (made there once, then remembered here). */
    static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> type, T given, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.INSTANCE) {
            remembered = given != null ? given
                    : new androidx.lifecycle.ViewModelProvider(LocalViewModelStoreOwner.current(composer)).get(type);
            composer.updateRememberedValue(remembered);
        }
        return type.cast(remembered);
    }

    /** The view model's refresh, run once when the screen enters composition. */
    static void refreshOnce(HealthStatsViewModel model, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.INSTANCE) {
            model.refresh();
            composer.updateRememberedValue(Boolean.TRUE);
        }
    }

    static Object value(Object flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer).getValue();
    }

    static void header(Composer composer, String title, Action onBack) {
        PlainUi.row(composer, null, () -> {
            PlainUi.button(composer, "Back", onBack);
            PlainUi.title(composer, title);
        });
    }

    public static void ActivityGoalScreen(Action onBack, HealthStatsViewModel given, Composer composer, int changed) {
        HealthStatsViewModel model = viewModel(HealthStatsViewModel.class, given, composer);
        refreshOnce(model, composer);
        int steps = ((Number) value(model.getTotalStepsToday(), composer)).intValue();
        int goal = ((Number) value(model.getDailyStepGoal(), composer)).intValue();
        int averageSteps = ((Number) value(model.getStepsAverage(), composer)).intValue();
        int distance = ((Number) value(model.getDistanceAverage(), composer)).intValue();
        int calories = ((Number) value(model.getCaloriesAverage(), composer)).intValue();
        int exercise = ((Number) value(model.getExerciseMinutesAverage(), composer)).intValue();
        List week = (List) value(model.getWeeklySteps(), composer);
        PlainUi.column(composer, null, () -> {
            header(composer, "Activity", onBack);
            PlainUi.title(composer, steps + " / " + goal + " steps");
            PlainUi.text(composer, "Average steps: " + averageSteps);
            PlainUi.text(composer, "Distance: " + distance + " m");
            PlainUi.text(composer, "Calories: " + calories + " kcal");
            PlainUi.text(composer, "Exercise: " + exercise + " min");
            for (Object item : week) {
                DayGoalStatus day = (DayGoalStatus) item;
                PlainUi.text(composer, day.label + ": " + Math.round(day.stepsProgress * 100.0F) + "% of the step goal");
            }
        });
    }

    public static void HeartRateScreen(Action onBack, HealthStatsViewModel given, Composer composer, int changed) {
        HealthStatsViewModel model = viewModel(HealthStatsViewModel.class, given, composer);
        refreshOnce(model, composer);
        String latest = (String) value(model.getHeartRateText(), composer);
        List chart = (List) value(model.getHeartRateChart(), composer);
        PlainUi.column(composer, null, () -> {
            header(composer, "Heart Rate", onBack);
            PlainUi.title(composer, latest + " bpm");
            ComposeFunctions.TrendChart(chart, ComposeFunctions.heartRateColor,
                    androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(ModifierCompanion.companion, 1.0F), 160.0F),
                    (UiComposer) composer, 0);
        });
    }
}
