/*
 * Resets a group of session readings to their starting values. The two integer holders and the two
 * temperature holders are set to zero and the float holder to 0.6. Kind 0 also sets the flag true
 * and any other kind sets it false, so one class serves both the start and the stop callbacks.
 */
package unnamed;

public final class ResetStateAction implements Action {
    public final int kind;
    public final MutableState flag;
    public final IntState intHolderA;
    public final MutableTemperatureValue doubleHolderA;
    public final MutableTemperatureValue doubleHolderB;
    public final IntState intHolderB;
    public final MutableFloatValue floatHolder;

    /**
     * kind is the last argument, which is the reverse of the field order.
     */
    public ResetStateAction(MutableState flag, IntState intHolderA, MutableTemperatureValue doubleHolderA,
            MutableTemperatureValue doubleHolderB, IntState intHolderB, MutableFloatValue floatHolder, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.intHolderA = intHolderA;
        this.doubleHolderA = doubleHolderA;
        this.doubleHolderB = doubleHolderB;
        this.intHolderB = intHolderB;
        this.floatHolder = floatHolder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableFloatValue floatHolder = this.floatHolder;
        IntState intHolderB = this.intHolderB;
        MutableTemperatureValue doubleHolderB = this.doubleHolderB;
        MutableTemperatureValue doubleHolderA = this.doubleHolderA;
        IntState intHolderA = this.intHolderA;
        MutableState flag = this.flag;
        // The two branches differ only in the flag value; both set the float holder to the same
        // 0.6.
        switch (kind) {
            case 0:
                flag.setValue(Boolean.TRUE);
                intHolderA.set(0);
                doubleHolderA.set(0.0);
                doubleHolderB.set(0.0);
                intHolderB.set(0);
                floatHolder.set(0.6F);
                return unit;
            default:
                flag.setValue(Boolean.FALSE);
                intHolderA.set(0);
                doubleHolderA.set(0.0);
                doubleHolderB.set(0.0);
                intHolderB.set(0);
                floatHolder.set(0.6F);
                return unit;
        }
    }
}
