package unnamed;

/**
 * The profile page of the onboarding (height, weight, age, gender, step length), one question at a
 * time. ProfileMeasureAction renders the question of the current step; Back, Skip and Next move
 * between steps, and past the last one onFinish runs.
 */
public abstract class OnboardingScreenKt {
    public static final long heightColor = Color.colorOf(4283215696L);
    public static final long weightColor = Color.colorOf(4294940672L);
    public static final long ageColor = Color.colorOf(4288423856L);
    public static final long stepColor = Color.colorOf(4278238420L);

    public static final void OnboardingQuestion(String heightValue, LambdaFunction heightAction, String weightValue, LambdaFunction weightAction,
            String ageValue, LambdaFunction ageAction, int pickerIndex, LambdaFunction pickerAction, String stepValue, LambdaFunction stepAction,
            O11OlIIllOLi onCancel, O11OlIIllOLi onSkip, O11OlIIllOLi onFinish, LIioli composer, int changedFlags) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.Empty) {
            remembered = new IntState(0);
            composer.updateRememberedValue(remembered);
        }
        IntState step = (IntState) remembered;
        int current = step.getIntValue();
        ProfileMeasureAction question = new ProfileMeasureAction(heightValue, heightAction, weightValue, weightAction, ageValue, ageAction,
                pickerIndex, pickerAction, stepValue, stepAction);
        Action back = () -> current > 0 ? set(step, current - 1) : onCancel.invoke();
        Action next = () -> current < 4 ? set(step, current + 1) : onFinish.invoke();
        PlainUi.column(composer, null, () -> {
            PlainUi.text(composer, "Step " + (current + 1) + " of 5");
            question.runStep(null, current, composer, 0);
            PlainUi.row(composer, null, () -> {
                PlainUi.button(composer, "Back", back);
                PlainUi.button(composer, "Skip", onSkip);
                PlainUi.button(composer, current < 4 ? "Next" : "Done", next);
            });
        });
    }

    private static Object set(IntState state, int value) {
        state.setIntValue(value);
        return UnitValue.INSTANCE;
    }

    /** One number question: the emoji and title, the value with its unit, and - / + to move it within range. */
    public static final void OnboardingPage(String emoji, long color, String title, String valueText, String unit, OIl0Liol0il range,
            int position, LambdaFunction onChange, LIioli composer, int changedFlags) {
        Action less = () -> onChange.invoke(Math.max(range.first, position - range.step));
        Action more = () -> onChange.invoke(Math.min(range.last, position + range.step));
        PlainUi.column(composer, null, () -> {
            PlainUi.text(composer, emoji);
            PlainUi.title(composer, title);
            PlainUi.text(composer, valueText + " " + unit);
            PlainUi.row(composer, null, () -> {
                PlainUi.button(composer, "-", less);
                PlainUi.button(composer, "+", more);
            });
        });
    }

    /** The gender question: 1 male, 2 female, as the profile stores them. */
    public static final void GenderStep(int index, LambdaFunction onChange, LIioli composer, int changedFlags) {
        PlainUi.column(composer, null, () -> {
            PlainUi.title(composer, "What's your gender?");
            PlainUi.button(composer, index == 1 ? "• Male" : "Male", (Action) () -> onChange.invoke(1));
            PlainUi.button(composer, index == 2 ? "• Female" : "Female", (Action) () -> onChange.invoke(2));
        });
    }
}
