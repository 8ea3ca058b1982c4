/*
 * One class replays four stress screen sections that take no arguments of their own: the
 * constructor fixes kind, and invoke picks the section by it, passing only the stored flags and
 * the composer.
 */
package unnamed;

/** Restart lambda of StressScreen.FactorsSection, StressScreen.QuickTipsSection, StressScreen.ScienceSection, StressScreen.StressHeroCard (which one by kind): composes it again with the arguments it was called with. */
public final class StressScreenBlock implements Function2 {
    private final int kind;
    /**
     * args holds a single boxed Integer, the call's flags, read back as args[0] in every branch.
     */
    private final Object[] args;

    public StressScreenBlock(int int0, int kind) {
        this.kind = kind;
        this.args = new Object[]{int0};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 1 is the hero card, 2 the factors, 3 the quick tips and 0 the science section.
        switch (kind) {
            case 1:
                StressScreen.StressHeroCard(RecompositionKt.updateChangedFlags((Integer) args[0] | 1), (UiComposer) composer);
                break;
            case 2:
                StressScreen.FactorsSection(RecompositionKt.updateChangedFlags((Integer) args[0] | 1), (UiComposer) composer);
                break;
            case 3:
                StressScreen.QuickTipsSection(RecompositionKt.updateChangedFlags((Integer) args[0] | 1), (UiComposer) composer);
                break;
            case 0:
                StressScreen.ScienceSection(RecompositionKt.updateChangedFlags((Integer) args[0] | 1), (UiComposer) composer);
                break;
            default:
                // Any other kind fails at invoke time, not at construction.
                throw new IllegalStateException("kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
