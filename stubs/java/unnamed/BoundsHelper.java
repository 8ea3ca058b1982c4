// Stands in for Compose foundation's LayoutCoordinates.visibleBounds(): the part of a node seen in the root; the host here does not clip, so it is the node's root position onwards.
package unnamed;

public final class BoundsHelper {
    private BoundsHelper() {
    }

    public static RectValue visibleBounds(Coordinates coordinates) {
        long origin = coordinates.localToRoot(OffsetMath.pack(0f, 0f));
        return new RectValue(OffsetMath.getX(origin), OffsetMath.getY(origin), Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    }
}
