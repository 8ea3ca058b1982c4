/*
 * Keeps the selected hour, range and onSelect from one hourSelector call, then replays them with
 * the flag word i, whose lowest bit is set through updateChangedFlags(i | 1).
 */
package unnamed;

import java.util.List;

/** Restart lambda of ReminderSettings.hourSelector: composes it again with the arguments it was called with. */
public final class HourSelectorUpdate implements Function2 {
    private final int selected;
    private final List range;
    private final SuspendFunction onSelect;
    private final int i;

    public HourSelectorUpdate(int selected, List range, SuspendFunction onSelect, int i) {
        this.selected = selected;
        this.range = range;
        this.onSelect = onSelect;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // hourSelector takes selected, flags, composer, onSelect and range in that order, not in
        // field order.
        ReminderSettings.hourSelector(this.selected, RecompositionKt.updateChangedFlags(this.i | 1), (Composer) composer, this.onSelect, this.range);
        return UnitValue.INSTANCE;
    }
}
