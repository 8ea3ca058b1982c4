package unnamed;

/**
 * Folder where downloaded firmware files are kept (set by CRPBleClient.create).
 */
public final class OtaPaths {
    public static String firmwareDir;

    private OtaPaths() {
    }
}
