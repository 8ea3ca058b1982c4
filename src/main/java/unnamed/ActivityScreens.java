package unnamed;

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

    /**
     * activity_goal_detail: the activity breakdown (steps against the step goal, calories, distance, active
     * minutes), the hourly chart and the week's goal card, drawn by their renderers from the view model's states.
     */
    public static void ActivityGoalScreen(Action onBack, HealthStatsViewModel given, Composer composer, int changed) {
        HealthStatsViewModel model = viewModel(HealthStatsViewModel.class, given, composer);
        refreshOnce(model, composer);
        MutableState steps = SnapshotStateKt.collectAsState(model.getTotalStepsToday(), composer);
        MutableState goal = SnapshotStateKt.collectAsState(model.getDailyStepGoal(), composer);
        MutableState calories = SnapshotStateKt.collectAsState(model.getCaloriesAverage(), composer);
        MutableState exercise = SnapshotStateKt.collectAsState(model.getExerciseMinutesAverage(), composer);
        int distance = ((Number) value(model.getDistanceAverage(), composer)).intValue();
        int calorieTarget = ((Number) value(model.getDailyCalorieGoal(), composer)).intValue();
        int exerciseTarget = ((Number) value(model.getDailyExerciseGoal(), composer)).intValue();
        MutableState hourly = SnapshotStateKt.collectAsState(model.getWeeklyStepChart(), composer);
        MutableState week = SnapshotStateKt.collectAsState(model.getWeeklySteps(), composer);
        long stepsColor = ColorKt.toColor(4283215696L);
        // The daily goals editor: opened by the "Adjust Daily Goal" card, seeded from the stored goal (the profile's
        // defaults without one), saved by HealthGoalSaver; saving closes it and reloads the view model.
        ConnectionStateHolder editing = (ConnectionStateHolder) FoundationNodes.remember(composer, () -> new ConnectionStateHolder(false, SnapshotMutationPolicy.STRUCTURAL));
        MutableState saving = (MutableState) FoundationNodes.remember(composer, () -> new MutableState(false, SnapshotMutationPolicy.STRUCTURAL));
        IntState stepGoal = (IntState) FoundationNodes.remember(composer, () -> new IntState(((Number) goal.getValue()).intValue()));
        IntState calorieGoal = (IntState) FoundationNodes.remember(composer, () -> new IntState(500));
        IntState exerciseGoal = (IntState) FoundationNodes.remember(composer, () -> new IntState(30));
        FloatState distanceGoal = (FloatState) FoundationNodes.remember(composer, () -> new FloatState(5.0F));
        Effects.LaunchedEffect(composer, ChartDataLoadLambdaKt.storedDailyGoals(stepGoal, calorieGoal, exerciseGoal, distanceGoal), editing.getValue());
        Action onSave = () -> {
            editing.setValue(false);
            model.refresh();
            return UnitValue.INSTANCE;
        };
        PlainUi.column(composer, null, () -> {
            header(composer, "Activity", onBack);
            new ActivityBreakdownContent(stepsColor, ColorKt.toColor(4294940672L), calorieTarget, ColorKt.toColor(4280391411L), distance / 1000.0, exerciseTarget,
                    goal, steps, calories, exercise).invoke(composer, 0);
            new ActivityChartContent(hourly, stepsColor, 0, 0).invoke(composer, 0);
            new WeeklyGoalContent(week, ((Number) goal.getValue()).intValue(), ColorKt.toColor(4294940672L), stepsColor).invoke(composer, 0);
            new ActivityChartContent(stepsColor, editing, 1).invoke(composer, 0);
            PlainUi.group(composer, 1, () -> {
                if ((Boolean) editing.getValue()) {
                    new DailyGoalsContent(CollectionUtils.listOf(5000, 8000, 10000, 15000), CollectionUtils.listOf(300, 500, 700, 1000),
                            CollectionUtils.listOf(15, 30, 45, 60), onSave, saving, stepGoal, calorieGoal, exerciseGoal, distanceGoal).invoke(null, composer, 0);
                }
            });
        });
    }

    /**
     * heart_rate_detail: the latest heart rate, today's readings with their lowest, average and highest (HeartRateSummaryLambda),
     * and the last seven days' chart, legend and figures (HeartRateContentLambda kind 4).
     */
    public static void HeartRateScreen(Action onBack, HealthStatsViewModel given, Composer composer, int changed) {
        HealthStatsViewModel model = viewModel(HealthStatsViewModel.class, given, composer);
        refreshOnce(model, composer);
        String latest = (String) value(model.getHeartRateText(), composer);
        Object readings = composer.rememberedValue();
        if (readings == EmptySlot.INSTANCE) {
            readings = new MutableState(java.util.Collections.emptyList(), SnapshotMutationPolicy.STRUCTURAL);
            composer.updateRememberedValue(readings);
        }
        MutableState today = (MutableState) readings;
        Effects.LaunchedEffect(composer, ChartDataLoadLambdaKt.todayHeartRates(today), model);
        Object selected = composer.rememberedValue();
        if (selected == EmptySlot.INSTANCE) {
            selected = new MutableState(0, SnapshotMutationPolicy.STRUCTURAL);
            composer.updateRememberedValue(selected);
        }
        MutableState selectedIndex = (MutableState) selected;
        MutableState week = (MutableState) FoundationNodes.remember(composer, () -> new MutableState(java.util.Collections.emptyList(), SnapshotMutationPolicy.STRUCTURAL));
        Effects.LaunchedEffect(composer, ChartDataLoadLambdaKt.weekHeartRates(week), model);
        PlainUi.column(composer, null, () -> {
            header(composer, "Heart Rate", onBack);
            PlainUi.title(composer, latest + " bpm");
            new HeartRateSummaryLambda(today, ComposeFunctions.heartRateColor, selectedIndex).invoke(null, composer, 0);
            new HeartRateContentLambda(week, 4).I001OOI11i(null, composer, 0);
        });
    }
}
