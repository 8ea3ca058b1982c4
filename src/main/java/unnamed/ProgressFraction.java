package unnamed;

/** The progress of a HealthScreens.progressRow bar: its percent as a fraction (75 gives 0.75). */
public final class ProgressFraction implements Action {
    private final int percent;

    public ProgressFraction(int percent) {
        this.percent = percent;
    }

    @Override
    public Object invoke() {
        return percent / 100f;
    }
}
