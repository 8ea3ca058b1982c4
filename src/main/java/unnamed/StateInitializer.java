package unnamed;

/** First values of the tab host's saveable states (5 the selected tab, 6 the open route, 7 the visited tabs); the body is ReflectiveLookupSupplier's. */
public final class StateInitializer implements Action {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ReflectiveLookupSupplier(this.kind).invoke();
    }
}
