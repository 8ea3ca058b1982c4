package unnamed;

/**
 * The frame block of HealthScreens' flings: scrolls by what the animation moved since the last frame, hands
 * what was consumed to onDelta and stops the animation when the scroll consumed less than that (or, for a
 * decay, when it reached the target; for an animation to a target, when it passed the cancel offset).
 * Kind 0: decay towards offset; kind 1: to a target, never past offset.
 */
public final class ConsumeDelta implements kotlin.jvm.functions.Function1<Object, Object> {
    private final float offset;
    private final FloatRef consumed;
    private final ScrollScopeRef scope;
    private final UnaryFunction onDelta;
    private final int kind;

    public ConsumeDelta(float offset, FloatRef consumed, ScrollScopeRef scope, UnaryFunction onDelta, int kind) {
        this.offset = offset;
        this.consumed = consumed;
        this.scope = scope;
        this.onDelta = onDelta;
        this.kind = kind;
    }

    /** Scrolls by delta; gives the part consumed, and stops the animation when the scroll took less than delta. */
    private float consume(AnimationRunner.Frame frame, float delta) {
        float used = scope.scrollBy(delta);
        onDelta.invoke(used);
        if (Math.abs(delta - used) > 0.5f) {
            frame.cancelAnimation();
        }
        return used;
    }

    @Override
    public Object invoke(Object animationScope) {
        AnimationRunner.Frame frame = (AnimationRunner.Frame) animationScope;
        float value = frame.getValue();
        if (kind == 0) {
            if (Math.abs(value) >= Math.abs(offset)) {
                float end = HealthScreens.coerceToTarget(value, offset);
                consume(frame, end - consumed.element);
                frame.cancelAnimation();
                consumed.element = end;
            } else {
                consume(frame, value - consumed.element);
                consumed.element = value;
            }
        } else {
            float reached = HealthScreens.coerceToTarget(value, offset);
            float used = consume(frame, reached - consumed.element);
            if (reached != value) {
                frame.cancelAnimation();
            }
            consumed.element += used;
        }
        return UnitValue.INSTANCE;
    }
}
