/*
 * Keeps the seven arguments of one RouteContent.NavigateRoute call in final fields. Its invoke
 * makes that call again with the same values on whatever composer it is handed, and always returns
 * UnitValue.INSTANCE.
 */
package unnamed;

/** Restart block of RouteContent.NavigateRoute. */
public final class NavigateRouteUpdate implements Function2 {
    public final String route;
    public final Action onBack;
    public final WorkoutDetailArgs workoutArgs;
    public final SuspendFunction onNavigate;
    public final Action onDeviceAction;
    public final Action onShowDialog;
    public final int changedFlags;

    public NavigateRouteUpdate(String route, Action onBack, WorkoutDetailArgs workoutArgs, SuspendFunction onNavigate, Action onDeviceAction,
            Action onShowDialog, int changedFlags) {
        this.route = route;
        this.onBack = onBack;
        this.workoutArgs = workoutArgs;
        this.onNavigate = onNavigate;
        this.onDeviceAction = onDeviceAction;
        this.onShowDialog = onShowDialog;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored. The stored flags go in with bit 0 set, and a
        // composer that is not a Composer fails the cast here.
        RouteContent.NavigateRoute(this.route, this.onBack, this.workoutArgs, this.onNavigate, this.onDeviceAction, this.onShowDialog,
                (Composer) composer, this.changedFlags | 1);
        return UnitValue.INSTANCE;
    }
}
