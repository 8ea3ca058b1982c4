/*
 * Implements WorkoutCallback by joining the stored name and icon with the four figures into one
 * colon-separated route and passing it to onNavigate; for example Run, an icon, 1800, 2500, 120
 * and 130 give workout_summary:Run:<icon>:1800:2500:120:130.
 */
package unnamed;

/** A finished workout's figures, on to the summary route workout_summary:<name>:<icon>:<seconds>:<steps>:<calories>:<heart rate>. */
public final class WorkoutProgressLambda implements WorkoutCallback {
    private final SuspendFunction onNavigate;
    private final String name;
    private final String icon;

    public WorkoutProgressLambda(SuspendFunction onNavigate, String name, String icon) {
        this.onNavigate = onNavigate;
        this.name = name;
        this.icon = icon;
    }

    @Override
    public void onFinish(int durationSeconds, int steps, int calories, int averageHeartRate) {
        onNavigate.invoke("workout_summary:" + name + ":" + icon + ":" + durationSeconds + ":" + steps + ":" + calories + ":" + averageHeartRate);
    }
}
