// Stands in for Compose's Composer.Empty (the value of a slot that holds nothing yet) under another holder name: see EmptySlot.
package unnamed;

public final class ComposerEmpty {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;
    public static final EmptySlot Empty = EmptySlot.INSTANCE;
    public static final EmptySlot I001OOI11i = EmptySlot.INSTANCE;

    private ComposerEmpty() {
    }
}
