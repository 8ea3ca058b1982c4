// Stands in for the onValueChange lambdas the Compose compiler makes for an int state ({ state.intValue = it }): the chosen value
// becomes the state's value. kind tells apart the lambdas merged into this class (the daily goal's steps, calories and exercise
// minutes); each writes its own state the same way.
package unnamed;

public final class IntStateSetter implements SuspendFunction {
    public final IntState state;
    public final int kind;

    public IntStateSetter(IntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setIntValue(((Number) value).intValue());
        return UnitValue.INSTANCE;
    }
}
