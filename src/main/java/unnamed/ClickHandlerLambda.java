package unnamed;

/**
 * A picker's or slider's value handed on to a field's setter: kinds 2, 3, 4 and 6 (height,
 * weight, age, step length) as the text of the whole number, kind 5 (gender) as the int, kinds 7
 * and 8 (sliders) as the rounded int.
 */
public final class ClickHandlerLambda implements SuspendFunction {
    public final int kind;
    public final LambdaFunction action;

    public ClickHandlerLambda(int kind, LambdaFunction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        Number number = (Number) value;
        switch (this.kind) {
            case 2:
            case 3:
            case 4:
            case 6:
                this.action.invoke(String.valueOf(Math.round(number.floatValue())));
                break;
            case 5:
                this.action.invoke(number.intValue());
                break;
            default:
                this.action.invoke(Math.round(number.floatValue()));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
