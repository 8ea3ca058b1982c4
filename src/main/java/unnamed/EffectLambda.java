package unnamed;

/**
 * The pairing screen's effect, keyed on its preparing flag: once the flag is set (the Start Pairing button was
 * pressed), it starts the pairing (onPair). The last argument is the compiled lambda's number.
 */
public final class EffectLambda implements MonitoringFragment2 {
    public final Action onPair;
    public final MutableState preparing;
    public final int variant;

    public EffectLambda(Action onPair, MutableState preparing, Object continuation, int variant) {
        this.onPair = onPair;
        this.preparing = preparing;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if ((Boolean) preparing.getValue()) {
            onPair.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
