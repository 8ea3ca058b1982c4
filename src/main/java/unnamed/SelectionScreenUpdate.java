/*
 * Restart block that recomposes RouteContent.SelectionScreen with the stored device action and
 * changed flags.
 */
package unnamed;

/** Restart block of RouteContent.SelectionScreen. */
public final class SelectionScreenUpdate implements Function2 {
    public final Action onDeviceAction;
    public final int changedFlags;
    public final int kind;

    public SelectionScreenUpdate(Action onDeviceAction, int changedFlags, int kind) {
        this.onDeviceAction = onDeviceAction;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags are ORed with 1 and passed directly, with no updateChangedFlags step.
        RouteContent.SelectionScreen(this.onDeviceAction, (Composer) composer, this.changedFlags | 1);
        return UnitValue.INSTANCE;
    }
}
