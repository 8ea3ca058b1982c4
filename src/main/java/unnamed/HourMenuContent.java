/*
 * Runs in the menu's content slot and walks range in order. Each hour's option is wrapped in a
 * movable group keyed by that hour, so the composer can match each option's slots to its hour even
 * if range is reordered between compositions. Every element of range must be a Number, or the cast
 * throws ClassCastException.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The dropdown of ReminderSettings.hourSelector: one option per hour of range, shown as "09:00". Choosing
 * one hands the hour to onSelect and closes the menu.
 */
public final class HourMenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final List range;
    private final SuspendFunction onSelect;
    private final MutableState expanded;

    public HourMenuContent(List range, SuspendFunction onSelect, MutableState expanded, int arity) {
        this.range = range;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        for (Object item : this.range) {
            int hour = ((Number) item).intValue();
            composer.startMovableGroup(-1, Integer.valueOf(hour));
            Action choose = () -> {
                this.onSelect.invoke(Integer.valueOf(hour));
                // Closing runs after onSelect returns, so the menu stays open if onSelect throws.
                this.expanded.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            };
            // The label pads the hour to two digits: 7 gives "07:00", 14 gives "14:00".
            ReminderSettings.selectableOption(String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(hour)}, 1)), false, choose, composer, 0);
            composer.endMovableGroup();
        }
        return UnitValue.INSTANCE;
    }
}
