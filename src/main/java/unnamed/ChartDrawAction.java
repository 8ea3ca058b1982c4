/*
 * Wraps one of two chart-drawing calls so it can be run later with a composer and an integer. The
 * constructor used fixes `kind`, and that picks the routine: kind 0 forwards the geometry, values
 * and modifier to `CollectionUtils.chartGrid`, and kind 1 forwards them to
 * `AutoSyncIcons.chartRow`. The two kinds handle `flags` differently. Kind 0 merges them into the
 * changed mask. Kind 1 passes them as an ordinary argument and sends a mask built from 1 alone.
 * Both kinds return `UnitValue.INSTANCE`.
 */
package unnamed;

import java.util.List;

public final class ChartDrawAction implements BinaryFunction {
    /**
     * Set only by the constructors: 0 from the first and 1 from the second. Any value other than 0
     * takes the default branch.
     */
    public final int kind;
    public final int x;
    public final int y;
    public final int width;
    public final int height;
    public final int flags;
    public final List values;
    public final Action modifier;

    public ChartDrawAction(
            int x,
            int y,
            int width,
            int height,
            List values,
            Action modifier,
            int flags
    ) {
        this.kind = 0;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.values = values;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * The trailing `ignored` parameter is never read. It gives this overload a different signature
     * from the first constructor, whose `flags` comes last.
     */
    public ChartDrawAction(
            int x,
            int y,
            int width,
            int height,
            int flags,
            List values,
            Action modifier,
            int ignored
    ) {
        this.kind = 1;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.values = values;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (kind) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) param1;
                ((Integer) param2).getClass();
                // The mask starts at 1 and is ORed with the stored flags. For example, flags 6
                // gives 6 | 1 = 7 before `updateChangedFlags`.
                int changed = 1;

                CollectionUtils.chartGrid(
                        x,
                        y,
                        width,
                        height,
                        values,
                        modifier,
                        composer,
                        BitFlagHelper.updateChangedFlags(flags | changed)
                );
                break;
            }
            default: {
                ComposerHandle composer = (ComposerHandle) param1;
                ((Integer) param2).getClass();
                int changed = 1;

                // Here `flags` reaches the routine as its own argument. The changed mask is built
                // from 1 alone, so the stored flags add nothing to it.
                AutoSyncIcons.chartRow(
                        x,
                        y,
                        width,
                        height,
                        flags,
                        values,
                        modifier,
                        composer,
                        BitFlagHelper.updateChangedFlags(changed)
                );
                break;
            }
        }

        return UnitValue.INSTANCE;
    }
}
