/*
 * Restart block for ComposeFunctions.VitalsScreen. The constructor packs the seven callbacks, the
 * view model and the caller's changed flags into args. invoke unpacks them in the same order and
 * calls the screen again on the composer it is given.
 */
package unnamed;

/** Restart lambda of ComposeFunctions.VitalsScreen (which one by kind): composes it again with the arguments it was called with. */
public final class ScreenRestartLambda implements Function2 {
    private final int kind;
    private final Object[] args;

    public ScreenRestartLambda(Function0 onHeartRate, Function0 onHrv, Function0 onSpo2, Function0 onStress, Function0 onTemperature, Function0 onBloodPressure, Function0 onMore, HeartRateViewModel model, int changedFlags) {
        this.kind = 1000;
        this.args = new Object[]{onHeartRate, onHrv, onSpo2, onStress, onTemperature, onBloodPressure, onMore, model, changedFlags};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The only constructor always sets kind to 1000, so the default branch cannot be reached
        // through it.
        switch (kind) {
            case 1000:
                // The stored flags are unboxed and get bit 0 ORed in before updateChangedFlags;
                // invoke's changed argument is not used.
                ComposeFunctions.VitalsScreen((Function0) args[0], (Function0) args[1], (Function0) args[2], (Function0) args[3], (Function0) args[4], (Function0) args[5], (Function0) args[6], (HeartRateViewModel) args[7], (UiComposer) composer, RecompositionKt.updateChangedFlags((Integer) args[8] | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
