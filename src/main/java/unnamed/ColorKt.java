package unnamed;

/**
 * Shared holders. otaResponse is the slot of the transfer waiting for the ring's chunk size
 * (OtaHolders.packageLengthHolder).
 */
public final class ColorKt {
    public static final ListenerHolder2 otaResponse = OtaHolders.packageLengthHolder;

    private ColorKt() {
    }
}
