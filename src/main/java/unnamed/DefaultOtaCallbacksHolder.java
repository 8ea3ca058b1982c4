package unnamed;

/**
 * One shared OtaCallbacks instance, starting neither in progress nor complete.
 */
public abstract class DefaultOtaCallbacksHolder {
    public static final OtaCallbacks settings;

    static {
        settings = new OtaCallbacks();
        DefaultOtaCallbacksHolder.settings.inProgress = false;
        DefaultOtaCallbacksHolder.settings.complete = false;
    }
}
