/*
 * Keeps two observable state holders built with SleepWorkoutScreens.createState: one static
 * counter shared by every instance, and one per-instance flag.
 */
package unnamed;

public final class FeatureFlags implements FeatureMarker {

    public static final MutableState counter;

    public final MutableState enabled;

    public final boolean isEnabled() {
        MutableState mutableState$delegate = enabled;
        // Unboxes the stored Boolean, which starts as FALSE for each new instance.
        return ((Boolean) mutableState$delegate.getValue()).booleanValue();
    }

    static {
        IntBox box;
        box = new IntBox(0);
        MutableState mutableStateOf = SleepWorkoutScreens.createState(box, ComposeEmptyKey.neverEqual);
        counter = mutableStateOf;
    }

    {
        this.enabled = SleepWorkoutScreens.createState(Boolean.FALSE, ComposeEmptyKey.neverEqual);
    }
}
