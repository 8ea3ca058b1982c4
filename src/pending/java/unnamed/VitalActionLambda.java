package unnamed;

/** A vital card's measure button: starts the view model's measurement of the card's vital. */
public final class VitalActionLambda implements Function0 {
    private final int kind;
    private final HeartRateViewModel model;
    private final VitalDefinition definition;

    public VitalActionLambda(int kind, HeartRateViewModel model, VitalDefinition definition) {
        this.kind = kind;
        this.model = model;
        this.definition = definition;
    }

    @Override
    public Object invoke() {
        model.startMeasure(definition.key);
        return UnitValue.INSTANCE;
    }
}
