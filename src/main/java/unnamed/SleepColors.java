/*
 * Four sleep stage colours stored as longs; of maps a SleepStage to its colour.
 */
package unnamed;

/** The sleep stage colours (SleepStageColors gives them under its names). */
public final class SleepColors {
    public static final long deep = Color.colorFromLong(4284704497L);
    public static final long light = Color.colorFromLong(4287323382L);
    public static final long rem = Color.colorFromLong(4289222135L);
    public static final long awake = Color.colorFromLong(4284773515L);

    private SleepColors() {
    }

    /**
     * DEEP, LIGHT and REM each have their own colour, and every other stage falls to the awake
     * colour. A null stage throws at the switch.
     */
    public static long of(SleepStage stage) {
        switch (stage) {
            case DEEP:
                return deep;
            case LIGHT:
                return light;
            case REM:
                return rem;
            default:
                return awake;
        }
    }
}
