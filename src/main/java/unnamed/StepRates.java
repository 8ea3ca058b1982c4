package unnamed;

public final class StepRates {
    private StepRates() {
    }

    /** A steps-per-minute rate as the step charts count it: a negative rate counts as none. */
    public static int nonNegative(int stepsPerMinute) {
        return Math.max(stepsPerMinute, 0);
    }
}
