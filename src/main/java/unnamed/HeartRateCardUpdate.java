/*
 * Captures the heartRateRow call's toggle, threshold and their callbacks so the row can be
 * recomposed; invoke replays them with the composer it is given.
 */
package unnamed;

/** Restart lambda of ReminderSettings.heartRateRow: composes it again with the arguments it was called with. */
public final class HeartRateCardUpdate implements Function2 {
    private final boolean hrEnabled;
    private final SuspendFunction onHrToggle;
    private final int hrThreshold;
    private final SuspendFunction onHrThresholdChange;
    /**
     * The caller's changed flags.
     */
    private final int i;

    public HeartRateCardUpdate(boolean hrEnabled, SuspendFunction onHrToggle, int hrThreshold, SuspendFunction onHrThresholdChange, int i) {
        this.hrEnabled = hrEnabled;
        this.onHrToggle = onHrToggle;
        this.hrThreshold = hrThreshold;
        this.onHrThresholdChange = onHrThresholdChange;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is ORed into the stored flags before updateChangedFlags; the changed argument
        // passed to invoke is unused.
        ReminderSettings.heartRateRow(this.hrEnabled, this.onHrToggle, this.hrThreshold, this.onHrThresholdChange, (Composer) composer, RecompositionKt.updateChangedFlags(this.i | 1));
        return UnitValue.INSTANCE;
    }
}
