/*
 * Keeps the index, the two callbacks and the caller's flags of one PatternSelector call; a
 * composer that is not a UiComposer fails the cast in invoke.
 */
package unnamed;

/** Restart lambda of BreathingExerciseScreens.PatternSelector: composes it again with the arguments it was called with. */
public final class PatternSelectorRestarter implements Function2 {
    private final int selectedIndex;
    private final Callback1 onSelect;
    private final Callback0 onStart;
    private final int changed;

    public PatternSelectorRestarter(int selectedIndex, Callback1 onSelect, Callback0 onStart, int changed, int arity4) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onStart = onStart;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored; the stored flags with bit 0 set go through
        // RecompositionKt.updateChangedFlags first.
        BreathingExerciseScreens.PatternSelector(this.selectedIndex, this.onSelect, this.onStart, (UiComposer) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
