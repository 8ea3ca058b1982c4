package unnamed;

/**
 * The main-thread follow-up after the ring's data is cleared (clearDeviceData): the flag held in the state
 * (the clearing dialog/progress) goes false, then the action runs. Variant 3 is the one the clear path builds.
 */
public final class BlockInvocation extends SuspendLambda implements Function2 {
    private final Action action;
    private final MutableState flag;
    private final int variant;

    public BlockInvocation(Action action, MutableState flag, Continuation continuation, int variant) {
        super(2, continuation);
        this.action = action;
        this.flag = flag;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BlockInvocation(this.action, this.flag, continuation, this.variant);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BlockInvocation) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        this.flag.setValue(Boolean.FALSE);
        this.action.invoke();
        return UnitValue.INSTANCE;
    }
}
