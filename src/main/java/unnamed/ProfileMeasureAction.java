/*
 * Draws the onboarding page chosen by the page argument. Pages 0, 1, 2 and 4 each call
 * OnboardingPage for height, weight, age or step length, with an icon, colour, question, display
 * text, unit, value bounds, a starting number and a listener. Page 3 calls GenderStep with
 * pickerIndex, and any other page draws nothing. Every branch sits between I0l0OLl with its own
 * key and I0Ii1ol(false). Each listener is stored through the composer and rebuilt only when its
 * callback changes.
 */
package unnamed;

public final class ProfileMeasureAction implements O11lIOO {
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

    public ProfileMeasureAction(String heightValue, LambdaFunction heightAction, String weightValue, LambdaFunction weightAction, String ageValue, LambdaFunction ageAction, int pickerIndex, LambdaFunction pickerAction, String stepValue, LambdaFunction stepAction) {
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
    }

    @Override // unnamed.O11lIOO
    public final Object runStep(Object animatedContentScope, Object page, Object composerObj, Object changedFlags) {
        int intValue;
        LIioli composer = (LIioli) composerObj;
        ((Number) changedFlags).intValue();
        // Identity marker compared with what I0OoIl1 returns; when they match, a new listener is
        // built, just as when the callback changed.
        MutationPolicy mutationPolicy = ComposerEmpty.I001OOI11i;
        // One onboarding page per step; blank values fall back to defaults
        switch (((Number) page).intValue()) {
            case 0:
                // This call and I0Ii1ol(false) must stay paired on every path, default included,
                // and each branch uses a distinct key.
                composer.I0l0OLl(1244718186);
                long heightColor = OnboardingScreenKt.heightColor;
                String heightValue = this.heightValue;
                // Only the display text takes the default: a blank heightValue shows "170".
                if (ioLoOL10Oiol.I0lLlo1i(heightValue)) {
                    heightValue = "170";
                }
                String heightText = heightValue;
                OIl0Liol0il heightRange = new OIl0Liol0il(120, 220, 1);
                // The number is parsed from the original field, not from heightText, so the text
                // and the start value are derived separately; "182" gives 182, while a null parse
                // result gives 170.
                Integer parsedHeight = IntParsingKt.I0iolO1ol(this.heightValue);
                intValue = parsedHeight != null ? parsedHeight.intValue() : 170;
                LambdaFunction heightAction = this.heightAction;
                // A new ClickHandlerLambda is built and passed to I0lolOLlll only when
                // I00lL0LlO0i(heightAction) returns true or I0OoIl1 returned the marker; otherwise
                // the object I0OoIl1 returned is reused as the listener.
                boolean heightChanged = composer.I00lL0LlO0i(heightAction);
                Object heightListener = composer.I0OoIl1();
                if (heightChanged || heightListener == mutationPolicy) {
                    // Each page passes its own first argument with its callback: 2 height, 3
                    // weight, 4 age, 5 picker, 6 step length.
                    heightListener = new ClickHandlerLambda(2, heightAction);
                    composer.I0lolOLlll(heightListener);
                }
                OnboardingScreenKt.OnboardingPage("📏", heightColor, "What's your height?", heightText, "cm", heightRange, intValue, (LambdaFunction) heightListener, composer, 25014);
                // Closes the group opened at the top of this branch before leaving the switch.
                composer.I0Ii1ol(false);
                break;
            case 1:
                composer.I0l0OLl(1244724708);
                long weightColor = OnboardingScreenKt.weightColor;
                String weightValue = this.weightValue;
                if (ioLoOL10Oiol.I0lLlo1i(weightValue)) {
                    weightValue = "65";
                }
                String weightText = weightValue;
                // Weight follows the same steps as height, with bounds 30 and 150, step 1, and
                // fallback "65" and 65, in kg.
                OIl0Liol0il weightRange = new OIl0Liol0il(30, 150, 1);
                Integer parsedWeight = IntParsingKt.I0iolO1ol(this.weightValue);
                intValue = parsedWeight != null ? parsedWeight.intValue() : 65;
                LambdaFunction weightAction = this.weightAction;
                boolean weightChanged = composer.I00lL0LlO0i(weightAction);
                Object weightListener = composer.I0OoIl1();
                if (weightChanged || weightListener == mutationPolicy) {
                    weightListener = new ClickHandlerLambda(3, weightAction);
                    composer.I0lolOLlll(weightListener);
                }
                OnboardingScreenKt.OnboardingPage("⚖️", weightColor, "What's your weight?", weightText, "kg", weightRange, intValue, (LambdaFunction) weightListener, composer, 25014);
                composer.I0Ii1ol(false);
                break;
            case 2:
                composer.I0l0OLl(1244731034);
                long ageColor = OnboardingScreenKt.ageColor;
                String ageValue = this.ageValue;
                if (ioLoOL10Oiol.I0lLlo1i(ageValue)) {
                    ageValue = "25";
                }
                String ageText = ageValue;
                // Age uses bounds 10 and 100, step 1, and fallback "25" and 25, labelled in years.
                OIl0Liol0il ageRange = new OIl0Liol0il(10, 100, 1);
                Integer parsedAge = IntParsingKt.I0iolO1ol(this.ageValue);
                intValue = parsedAge != null ? parsedAge.intValue() : 25;
                LambdaFunction ageAction = this.ageAction;
                boolean ageChanged = composer.I00lL0LlO0i(ageAction);
                Object ageListener = composer.I0OoIl1();
                if (ageChanged || ageListener == mutationPolicy) {
                    ageListener = new ClickHandlerLambda(4, ageAction);
                    composer.I0lolOLlll(ageListener);
                }
                OnboardingScreenKt.OnboardingPage("📅", ageColor, "How old are you?", ageText, "years", ageRange, intValue, (LambdaFunction) ageListener, composer, 25014);
                composer.I0Ii1ol(false);
                break;
            case 3:
                composer.I0l0OLl(1244736934);
                // The picker page has no text, bounds or default; pickerIndex goes to GenderStep
                // unchanged, with a trailing argument of 0 rather than the numeric pages'
                // constant.
                LambdaFunction pickerAction = this.pickerAction;
                boolean pickerChanged = composer.I00lL0LlO0i(pickerAction);
                Object pickerListener = composer.I0OoIl1();
                if (pickerChanged || pickerListener == mutationPolicy) {
                    pickerListener = new ClickHandlerLambda(5, pickerAction);
                    composer.I0lolOLlll(pickerListener);
                }
                OnboardingScreenKt.GenderStep(this.pickerIndex, (LambdaFunction) pickerListener, composer, 0);
                composer.I0Ii1ol(false);
                break;
            case 4:
                composer.I0l0OLl(1244739382);
                long stepColor = OnboardingScreenKt.stepColor;
                String stepValue = this.stepValue;
                if (ioLoOL10Oiol.I0lLlo1i(stepValue)) {
                    stepValue = "70";
                }
                String stepText = stepValue;
                // Step length uses bounds 40 and 120, step 1, and fallback "70" and 70, in cm like
                // height.
                OIl0Liol0il stepRange = new OIl0Liol0il(40, 120, 1);
                Integer parsedStep = IntParsingKt.I0iolO1ol(this.stepValue);
                intValue = parsedStep != null ? parsedStep.intValue() : 70;
                LambdaFunction stepAction = this.stepAction;
                boolean stepChanged = composer.I00lL0LlO0i(stepAction);
                Object stepListener = composer.I0OoIl1();
                if (stepChanged || stepListener == mutationPolicy) {
                    stepListener = new ClickHandlerLambda(6, stepAction);
                    composer.I0lolOLlll(stepListener);
                }
                OnboardingScreenKt.OnboardingPage("👟", stepColor, "What's your step length?", stepText, "cm", stepRange, intValue, (LambdaFunction) stepListener, composer, 25014);
                composer.I0Ii1ol(false);
                break;
            default:
                // Any page outside 0 to 4, such as 5 or -1, only opens and closes a group under
                // its own key and draws nothing.
                composer.I0l0OLl(-97060786);
                composer.I0Ii1ol(false);
                break;
        }
        // UnitValue.INSTANCE is returned for every page, including the default branch.
        return UnitValue.INSTANCE;
    }
}
