package unnamed;

/** Passes the captured item to the callback. */
public final class ActionInvoker implements Action {
    public final int $arity;
    public final SuspendFunction $callback;
    public final Object $args;

    public ActionInvoker(SuspendFunction callback, Object args, int arity) {
        this.$arity = arity;
        this.$callback = callback;
        this.$args = args;
    }

    /** Arity 7: the privacy screen's clear-all-data action as RouteContent builds it, which runs the given action. */
    public ActionInvoker(int arity, Action action) {
        this.$arity = arity;
        this.$callback = null;
        this.$args = action;
    }

    @Override
    public final Object invoke() {
        // Arity 0 casts the captured item to VitalMetric, and any other arity casts it to
        // WorkoutRecordItem. A mismatch throws ClassCastException when the action runs.
        switch ($arity) {
            case 7:
                ((Action) $args).invoke();
                return UnitValue.INSTANCE;
            case 0:
                $callback.invoke((VitalMetric) $args);
                return UnitValue.INSTANCE;
            default:
                $callback.invoke((WorkoutRecordItem) $args);
                return UnitValue.INSTANCE;
        } // typeswitch on int
    }
}
