// Stands in for the constant that Compose's Offset packing reads after packing (unused by the value).
package unnamed;

public final class OffsetConstants {
    public static final int DEFAULT = 0;

    private OffsetConstants() {
    }
}
