// Stands in for the two LaunchedEffect blocks of Compose UI's WrappedComposition.setContent: kind 0 the host view's accessibility
// bounds-update loop, kind 1 its content-capture loop. The stand-in host (AndroidComposeView) sends neither kind of event, so each
// loop waits, as an idle event loop does, until the effect leaves the composition (kotlinx.coroutines' awaitCancellation).
package unnamed;

public final class SlotTableEffect extends SuspendLambda implements Function2 {
    /** The WrappedComposition whose host view sends the events. */
    public final Composition composition;
    public final int kind;
    private int label;

    public SlotTableEffect(Composition composition, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.composition = composition;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SlotTableEffect(composition, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return create(scope, Continuation.of((kotlin.coroutines.Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label != 0) {
            ResultChecks.throwOnFailure(result);
            return UnitValue.INSTANCE;
        }
        ResultChecks.throwOnFailure(result);
        label = 1;
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
