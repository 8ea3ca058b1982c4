// Stands in for Compose's Composer.Empty (the value of a slot that holds nothing yet) under another holder name: see EmptySlot.
package unnamed;

public final class LIOlOOO1I {
    public static final EmptySlot I001OOI11i = EmptySlot.INSTANCE;

    private LIOlOOO1I() {
    }
}
