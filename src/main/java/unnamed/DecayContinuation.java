package unnamed;

/**
 * The suspended frame of HealthScreens.flingDecay: what it keeps across the animation's suspension (label, the
 * resumed result, the offsets, the consumed counter and the animation state); resuming runs flingDecay again
 * from here. The other arguments are not read after a resume, so placeholders stand in for them.
 */
public final class DecayContinuation extends Continuation {
    static final ScrollScopeRef NO_SCOPE = pixels -> 0f;
    static final DecaySpec NO_DECAY = (value, velocity) -> value;
    static final UnaryFunction NO_DELTA = value -> UnitValue.INSTANCE;

    public int label;
    public Object result;
    public float initialValue;
    public FloatRef consumedRef;
    public AnimationStateRef animState;

    public DecayContinuation(ContinuationRef completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return HealthScreens.flingDecay(NO_SCOPE, 0f, animState, NO_DECAY, NO_DELTA, this);
    }
}
