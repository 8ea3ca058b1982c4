package unnamed;

/** The app's accent colour under the name the permission rows (HeartRateContentLambda kind 6) read: the green of HrvScreenKt.accentColor. */
public final class AppColors {
    public static final long accentColor = HrvScreenKt.accentColor;

    private AppColors() {
    }
}
