// PROVISIONAL: owned by area kotlin-stdlib; replace by the owner's version.
// Stands in for Compose's packed-int-range "none" marker (TextRange.Zero's packing: start and end 0).
package unnamed;

public final class RangeConstants {
    public static final long packedNone = 0L;

    private RangeConstants() {
    }
}
