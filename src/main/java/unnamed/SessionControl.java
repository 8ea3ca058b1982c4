package unnamed;

/**
 * Start (kind 0) and stop (kind 1) of a breathing session. Both begin from the first phase with
 * no elapsed time; start sets the session running, stop ends it and clears the heart rate and the
 * circle's scale, so the pattern list shows again.
 */
public final class SessionControl implements Action {
    public final ValueState running;
    public final MutableIntHolder phaseIndex;
    public final DoubleHolder phaseElapsed;
    public final DoubleHolder sessionElapsed;
    public final MutableIntHolder heartRate;
    public final FloatHolder targetScale;
    public final int kind;

    public SessionControl(ValueState running, MutableIntHolder phaseIndex, DoubleHolder phaseElapsed, DoubleHolder sessionElapsed,
            MutableIntHolder heartRate, FloatHolder targetScale, int kind) {
        this.running = running;
        this.phaseIndex = phaseIndex;
        this.phaseElapsed = phaseElapsed;
        this.sessionElapsed = sessionElapsed;
        this.heartRate = heartRate;
        this.targetScale = targetScale;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.phaseIndex.setIntValue(0);
        this.phaseElapsed.setDouble(0.0);
        this.sessionElapsed.setDouble(0.0);
        if (this.kind == 0) {
            ((MutableState) this.running).setValue(Boolean.TRUE);
        } else {
            ((MutableState) this.running).setValue(Boolean.FALSE);
            this.heartRate.setIntValue(0);
            this.targetScale.setFloat(0.6F);
        }
        return UnitValue.INSTANCE;
    }
}
