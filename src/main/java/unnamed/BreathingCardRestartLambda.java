/*
 * Stores one BreathingExerciseCard call's colors, click callback and flags so the runtime can
 * compose the card again through invoke.
 */
package unnamed;

import java.util.List;

/** Restart lambda of DeviceCommands.BreathingExerciseCard: composes it again with the arguments it was called with. */
public final class BreathingCardRestartLambda implements Function2 {
    private final List colors;
    private final Callback onClick;
    private final int changed;

    public BreathingCardRestartLambda(List colors, Callback onClick, int changed, int arity3) {
        this.colors = colors;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored flags and the result goes through updateChangedFlags;
        // invoke's own flags argument is ignored.
        DeviceCommands.BreathingExerciseCard(this.colors, this.onClick, (Composer) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
