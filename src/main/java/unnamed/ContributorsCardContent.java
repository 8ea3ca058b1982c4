/*
 * Reads five State values into a column of text. value(i) turns the i-th state into an int and
 * counts anything that is not a Number as 0. Kind 0 writes one row per contributor and shows "--"
 * for 0 or less. Any other kind looks for the lowest value above 0 and under 60 and shows that
 * factor's advice, or the balanced message when no value qualifies. The name and advice arrays are
 * read by the same index as the states, so their order must match the constructor arguments a to
 * e.
 */
package unnamed;

/**
 * The readiness screen's contributor cards. Kind 0 lists the contributions (0-100) of sleep, HRV,
 * stress, body temperature and blood oxygen; kind 1 gives advice on the weakest of sleep, stress,
 * body temperature, blood oxygen and activity.
 */
public final class ContributorsCardContent implements Function2 {
    private static final String[] CONTRIBUTORS = {"Sleep", "HRV", "Stress", "Body Temperature", "Blood Oxygen"};
    private static final String[] FACTORS = {"Sleep", "Stress", "Body Temperature", "Blood Oxygen", "Activity"};
    private static final String[] ADVICE = {
            "Go to bed earlier tonight and keep a steady sleep schedule.",
            "Take a few minutes for breathing exercises or a short walk.",
            "Your temperature is off your baseline. Rest and stay hydrated.",
            "Blood oxygen was low. Keep the ring snug during sleep and rest well.",
            "Add light movement today to support recovery."};
    private final androidx.compose.runtime.State[] values;
    private final int kind;

    public ContributorsCardContent(androidx.compose.runtime.State a, androidx.compose.runtime.State b, androidx.compose.runtime.State c,
            androidx.compose.runtime.State d, androidx.compose.runtime.State e, int kind) {
        this.values = new androidx.compose.runtime.State[]{a, b, c, d, e};
        this.kind = kind;
    }

    private int value(int i) {
        Object v = values[i].getValue();
        // A null or non-numeric state gives 0, which both kinds treat as no data.
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainUi.column(composer, null, () -> {
            if (kind == 0) {
                for (int i = 0; i < CONTRIBUTORS.length; i++) {
                    int v = value(i);
                    String name = CONTRIBUTORS[i];
                    PlainUi.row(composer, null, () -> {
                        PlainUi.text(composer, name);
                        // Each lambda captures its own name and v, so every row keeps its own
                        // contributor.
                        PlainUi.text(composer, v > 0 ? String.valueOf(v) : "--");
                    });
                }
            } else {
                int weakest = -1;
                for (int i = 0; i < FACTORS.length; i++) {
                    int v = value(i);
                    // The comparison is strict, so ties keep the earlier factor. Example: 70, 45,
                    // 0, 50, 30 skips 70 (not under 60) and 0, takes 45 at index 1, keeps it over
                    // 50, then takes 30, so Activity is chosen.
                    if (v > 0 && v < 60 && (weakest < 0 || v < value(weakest))) {
                        weakest = i;
                    }
                }
                PlainUi.title(composer, "Recommendation");
                PlainUi.text(composer, weakest < 0 ? "All contributors look balanced. Keep up your routine."
                        : FACTORS[weakest] + ": " + ADVICE[weakest]);
            }
        });
        return UnitValue.INSTANCE;
    }
}
