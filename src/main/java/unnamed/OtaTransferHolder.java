/*
 * Single shared OtaTransfer, created once when the class is initialised.
 */
package unnamed;

public final class OtaTransferHolder {
    public static final OtaTransfer instance = new OtaTransfer();

    private OtaTransferHolder() {
    }
}
