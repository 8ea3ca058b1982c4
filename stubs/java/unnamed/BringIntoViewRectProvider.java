// Stands in for the lambda bringIntoView hands its parent: the area asked for, or the whole node (its size at the origin) when none is given.
package unnamed;

public final class BringIntoViewRectProvider implements RectProvider {
    public final int kind;
    public final RectProvider rectProvider;
    public final LayoutCoordinates coordinates;

    public BringIntoViewRectProvider(int kind, RectProvider rectProvider, LayoutCoordinates coordinates) {
        this.kind = kind;
        this.rectProvider = rectProvider;
        this.coordinates = coordinates;
    }

    @Override
    public Rect invoke() {
        Rect rect = rectProvider != null ? rectProvider.invoke() : null;
        if (rect != null) {
            return rect;
        }
        LayoutNodeImpl node = coordinates.layoutNode;
        return new Rect(0.0F, 0.0F, node != null ? node.getWidth() : 0, node != null ? node.getHeight() : 0);
    }
}
