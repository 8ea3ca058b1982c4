// Holder class of several areas under this name: kotlin.text's checkRadix, and Compose UI's LayoutCoordinates.boundsInRoot.
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    /** kotlin.text.checkRadix: radix must be 2 to 36. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** The coordinator's layout node's box in the root's coordinates. */
    public static Rect boundsInRoot(NodeCoordinator coordinator) {
        LayoutNodeImpl node = coordinator.layoutNode;
        long position = node.positionInRoot();
        float left = IntOffset.x(position);
        float top = IntOffset.y(position);
        return new Rect(left, top, left + node.getWidth(), top + node.getHeight());
    }
}
