package unnamed;

/** Restart lambda of ComposeFunctions.Spo2Gauge: composes it again with the arguments it was called with. */
public final class GaugeRestartLambda implements Function2 {
    private final float saturation;
    private final int changedFlags;
    private final long color;

    public GaugeRestartLambda(float saturation, int changedFlags, long color) {
        this.saturation = saturation;
        this.changedFlags = changedFlags;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeFunctions.Spo2Gauge(this.saturation, this.color, (UiComposer) composer, RecompositionKt.updateChangedFlags(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
