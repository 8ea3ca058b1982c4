package unnamed;

/**
 * Slot of the transfer waiting for the ring's chunk size (a PackageLengthRequest).
 */
public final class OtaHolders {
    public static final ListenerHolder2 packageLengthHolder = new ListenerHolder2(3);

    private OtaHolders() {
    }
}
