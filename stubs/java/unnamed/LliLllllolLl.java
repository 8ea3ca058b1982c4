// Stands in for Compose UI's Offset.Zero under an obfuscated holder name: the packed zero offset a drag's over-slop starts from.
package unnamed;

public final class LliLllllolLl {
    public static final long I001OOI11i = 0L;

    private LliLllllolLl() {
    }
}
