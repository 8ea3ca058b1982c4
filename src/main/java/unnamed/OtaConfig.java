package unnamed;

/**
 * The OTA callbacks (DefaultOtaCallbacksHolder.settings) under the name FirmwareOtaTask uses.
 */
public final class OtaConfig {
    public static final OtaCallbacks settings = DefaultOtaCallbacksHolder.settings;

    private OtaConfig() {
    }
}
