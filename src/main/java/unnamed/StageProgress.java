package unnamed;

/** A sleep stage bar's progress: the stage's share of the night, 0 when the total is 0 or less. */
public final class StageProgress implements Callback {
    private final int minutes;
    private final int totalMinutes;

    public StageProgress(int minutes, int totalMinutes) {
        this.minutes = minutes;
        this.totalMinutes = totalMinutes;
    }

    @Override
    public Object invoke() {
        return totalMinutes > 0 ? (float) minutes / totalMinutes : 0.0F;
    }
}
