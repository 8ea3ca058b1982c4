/*
 * Restart block that re-runs SleepWorkoutScreens.SectionCard with its stored title, content and
 * changed flags on the composer handed to invoke.
 */
package unnamed;

/** Restart lambda of SleepWorkoutScreens.SectionCard: composes it again with the arguments it was called with. */
public final class SectionCardRestarter implements Function2 {
    private final String title;
    private final ComposableContent content;
    private final int changedFlags;

    /**
     * The fourth constructor argument is accepted but not kept.
     */
    public SectionCardRestarter(String title, ComposableContent content, int changedFlags, int arity3) {
        this.title = title;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SleepWorkoutScreens.SectionCard(this.title, this.content, (Composer) composer, RecompositionKt.updateChangedFlags(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
