package unnamed;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The breathing session's clock, launched on each change of running or the pattern. While the
 * session runs it ticks every 100 ms: both elapsed times grow by a tenth of a second, a phase that
 * has run its duration gives way to the next one (the last to the first), and the circle's target
 * scale follows the phase: growing from 0.6 to 1 while breathing in, shrinking back while
 * breathing out, kept while holding.
 */
public final class BreathingTimerEffect extends SuspendLambda implements EffectBlock {
    public final ValueState running;
    public final MutableIntHolder patternIndex;
    public final MutableIntHolder phaseIndex;
    public final DoubleHolder phaseElapsed;
    public final DoubleHolder sessionElapsed;
    public final FloatHolder targetScale;
    private int label;

    public BreathingTimerEffect(ValueState running, MutableIntHolder patternIndex, MutableIntHolder phaseIndex, DoubleHolder phaseElapsed,
            DoubleHolder sessionElapsed, FloatHolder targetScale, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.running = running;
        this.patternIndex = patternIndex;
        this.phaseIndex = phaseIndex;
        this.phaseElapsed = phaseElapsed;
        this.sessionElapsed = sessionElapsed;
        this.targetScale = targetScale;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BreathingTimerEffect(running, patternIndex, phaseIndex, phaseElapsed, sessionElapsed, targetScale, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return create(scope, Continuation.of((kotlin.coroutines.Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                break;
            case 1:
                ResultChecks.throwOnFailure(result);
                tick();
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (((Boolean) this.running.getValue()).booleanValue()) {
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(100L, this) == suspended) {
                return suspended;
            }
            tick();
        }
        return UnitValue.INSTANCE;
    }

    /** One tenth of a second of the session. */
    private void tick() {
        BreathingPattern pattern = (BreathingPattern) BreathingExerciseScreens.patterns.get(this.patternIndex.getInt());
        List phases = pattern.phases;
        BreathingPhase phase = (BreathingPhase) phases.get(this.phaseIndex.getInt());
        this.sessionElapsed.setDouble(this.sessionElapsed.getDouble() + 0.1);
        double elapsed = this.phaseElapsed.getDouble() + 0.1;
        if (elapsed >= phase.duration) {
            elapsed = 0.0;
            this.phaseIndex.setIntValue((this.phaseIndex.getInt() + 1) % phases.size());
            phase = (BreathingPhase) phases.get(this.phaseIndex.getInt());
        }
        this.phaseElapsed.setDouble(elapsed);
        float progress = Math.max(0.0F, Math.min(1.0F, (float) (elapsed / phase.duration)));
        if ("Breathe In".equals(phase.label)) {
            this.targetScale.setFloat(0.6F + 0.4F * progress);
        } else if ("Breathe Out".equals(phase.label)) {
            this.targetScale.setFloat(1.0F - 0.4F * progress);
        }
    }
}
