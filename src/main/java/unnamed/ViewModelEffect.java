package unnamed;

/** The vitals screen's start effect (launched once per model): loads the week's heart-rate history for the cards' trends. */
public final class ViewModelEffect implements EffectFunction {
    public final HeartRateViewModel model;

    public ViewModelEffect(HeartRateViewModel model, Object continuation, int arity) {
        this.model = model;
    }

    /** Runs as the effect's coroutine (scope, continuation); the load launches in the model's own scope, so this ends at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        this.model.loadHeartRateHistory();
        return UnitValue.INSTANCE;
    }
}
