// Stands in for Compose foundation's pager/lazy-list scroll position as the nested-scroll code reads it: the layout's orientation and the offset scrolled so far (a packed x/y offset).
package unnamed;

public final class PagerScrollState {
    /** What the layout is: here, its orientation. */
    public static final class LayoutInfo {
        public final Orientation orientation;

        public LayoutInfo(Orientation orientation) {
            this.orientation = orientation;
        }
    }

    private final LayoutInfo layoutInfo;
    private long offset;

    public PagerScrollState(Orientation orientation) {
        this.layoutInfo = new LayoutInfo(orientation);
    }

    public LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    public long getOffset() {
        return offset;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }
}
