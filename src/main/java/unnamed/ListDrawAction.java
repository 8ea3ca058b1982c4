/*
 * Wraps one of two list composables with their list, style, duration and two booleans. The
 * constructor sets `kind` and so picks the routine: kind 0 calls `CollectionUtils.timelineList`
 * and kind 1 calls `CollectionUtils.eventList`. They treat `flags` differently. Kind 0 passes it
 * as a leading argument with a changed mask built from 1. Kind 1 omits it as an argument and ORs
 * it into the mask.
 */
package unnamed;

import java.util.List;

public final class ListDrawAction implements BinaryFunction {
    public final int kind;
    public final int flags;
    public final List items;
    public final ItemStyle style;
    public final long duration;
    public final boolean enabled;
    public final boolean visible;

    /**
     * Kind 0 takes `flags` first. The trailing `ignored` parameter only gives this overload a
     * different signature from the kind 1 constructor.
     */
    public ListDrawAction(
            int flags,
            List items,
            ItemStyle style,
            long duration,
            boolean enabled,
            boolean visible,
            int ignored
    ) {
        this.kind = 0;
        this.flags = flags;
        this.items = items;
        this.style = style;
        this.duration = duration;
        this.enabled = enabled;
        this.visible = visible;
    }

    /**
     * Kind 1 takes `flags` last, matching the way this kind merges it into the changed mask.
     */
    public ListDrawAction(
            List items,
            ItemStyle style,
            long duration,
            boolean enabled,
            boolean visible,
            int flags
    ) {
        this.kind = 1;
        this.items = items;
        this.style = style;
        this.duration = duration;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (kind) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) param1;
                ((Integer) param2).getClass();
                int changed = 1;

                // `flags` is passed as the routine's first argument. The changed mask is built
                // from 1 alone.
                CollectionUtils.timelineList(
                        flags,
                        items,
                        style,
                        duration,
                        enabled,
                        visible,
                        composer,
                        BitFlagHelper.updateChangedFlags(changed)
                );
                break;
            }
            default: {
                ComposerHandle composer = (ComposerHandle) param1;
                ((Integer) param2).getClass();
                int changed = 1;

                // The changed mask is the stored flags ORed with 1. For example, flags 4 gives 5
                // before `updateChangedFlags`.
                CollectionUtils.eventList(
                        items,
                        style,
                        duration,
                        enabled,
                        visible,
                        composer,
                        BitFlagHelper.updateChangedFlags(flags | changed)
                );
                break;
            }
        }

        return UnitValue.INSTANCE;
    }
}
