// Stands in for Compose's Composer.Empty (the value of a slot that holds nothing yet) under another holder name: see EmptySlot.
package unnamed;

public final class ComposerKt {
    public static final EmptySlot Empty = EmptySlot.INSTANCE;
    public static final EmptySlot empty = EmptySlot.INSTANCE;
    public static final EmptySlot emptyKey = EmptySlot.INSTANCE;

    private ComposerKt() {
    }
}
