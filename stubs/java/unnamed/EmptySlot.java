// Stands in for Compose's Composer.Empty, the value of a slot that holds nothing yet.
package unnamed;

public final class EmptySlot implements EmptyValue {
    public static final EmptySlot INSTANCE = new EmptySlot();
    public static final EmptySlot marker = INSTANCE;

    private EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
