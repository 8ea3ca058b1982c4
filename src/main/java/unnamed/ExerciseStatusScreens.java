package unnamed;

/** The workout status card under the name its restart lambda calls: see WorkoutProgressScreens. */
public final class ExerciseStatusScreens {
    private ExerciseStatusScreens() {
    }

    public static void ExerciseStatusCard(int elapsedSeconds, int heartRate, Action onStop, Composer composer, int changed) {
        WorkoutProgressScreens.ExerciseStatusCard(elapsedSeconds, heartRate, onStop, composer, changed);
    }
}
