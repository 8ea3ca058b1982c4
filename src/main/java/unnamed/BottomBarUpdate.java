/*
 * Stores one BottomBar call's arguments so the Compose runtime can replay that call on
 * recomposition.
 */
package unnamed;

import java.util.List;

/** Restart block of RouteContent.BottomBar. */
public final class BottomBarUpdate implements Function2 {
    public final List tabs;
    public final int selectedIndex;
    public final SuspendFunction onSelect;
    public final int changedFlags;

    public BottomBarUpdate(List tabs, int selectedIndex, SuspendFunction onSelect, int changedFlags) {
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Here changedFlags | 1 is passed straight on, without updateChangedFlags, and the flags
        // given to invoke are not read.
        RouteContent.BottomBar(this.selectedIndex, this.changedFlags | 1, (Composer) composer, this.onSelect, this.tabs);
        return UnitValue.INSTANCE;
    }
}
