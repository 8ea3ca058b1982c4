/*
 * Holds thirteen captured arguments and, when invoked with a UiComposer and a boxed int, forwards
 * them in constructor order, with the composer added, to CollectionUtils.gridCell.
 */
package unnamed;

import java.util.List;

public final class GridCellLambda implements Function2 {
    public final int rows;
    public final int columns;
    public final int startIndex;
    public final int endIndex;
    public final int startTime;
    public final int endTime;
    public final Period period;
    public final List entries;
    public final long color;
    public final Action action;
    public final boolean enabled;
    public final boolean visible;
    public final int flags;

    public GridCellLambda(int rows, int columns, int startIndex, int endIndex, int startTime, int endTime, Period period, List entries, long color, Action action, boolean enabled, boolean visible, int flags) {
        this.rows = rows;
        this.columns = columns;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startTime = startTime;
        this.endTime = endTime;
        this.period = period;
        this.entries = entries;
        this.color = color;
        this.action = action;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a UiComposer or the cast throws ClassCastException; the boxed int after it
        // is unboxed, which throws unless it is a Number, but its value is never used.
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the stored flags before BitFlagHelper.updateChangedFlags, and
        // invoke always returns UnitValue.INSTANCE.
        CollectionUtils.gridCell(this.rows, this.columns, this.startIndex, this.endIndex, this.startTime, this.endTime, this.period, this.entries, this.color, this.action, this.enabled, this.visible, composer, BitFlagHelper.updateChangedFlags(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
