package unnamed;

/**
 * Click handler of the breathing screens' buttons: runs the callback it wraps (kind 0 start, 1
 * play/pause, 2 stop).
 */
public final class CallbackInvoker implements Action {
    public final int kind;
    public final Callback0 callback;

    public CallbackInvoker(int kind, Callback0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return UnitValue.INSTANCE;
    }
}
