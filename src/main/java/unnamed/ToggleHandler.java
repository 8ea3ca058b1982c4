package unnamed;

/** Play/pause of the breathing session: flips the running flag, which relaunches the timer effect. */
public final class ToggleHandler implements Action {
    public final ValueState running;
    public final int kind;

    public ToggleHandler(ValueState running, int kind) {
        this.running = running;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.running).setValue(Boolean.valueOf(!((Boolean) this.running.getValue()).booleanValue()));
        return UnitValue.INSTANCE;
    }
}
