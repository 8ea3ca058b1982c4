// The restart block of BreathingExerciseScreens.SessionView: runs the composable again with the arguments it was called with.
package unnamed;

/**
 * Restart block for BreathingExerciseScreens.SessionView. It keeps every value the session view
 * was called with: the pattern, current phase, remaining and elapsed times, circle scale, running
 * flag, heart rate and ring status. It also keeps the toggle and stop callbacks and the changed
 * flags.
 */
public final class SessionViewRestarter implements Function2 {
    public final BreathingPattern pattern;
    public final BreathingPhase phase;
    public final double remaining;
    public final double phaseElapsed;
    public final double sessionElapsed;
    public final float scale;
    public final boolean running;
    public final int heartRate;
    public final RingStatus ringStatus;
    public final Callback0 onToggle;
    public final Callback0 onStop;
    public final int changed;

    /**
     * The doubles, float, boolean and int are held by value, as they were when this block was
     * created.
     */
    public SessionViewRestarter(BreathingPattern pattern, BreathingPhase phase, double remaining, double phaseElapsed, double sessionElapsed, float scale, boolean running, int heartRate, RingStatus ringStatus, Callback0 onToggle, Callback0 onStop, int changed) {
        this.pattern = pattern;
        this.phase = phase;
        this.remaining = remaining;
        this.phaseElapsed = phaseElapsed;
        this.sessionElapsed = sessionElapsed;
        this.scale = scale;
        this.running = running;
        this.heartRate = heartRate;
        this.ringStatus = ringStatus;
        this.onToggle = onToggle;
        this.onStop = onStop;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The arguments go back in constructor order. The stored changed flags get bit 0 set and
        // pass through updateChangedFlags, while invoke's own changed parameter is unused.
        BreathingExerciseScreens.SessionView(this.pattern, this.phase, this.remaining, this.phaseElapsed, this.sessionElapsed, this.scale, this.running, this.heartRate, this.ringStatus, this.onToggle, this.onStop, (UiComposer) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
