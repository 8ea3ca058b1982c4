package unnamed;

/** A dialog's dismiss button (ComposeLambdaBlock kind 1, kind 0 here): runs the dialog's callback. */
public final class DismissFunction implements Action {
    public final int kind;
    public final Callback callback;

    public DismissFunction(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return UnitValue.INSTANCE;
    }
}
