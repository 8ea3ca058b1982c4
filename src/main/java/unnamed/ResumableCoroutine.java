package unnamed;

/**
 * Continuation frame for LayoutStateMachine's suspend resume. The step and offset fields keep
 * locals alive across suspension points.
 */
public final class ResumableCoroutine extends Continuation2 {
    public Object result;
    public int label;
    public final LayoutStateMachine _this_;

    public LayoutStateMachine firstStep;
    public StepHandler secondStep;
    public Action thirdStep;
    public float offset;

    public ResumableCoroutine(LayoutStateMachine _this_, Continuation2 continuation) {
        super(continuation);
        this._this_ = _this_;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        // Flag this continuation so the state machine resumes with it instead of creating a new one
        this.label |= 0x80000000;
        return this._this_.resume(null, null, this);
    }
}
