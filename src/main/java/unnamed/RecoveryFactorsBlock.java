/*
 * Composes the card body when it is called as column content. A bold 14-point status line in the
 * status colour comes first. Then three 13-point lines follow, each turning a factor into Good,
 * Fair, Low or No data through RecoveryCalculator.label.
 */
package unnamed;

/** The recovery optimizer's "Key Recovery Factors" card: the status, then sleep, HRV and resting heart rate in words. */
public final class RecoveryFactorsBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String status;
    private final long statusColor;
    private final RecoveryCalculator calculator;
    private final FloatState sleep;
    private final FloatState hrv;
    private final FloatState heartRate;
    private final IntState score;

    public RecoveryFactorsBlock(String status, long statusColor, RecoveryCalculator calculator, FloatState sleep, FloatState hrv, FloatState heartRate,
            IntState score) {
        this.status = status;
        this.statusColor = statusColor;
        this.calculator = calculator;
        this.sleep = sleep;
        this.hrv = hrv;
        this.heartRate = heartRate;
        this.score = score;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        HealthScreenTexts.text(composer, status, statusColor, 14, true);
        // This dimmed white is computed once and shared by all three factor lines.
        long white = Color.withAlpha(0.8f, Color.White);
        // Each factor is read from its state while composing. For example, 0.85 shows "Sleep:
        // Good", 0.5 shows "Fair", 0.2 shows "Low" and 0 shows "No data".
        HealthScreenTexts.text(composer, "\ud83d\ude34 Sleep: " + RecoveryCalculator.label(sleep.getFloatValue()), white, 13, false);
        HealthScreenTexts.text(composer, "\ud83d\udc93 HRV: " + RecoveryCalculator.label(hrv.getFloatValue()), white, 13, false);
        HealthScreenTexts.text(composer, "\u2764\ufe0f Resting heart rate: " + RecoveryCalculator.label(heartRate.getFloatValue()), white, 13, false);
        return UnitValue.INSTANCE;
    }
}
