// Stands in for the onValueChange lambdas the Compose compiler makes for a float state ({ state.floatValue = it }), such as the
// daily distance slider's: the chosen value becomes the state's value. kind tells apart the lambdas merged into this class.
package unnamed;

public final class FloatStateSetter implements SuspendFunction {
    public final FloatState state;
    public final int kind;

    public FloatStateSetter(FloatState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setFloatValue(((Number) value).floatValue());
        return UnitValue.INSTANCE;
    }
}
