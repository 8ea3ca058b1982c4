/*
 * Captures every argument of a BreathingExerciseScreens.SessionView call and replays it when
 * invoked with a composer, so the session view can be drawn again with the same pattern, phase,
 * offsets, stroke, colour index, status and callbacks. Invocation always returns Unit.
 */
package unnamed;

public final class BreathingPatternLambda implements Function2 {
    public final BreathingPattern pattern;
    public final BreathingPhase phase;
    public final double offsetA;
    public final double offsetB;
    public final double offsetC;
    public final float strokeWidth;
    public final boolean isFilled;
    public final int colorIndex;
    public final MeasureStatus state;
    public final Action onStart;
    public final Action onEnd;

    /**
     * The trailing int parameter is not stored and has no effect on the replayed call.
     */
    public BreathingPatternLambda(BreathingPattern pattern, BreathingPhase phase, double offsetA, double offsetB,
            double offsetC, float strokeWidth, boolean isFilled, int colorIndex, MeasureStatus state, Action onStart,
            Action onEnd, int unusedFlags) {
        this.pattern = pattern;
        this.phase = phase;
        this.offsetA = offsetA;
        this.offsetB = offsetB;
        this.offsetC = offsetC;
        this.strokeWidth = strokeWidth;
        this.isFilled = isFilled;
        this.colorIndex = colorIndex;
        this.state = state;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // The flags come from a fixed constant passed through BitFlagHelper.toFlags, not from the
        // changed argument.
        int flags = BitFlagHelper.toFlags(805306369);
        BreathingExerciseScreens.SessionView(pattern, phase, offsetA, offsetB, offsetC, strokeWidth, isFilled,
                colorIndex, state, onStart, onEnd, (UiComposer) composer, flags);
        return Unit.INSTANCE;
    }
}
