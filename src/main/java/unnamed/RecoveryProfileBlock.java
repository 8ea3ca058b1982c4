/*
 * Reads the four factor states once each. It then composes one progress row per factor. Each row
 * gets a percentage, a word label, a colour and a caption.
 */
package unnamed;

/** The recovery optimizer's "Recovery Profile" card: a progress row for each factor (sleep, HRV, resting heart rate, strain). */
public final class RecoveryProfileBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final FloatState sleep;
    private final FloatState hrv;
    private final FloatState heartRate;
    private final FloatState strain;
    private final int kind;

    public RecoveryProfileBlock(FloatState sleep, FloatState hrv, FloatState heartRate, FloatState strain, int kind) {
        this.sleep = sleep;
        this.hrv = hrv;
        this.heartRate = heartRate;
        this.strain = strain;
        this.kind = kind;
    }

    private static void row(Object composer, String label, float factor, String valueText, long color, String caption) {
        // The factor is scaled to a whole percent: 0.846 becomes 85, 1.0 becomes 100 and 0 becomes
        // 0.
        HealthScreens.progressRow(Math.round(factor * 100), 0, color, (UiComposer) composer, label, valueText, caption);
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // Each state is read once, so a row's bar and its label always come from the same value.
        float s = sleep.getFloatValue();
        float h = hrv.getFloatValue();
        float r = heartRate.getFloatValue();
        float t = strain.getFloatValue();
        row(composer, "Sleep", s, RecoveryCalculator.label(s), Color.color(4289222135L), "Last night's sleep score");
        row(composer, "HRV", h, RecoveryCalculator.label(h), Color.color(4281652121L), "Latest HRV against your 7-day average");
        row(composer, "Resting Heart Rate", r, RecoveryCalculator.label(r), Color.color(4293675161L), "Latest resting heart rate against your 7-day average");
        // Strain uses strainLabel because here a higher value means heavier load, not better
        // recovery. For example, 0.9 reads "High" and 0 reads "None".
        row(composer, "Strain", t, RecoveryCalculator.strainLabel(t), Color.color(4294688548L), "Yesterday's steps and exercise");
        return UnitValue.INSTANCE;
    }
}
