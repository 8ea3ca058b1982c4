/*
 * Renders a Health Goals section from four daily goals (steps, calories, exercise minutes,
 * distance) and their setters, as a Compose content lambda. The constructor that was used sets
 * variant. Without the trailing int, invoke draws a header with a vector icon and four SliderField
 * rows tinted with SecondaryColor. With it, invoke instead passes the same eight values to
 * ProfileScreenKt.StatsRow. The icon is kept in a static field of another class,
 * SleepWorkoutScreens, so it is shared beyond this lambda.
 */
package unnamed;

public final class HealthGoalsContent implements Function2 {
    /**
     * Set only by the constructors: 0 selects the section body, and any other value selects the
     * StatsRow branch.
     */
    public final int variant;
    public final int $caloriesGoal;
    public final SuspendFunction $caloriesSetter;
    public final int $distanceGoal;
    public final SuspendFunction $distanceSetter;
    public final int $exerciseGoal;
    public final SuspendFunction $exerciseSetter;
    public final int $stepsGoal;
    public final SuspendFunction $stepsSetter;

    /**
     * This is the restart form: variant 1 makes invoke forward the stored goals and setters to
     * StatsRow rather than draw the sliders.
     */
    public HealthGoalsContent(int stepsGoal, SuspendFunction stepsSetter, int caloriesGoal, SuspendFunction caloriesSetter, int exerciseGoal, SuspendFunction exerciseSetter, int distanceGoal, SuspendFunction distanceSetter, int changed) {
        this.variant = 1;
        this.$stepsGoal = stepsGoal;
        this.$stepsSetter = stepsSetter;
        this.$caloriesGoal = caloriesGoal;
        this.$caloriesSetter = caloriesSetter;
        this.$exerciseGoal = exerciseGoal;
        this.$exerciseSetter = exerciseSetter;
        this.$distanceGoal = distanceGoal;
        this.$distanceSetter = distanceSetter;
    }

    public HealthGoalsContent(int stepsGoal, SuspendFunction stepsSetter, int caloriesGoal, SuspendFunction caloriesSetter, int exerciseGoal, SuspendFunction exerciseSetter, int distanceGoal, SuspendFunction distanceSetter) {
        this.variant = 0;
        this.$stepsGoal = stepsGoal;
        this.$stepsSetter = stepsSetter;
        this.$caloriesGoal = caloriesGoal;
        this.$caloriesSetter = caloriesSetter;
        this.$exerciseGoal = exerciseGoal;
        this.$exerciseSetter = exerciseSetter;
        this.$distanceGoal = distanceGoal;
        this.$distanceSetter = distanceSetter;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        SuspendFunction distanceSetter = this.$distanceSetter;
        int distanceGoal = this.$distanceGoal;
        SuspendFunction exerciseSetter = this.$exerciseSetter;
        int exerciseGoal = this.$exerciseGoal;
        SuspendFunction caloriesSetter = this.$caloriesSetter;
        int caloriesGoal = this.$caloriesGoal;
        int stepsGoal = this.$stepsGoal;
        UnitValue unitValue = UnitValue.INSTANCE;
        SuspendFunction stepsSetter = this.$stepsSetter;
        switch (variant) {
            case 0:
                Composer composer = (Composer) p1;
                // When the low two bits of the changed int are 2 and the composer may skip, the
                // body is skipped with skipToGroupEnd, and neither the icon nor the sliders are
                // touched.
                if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // The icon is built once and cached in the static SleepWorkoutScreens.captionStyle.
                // Later compositions reuse the cached vector instead of rebuilding the path.
                if (SleepWorkoutScreens.captionStyle == null) {
                    // The builder is named "Rounded.TrackChanges", with a 24 by 24 default size
                    // and viewport. The path added below is filled with a solid black brush.
                    ImageVector.Builder builder = new ImageVector.Builder("Rounded.TrackChanges", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint = ImageVectorHelper.DefaultTint;
                    SolidColor solidColor = new SolidColor(Color.Black);
                    // One path starts at (18.32, 5.68) in viewport units. Each relative command is
                    // an offset from the current point, so changing one segment shifts every later
                    // point up to the next absolute curveTo.
                    PathBuilder moveTo = ComposeUtils.moveTo(18.32f, 5.68f);
                    moveTo.curveToRelative(-0.36f, 0.36f, -0.39f, 0.92f, -0.07f, 1.32f);
                    moveTo.curveToRelative(1.45f, 1.82f, 2.21f, 4.31f, 1.53f, 6.92f);
                    moveTo.curveToRelative(-0.79f, 3.05f, -3.18f, 5.33f, -6.21f, 5.94f);
                    moveTo.curveTo(8.47f, 20.87f, 4.0f, 16.93f, 4.0f, 12.0f);
                    moveTo.curveToRelative(0.0f, -4.08f, 3.05f, -7.44f, 7.0f, -7.93f);
                    moveTo.horizontalLineToRelative(2.02f);
                    moveTo.curveToRelative(-3.13f, 0.53f, -5.43f, 3.46f, -4.93f, 6.83f);
                    moveTo.curveToRelative(0.39f, 2.61f, 2.56f, 4.71f, 5.18f, 5.03f);
                    moveTo.curveTo(14.89f, 18.4f, 18.0f, 15.56f, 18.0f, 12.0f);
                    moveTo.curveToRelative(0.0f, -1.25f, -0.38f, -2.4f, -1.03f, -3.36f);
                    moveTo.curveToRelative(-0.34f, -0.5f, -1.07f, -0.53f, -1.5f, -0.11f);
                    moveTo.lineToRelative(-0.01f, 0.01f);
                    moveTo.curveToRelative(-0.34f, 0.34f, -0.37f, 0.87f, -0.11f, 1.27f);
                    moveTo.curveToRelative(0.6f, 0.92f, 0.84f, 2.1f, 0.49f, 3.32f);
                    moveTo.curveToRelative(-0.39f, 1.37f, -1.54f, 2.46f, -2.94f, 2.77f);
                    moveTo.curveToRelative(-2.6f, 0.57f, -4.9f, -1.39f, -4.9f, -3.9f);
                    moveTo.curveToRelative(0.0f, -1.86f, 1.28f, -3.41f, 3.0f, -3.86f);
                    moveTo.horizontalLineToRelative(2.14f);
                    moveTo.curveToRelative(-0.6f, 0.35f, -1.0f, 0.98f, -1.0f, 1.72f);
                    moveTo.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    moveTo.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    moveTo.curveToRelative(0.0f, -0.74f, -0.4f, -1.38f, -1.0f, -1.72f);
                    moveTo.verticalLineToRelative(2.71f);
                    moveTo.curveToRelative(0.0f, -0.39f, -0.32f, -0.71f, -0.71f, -0.71f);
                    moveTo.curveToRelative(-5.36f, -0.2f, -9.98f, 4.06f, -10.27f, 9.4f);
                    moveTo.curveToRelative(-0.36f, 6.55f, 5.41f, 11.82f, 12.01f, 10.4f);
                    moveTo.curveToRelative(3.88f, -0.83f, 6.88f, -3.8f, 7.75f, -7.67f);
                    moveTo.curveToRelative(0.71f, -3.16f, -0.2f, -6.16f, -1.97f, -8.37f);
                    moveTo.curveToRelative(-0.37f, -0.47f, -1.07f, -0.5f, -1.49f, -0.08f);
                    // close ends the subpath, addPath takes the collected nodes with the black
                    // fill, and build produces the vector that is stored in the static field.
                    moveTo.close();
                    ImageVector.Builder.addPath(builder, moveTo.nodes, solidColor);
                    SleepWorkoutScreens.captionStyle = builder.build();
                }
                // The same SecondaryColor tints the header and is passed to every SliderField, so
                // all five parts share one colour.
                long secondaryColor = ProfileScreenKt.SecondaryColor;
                ProfileScreenKt.SectionHeader(390, secondaryColor, composer, SleepWorkoutScreens.captionStyle, "Health Goals");
                // Each range keeps an internal step of 1, and a separate step argument is passed.
                // Steps run 1000 to 30000 by 1000, calories 100 to 2000 by 50, exercise 10 to 120
                // by 5, and distance 1000 to 20000 by 500. For steps, that is (30000 - 1000) /
                // 1000 = 29 steps across the span.
                ProfileScreenKt.SliderField("Daily steps", stepsGoal, stepsSetter, "steps", new IntProgressionRange(1000, 30000, 1), 1000, secondaryColor, composer, 1772550);
                ProfileScreenKt.Divider(0, composer);
                ProfileScreenKt.SliderField("Daily calories", caloriesGoal, caloriesSetter, "kcal", new IntProgressionRange(100, 2000, 1), 50, secondaryColor, composer, 1772550);
                ProfileScreenKt.Divider(0, composer);
                ProfileScreenKt.SliderField("Daily exercise", exerciseGoal, exerciseSetter, "min", new IntProgressionRange(10, 120, 1), 5, secondaryColor, composer, 1772550);
                ProfileScreenKt.Divider(0, composer);
                ProfileScreenKt.SliderField("Daily distance", distanceGoal, distanceSetter, "m", new IntProgressionRange(1000, 20000, 1), 500, secondaryColor, composer, 1772550);
                return unitValue;
            default:
                Composer restartComposer = (Composer) p1;
                ((Integer) p2).getClass();
                // p2 is only cast, so a non-Integer throws. The flags for StatsRow come from a
                // fixed constant through BitFlagHelper, not from p2.
                int updateChangedFlags = BitFlagHelper.updateChangedFlags(12782641);
                ProfileScreenKt.StatsRow(stepsGoal, stepsSetter, caloriesGoal, caloriesSetter, exerciseGoal, exerciseSetter, distanceGoal, distanceSetter, restartComposer, updateChangedFlags);
                return unitValue;
        }
    }
}
