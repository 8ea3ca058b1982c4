package unnamed;

/** Effect run once when the connection card enters composition: it marks the card visible (its disposer clears it). */
public final class ValueSetter implements EffectBlock {
    public final int kind;
    public final MutableState state;

    public ValueSetter(int kind, Object continuation, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.state.setValue(Boolean.TRUE);
        return UnitValue.unit;
    }
}
