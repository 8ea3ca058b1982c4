// Stands in for Compose's Composer.Empty under the holder name the compiled code reads it by: see EmptySlot.
package unnamed;

public final class Empty {
    public static final EmptySlot INSTANCE = EmptySlot.INSTANCE;

    private Empty() {
    }
}
