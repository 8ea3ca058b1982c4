/*
 * Holds one shared FirmwareOtaTask, built once when the class loads, with its started flag off.
 */
package unnamed;

public abstract class DefaultOtaStateHolder {
    public static final FirmwareOtaTask DEFAULT_STATE;

    static {
        FirmwareOtaTask task = new FirmwareOtaTask();
        task.isStarted = false;
        DEFAULT_STATE = task;
    }
}
