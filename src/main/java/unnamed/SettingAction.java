package unnamed;

/** Sets an onboarding int (12: the gender choice, 13: the daily step goal) to the value it is given. */
public final class SettingAction implements LambdaFunction, O11OoLi {
    public final IntState target;
    public final int kind;

    public SettingAction(IntState target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.target.setIntValue(((Number) value).intValue());
        return UnitValue.INSTANCE;
    }
}
