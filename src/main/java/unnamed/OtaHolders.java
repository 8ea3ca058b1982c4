package unnamed;

/**
 * Slot of the transfer waiting for the ring's chunk size (a PackageLengthRequest).
 */
public final class OtaHolders {
    public static final SharedSlot packageLengthHolder = new SharedSlot(3);

    private OtaHolders() {
    }
}
