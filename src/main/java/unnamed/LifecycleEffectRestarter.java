// The restart block of SleepWorkoutScreens.LifecycleEventEffect: runs the effect again with the arguments it was called with.
package unnamed;

/**
 * Keeps the event, owner, callback and changed flags of one LifecycleEventEffect call until the
 * runtime invokes it with a composer.
 */
public final class LifecycleEffectRestarter implements Function2 {
    public final int kind;
    public final LifecycleEvent event;
    public final LifecycleOwner owner;
    public final Callback onEvent;
    public final int changed;

    public LifecycleEffectRestarter(LifecycleEvent event, LifecycleOwner owner, Callback onEvent, int changed, int kind) {
        this.kind = kind;
        this.event = event;
        this.owner = owner;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be a Composer or the cast throws ClassCastException. The stored flags
        // go in with their lowest bit set, and invoke's second argument is ignored.
        SleepWorkoutScreens.LifecycleEventEffect(this.event, this.owner, this.onEvent, (Composer) composer,
                RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
