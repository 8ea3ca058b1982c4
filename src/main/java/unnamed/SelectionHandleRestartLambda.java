// The restart block of ProductGuideKt.SelectionHandle: runs the composable again with the arguments it was called with.
package unnamed;

/**
 * Restart block for ProductGuideKt.SelectionHandle that keeps the start flag, direction, manager
 * and changed flags and recomposes the handle with them.
 */
public final class SelectionHandleRestartLambda implements Function2 {
    public final boolean isStartHandle;
    public final HandleDirection direction;
    public final SelectionManager manager;
    public final int changed;

    public SelectionHandleRestartLambda(boolean isStartHandle, HandleDirection direction, SelectionManager manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the stored flags reach the call, with bit 0 ORed in; invoke's changed parameter is
        // unused.
        ProductGuideKt.SelectionHandle(this.isStartHandle, this.direction, this.manager, (UiComposer) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
