package unnamed;

/** Selection handler of the breathing patterns: the chosen index becomes the selected pattern. */
public final class IntSetter implements Callback1 {
    public final IntState state;
    public final int kind;

    public IntSetter(IntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.state.setIntValue(((Number) index).intValue());
        return UnitValue.INSTANCE;
    }
}
