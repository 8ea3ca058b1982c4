package unnamed;

/** The route screens' navigate callback: opens the route it is given. */
public final class RouteNavigator implements SuspendFunction {
    public final MutableValue routeState;
    public final int kind;

    public RouteNavigator(MutableValue routeState, int kind) {
        this.routeState = routeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route) {
        this.routeState.setValue((String) route);
        return UnitValue.INSTANCE;
    }
}
