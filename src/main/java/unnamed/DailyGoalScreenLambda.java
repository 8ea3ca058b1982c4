/*
 * Stores the arguments of one ItemListSection.OnboardingScreen call and repeats that call with
 * them each time invoke runs with a composer.
 */
package unnamed;

/** Re-invokes the daily goal screen composable on recomposition. */
public final class DailyGoalScreenLambda implements O11l0 {
    public final int stepGoal;
    public final O11OoLi onEntryClick;
    public final double dailyKm;
    public final O11OlIIllOLi onContinue;
    public final O11OlIIllOLi onSkip;
    /**
     * onDismiss is passed through to OnboardingScreen with the other callbacks.
     */
    public final O11OlIIllOLi onDismiss;

    public DailyGoalScreenLambda(int stepGoal, O11OoLi onEntryClick,
                                   double dailyKm, O11OlIIllOLi onContinue,
                                   O11OlIIllOLi onSkip, O11OlIIllOLi onDismiss, int flags) {
        this.stepGoal = stepGoal;
        this.onEntryClick = onEntryClick;
        this.dailyKm = dailyKm;
        this.onContinue = onContinue;
        this.onSkip = onSkip;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        LIioli c = (LIioli) composer;
        ((Integer) flags).intValue();
        // The change mask is fixed: 224305 goes through updateChangedFlags, and the boxed flags
        // argument is unboxed without affecting it.
        int f = RecompositionKt.updateChangedFlags(224305);
        ItemListSection.OnboardingScreen(stepGoal, onEntryClick, dailyKm,
                onContinue, onSkip, onDismiss, c, f);
        return UnitValue.INSTANCE;
    }
}
