package unnamed;

/** Restart lambda of ReadinessScreens.ReadinessScreen (which one by kind): composes it again with the arguments it was called with. */
public final class ReadinessScreenLambda implements Function2 {
    private final int kind;
    private final Object[] args;

    public ReadinessScreenLambda(Function0 onBack, Function0 onAction, ReadinessViewModel model, int changed, int kind) {
        this.kind = kind;
        this.args = new Object[]{onBack, onAction, model, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                ReadinessScreens.ReadinessScreen((Function0) args[0], (Function0) args[1], (ReadinessViewModel) args[2], (Composer) composer, RecompositionKt.updateChangedFlags((Integer) args[3] | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
