// Stands in for Compose foundation's CircleShape under the holder name ClipShapes: see RoundedShapes.
package unnamed;

public final class ClipShapes {
    private ClipShapes() {
    }

    public static final ClipShape DEFAULT = RoundedShapes.CIRCLE;
}
