package unnamed;

/**
 * The suspended frame of HealthScreens.flingTo: what it keeps across the animation's suspension (label, the
 * resumed result, the offsets, the consumed counter and the animation state); resuming runs flingTo again
 * from here. The other arguments are not read after a resume, so placeholders stand in for them (DecayContinuation's).
 */
public final class TargetContinuation extends Continuation {
    static final TargetSpec NO_SPEC = new TargetSpec() {
    };

    public int label;
    public Object result;
    public float initialValue;
    public float target;
    public FloatRef consumedRef;
    public AnimationStateRef animState;

    public TargetContinuation(ContinuationRef completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return HealthScreens.flingTo(DecayContinuation.NO_SCOPE, 0f, 0f, animState, NO_SPEC, DecayContinuation.NO_DELTA, this);
    }
}
