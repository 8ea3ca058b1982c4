// Stands in for Compose's DerivedSnapshotState (derivedStateOf): a state whose value is its calculation; reading it reads what the calculation reads, so its readers compose again when those change.
package unnamed;

public class DerivedState extends MutableState {
    private final Object calculation;

    /** calculation: a kotlin Function0; policy is kept by the states it reads. */
    public DerivedState(Object calculation, Object policy) {
        super(null, policy);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return Composer.invoke0(calculation);
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("a derived state is read only");
    }
}
