package unnamed;

/**
 * The OTA callbacks (DefaultOtaCallbacksHolder.settings) under the name the session uses.
 */
public final class OtaCallbacksHolder {
    public static final OtaCallbacks settings = DefaultOtaCallbacksHolder.settings;

    private OtaCallbacksHolder() {
    }
}
