/*
 * Holds the eight arguments of one MeasuringCard call. When invoked with a composer, it calls
 * MeasuringCard again with them in the same order and the captured changed flags with their lowest
 * bit set. The second argument of invoke is ignored, and Unit is returned.
 */
package unnamed;

/** Restart lambda of ComposeFunctions.MeasuringCard: composes it again with the arguments it was called with. */
public final class MeasuringRestartLambda implements Function2 {
    private final String title;
    private final String icon;
    private final String unit;
    private final long color;
    private final float progress;
    private final String liveValue;
    private final Function0 onCancel;
    private final int changedFlags;

    public MeasuringRestartLambda(String title, String icon, String unit, long color, float progress, String liveValue, Function0 onCancel, int changedFlags) {
        this.title = title;
        this.icon = icon;
        this.unit = unit;
        this.color = color;
        this.progress = progress;
        this.liveValue = liveValue;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument must be a UiComposer, or the cast throws ClassCastException.
        ComposeFunctions.MeasuringCard(this.title, this.icon, this.unit, this.color, this.progress, this.liveValue, this.onCancel, (UiComposer) composer, RecompositionKt.updateChangedFlags(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
