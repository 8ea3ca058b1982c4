// Stands in for Compose foundation's measured lazy item: its index and lane, its placeables, key and content type, and how its layout places it.
package unnamed;

import java.util.List;

public final class LazyItem {
    public final int index;
    public final int lane;
    public final List placeables;
    public final long key;
    public final Object contentType;
    public final Object orientation;
    public final Object arrangement;
    public final Object alignment;
    public final LayoutDirection layoutDirection;
    public final boolean isVertical;

    public LazyItem(int index, int lane, List placeables, long key, Object contentType, Object orientation, Object arrangement, Object alignment,
            LayoutDirection layoutDirection, boolean isVertical) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.key = key;
        this.contentType = contentType;
        this.orientation = orientation;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.layoutDirection = layoutDirection;
        this.isVertical = isVertical;
    }
}
