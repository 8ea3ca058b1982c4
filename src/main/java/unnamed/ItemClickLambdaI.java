package unnamed;

/**
 * The route setters of the tab pages (RouteContent.SelectionScreen): the same writes to the route
 * state as ScreenStateSetter makes for its index, which this runs.
 */
public final class ItemClickLambdaI implements Action {
    private final ScreenStateSetter setter;

    public ItemClickLambdaI(MutableValue routeState, int index) {
        this.setter = new ScreenStateSetter(routeState, index);
    }

    @Override
    public Object invoke() {
        return setter.invoke();
    }
}
