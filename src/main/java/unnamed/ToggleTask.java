// The suspend block that the app's DeferredActionFunction kind 3 launches after it flips its state: it runs the
// toggle's handler (ToggleHandler) for the tapped index. The target and selection are only passed on. It stands in for no outside code.
package unnamed;

public final class ToggleTask extends SuspendLambda implements Function2 {
    public final ToggleTarget target;
    public final int index;
    public final ToggleSelection selection;
    public final ToggleHandler handler;
    public final int kind;
    private int label;

    public ToggleTask(ToggleTarget target, int index, ToggleSelection selection, ToggleHandler handler,
            kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.index = index;
        this.selection = selection;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ToggleTask(target, index, selection, handler, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return create(scope, Continuation.of((kotlin.coroutines.Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (handler != null) {
                handler.invoke();
            }
        }
        return UnitValue.INSTANCE;
    }
}
