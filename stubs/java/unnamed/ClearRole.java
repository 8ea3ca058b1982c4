// Stands in for the empty semantics block of Modifier.clearAndSetSemantics { } (a lambda object that sets no property): the element it goes into clears the children's semantics.
package unnamed;

public final class ClearRole implements SuspendFunction {
    public static final ClearRole INSTANCE = new ClearRole();

    private ClearRole() {
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return UnitValue.INSTANCE;
    }
}
