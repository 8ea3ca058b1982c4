// Stands in for Compose's Composer.Empty (the value of a slot that holds nothing yet) under another holder name: see EmptySlot.
package unnamed;

public final class CompositionSentinel {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;

    private CompositionSentinel() {
    }
}
