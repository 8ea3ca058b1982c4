package unnamed;

/** The route's detail screen under the name the restart block of SleepStagesComposable calls: see RouteContent.NavigateRoute. */
public final class SearchHeaderKt {
    private SearchHeaderKt() {
    }

    public static final void SearchHeader(String route, Action onBack, WorkoutDetailArgs workoutArgs, SuspendFunction onNavigate,
            Action onDeviceAction, Action onShowDialog, Composer composer, int changedFlags) {
        RouteContent.NavigateRoute(route, onBack, workoutArgs, onNavigate, onDeviceAction, onShowDialog, composer, changedFlags);
    }
}
