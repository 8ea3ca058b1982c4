// The restart block of ComposeFunctions.NoDataPlaceholder, ComposeFunctions.ParticleBurst: runs the composable again with the arguments it was called with.
package unnamed;

/**
 * kind chooses the composable to restart: 9 runs ParticleBurst and 8 runs NoDataPlaceholder. Any
 * other kind composes nothing.
 */
public final class IntRestartLambda implements Function2 {
    public final int kind;
    public final int changedFlags;

    public IntRestartLambda(int changedFlags, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 9:
                // Both composables take the flags first and the composer second. Each gets the
                // captured flags with the lowest bit set through updateChangedFlags.
                ComposeFunctions.ParticleBurst(RecompositionKt.updateChangedFlags(this.changedFlags | 1), (UiComposer) composer);
                break;
            case 8:
                ComposeFunctions.NoDataPlaceholder(RecompositionKt.updateChangedFlags(this.changedFlags | 1), (UiComposer) composer);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
