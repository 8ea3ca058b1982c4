/*
 * Keeps every argument of one ComposeFunctions.VitalCard call so that the card can be composed
 * again. The constructor stores the twenty card parameters and the changed flags, and invoke hands
 * them back in the same order with the composer it is given. Only the stored flags reach the
 * rerun, with bit 0 set; invoke's own changed argument is unused.
 */
package unnamed;

import java.util.List;

/** Restart lambda of ComposeFunctions.VitalCard: composes it again with the arguments it was called with. */
public final class VitalCardRestartLambda implements Function2 {
    private final String key;
    private final String title;
    private final String icon;
    private final String unit;
    private final long color;
    private final String value;
    private final String time;
    private final String status;
    private final List history;
    private final int state;
    private final float progress;
    private final String liveValue;
    private final String errorMessage;
    private final boolean disabled;
    /**
     * The six callbacks are passed back as the same objects that were captured, not rebuilt for
     * the rerun.
     */
    private final Function0 onMeasure;
    private final Function0 onCancel;
    private final Function0 onDone;
    private final Function0 onRemeasure;
    private final Function0 onDismiss;
    private final Function0 onCardClick;
    private final int changedFlags;

    /**
     * The parameter order matches VitalCard's parameter order as invoke uses it. A change to
     * VitalCard's signature needs the same change here, in the fields and in invoke.
     */
    public VitalCardRestartLambda(String key, String title, String icon, String unit, long color, String value, String time, String status, List history, int state, float progress, String liveValue, String errorMessage, boolean disabled, Function0 onMeasure, Function0 onCancel, Function0 onDone, Function0 onRemeasure, Function0 onDismiss, Function0 onCardClick, int changedFlags) {
        this.key = key;
        this.title = title;
        this.icon = icon;
        this.unit = unit;
        this.color = color;
        this.value = value;
        this.time = time;
        this.status = status;
        this.history = history;
        this.state = state;
        this.progress = progress;
        this.liveValue = liveValue;
        this.errorMessage = errorMessage;
        this.disabled = disabled;
        this.onMeasure = onMeasure;
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.onRemeasure = onRemeasure;
        this.onDismiss = onDismiss;
        this.onCardClick = onCardClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A composer of any type other than UiComposer fails the cast with ClassCastException.
        ComposeFunctions.VitalCard(this.key, this.title, this.icon, this.unit, this.color, this.value, this.time, this.status, this.history, this.state, this.progress, this.liveValue, this.errorMessage, this.disabled, this.onMeasure, this.onCancel, this.onDone, this.onRemeasure, this.onDismiss, this.onCardClick, (UiComposer) composer, RecompositionKt.updateChangedFlags(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
