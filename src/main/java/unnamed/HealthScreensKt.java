/*
 * Forwards each call to HrvScreenKt's composable, casting the untyped composer; other arguments
 * pass through unchanged.
 */
package unnamed;

/** The HRV screen's pieces under the names its lambdas call; the bodies are HrvScreenKt's. */
public final class HealthScreensKt {
    /**
     * Copied once, at class initialisation.
     */
    public static final long accentColor = HrvScreenKt.accentColor;

    private HealthScreensKt() {
    }

    public static void factorRow(String label, String description, int value, Object composer, int changed) {
        // composer must be an LIioli, or the cast throws ClassCastException.
        HrvScreenKt.FactorRow(label, description, value, (LIioli) composer, changed);
    }

    public static void metricRow(String label, String range, int level, int currentLevel, int currentValue, Object composer, int changed) {
        HrvScreenKt.RangeRow(label, range, level, currentLevel, currentValue, (LIioli) composer, changed);
    }

    /**
     * Flags come first and text last here, in the order InfoNote takes them.
     */
    public static void summaryText(int changed, long color, Object composer, String text) {
        HrvScreenKt.InfoNote(changed, color, (LIioli) composer, text);
    }

    public static void emptyMessage(String message, Object composer, int changed) {
        HrvScreenKt.StatusLabel(message, (LIioli) composer, changed);
    }
}
