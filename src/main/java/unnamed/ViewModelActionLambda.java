package unnamed;

/**
 * The vitals screen's card actions on its HeartRateViewModel, by kind: 2 cancel (stops the running
 * measurement), 3 done (saves the result and goes back to idle), 4 re-measure (the same type again),
 * 5 dismiss (a failed card back to idle).
 */
public final class ViewModelActionLambda implements Function0 {
    public final HeartRateViewModel model;
    public final int kind;

    public ViewModelActionLambda(HeartRateViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                this.model.resetMeasurement();
                break;
            case 3:
                this.model.saveResult();
                this.model.resetToIdle();
                break;
            case 4: {
                String type = this.model.getValueText().getValue();
                this.model.resetMeasurement();
                if (type != null) {
                    this.model.startMeasure(type);
                }
                break;
            }
            default:
                this.model.resetToIdle();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
