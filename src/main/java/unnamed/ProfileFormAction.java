/*
 * Captures the height, weight, age and step-length texts with their callbacks, plus a picker
 * index, its callback and three further actions (cancel, skip, finish). When invoked with a
 * composer, it forwards every captured value unchanged, in constructor order, to
 * OnboardingScreenKt.OnboardingQuestion and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ProfileFormAction implements EffectFunction {
    public final String heightValue;
    public final LambdaFunction heightAction;
    public final String weightValue;
    public final LambdaFunction weightAction;
    public final String ageValue;
    public final LambdaFunction ageAction;
    public final int pickerIndex;
    public final LambdaFunction pickerAction;
    public final String stepValue;
    public final LambdaFunction stepAction;
    public final O11OlIIllOLi onCancel;
    public final O11OlIIllOLi onSkip;
    public final O11OlIIllOLi onFinish;

    public ProfileFormAction(String heightValue, LambdaFunction heightAction, String weightValue, LambdaFunction weightAction, String ageValue, LambdaFunction ageAction, int pickerIndex, LambdaFunction pickerAction, String stepValue, LambdaFunction stepAction, O11OlIIllOLi onCancel, O11OlIIllOLi onSkip, O11OlIIllOLi onFinish, int flags) {
        this.heightValue = heightValue;
        this.heightAction = heightAction;
        this.weightValue = weightValue;
        this.weightAction = weightAction;
        this.ageValue = ageValue;
        this.ageAction = ageAction;
        this.pickerIndex = pickerIndex;
        this.pickerAction = pickerAction;
        this.stepValue = stepValue;
        this.stepAction = stepAction;
        this.onCancel = onCancel;
        this.onSkip = onSkip;
        this.onFinish = onFinish;
    }

    @Override // unnamed.EffectFunction
    public final Object invoke(Object composerObj, Object changed) {
        // composerObj must be a LIioli, or this cast throws ClassCastException.
        LIioli composer = (LIioli) composerObj;
        ((Number) changed).intValue();
        // The trailing flags come from RecompositionKt.updateChangedFlags applied to a fixed
        // constant, not from the changed argument; the same composer is passed straight through.
        OnboardingScreenKt.OnboardingQuestion(this.heightValue, this.heightAction, this.weightValue, this.weightAction, this.ageValue, this.ageAction, this.pickerIndex, this.pickerAction, this.stepValue, this.stepAction, this.onCancel, this.onSkip, this.onFinish, composer, RecompositionKt.updateChangedFlags(818089009));
        return UnitValue.INSTANCE;
    }
}
