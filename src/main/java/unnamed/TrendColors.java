package unnamed;

/** The colour of the privacy screen's 7-day trend line (HealthScreenLambda's default kind): the app's cyan accent. */
public final class TrendColors {
    public static final long line = Color.Primary;

    private TrendColors() {
    }
}
