/*
 * A single instance, created eagerly, holds one restore listener. Setting a new listener replaces
 * the old one, and getRestoreDeviceChangeListener returns null until a listener is set, so callers
 * must check for null before calling it.
 */
package com.caltenex.ble.ota.goodix;

/**
 * Holds the listener told about rings that need their firmware restored.
 */
public class RestoreFirmwareController {
    private static final RestoreFirmwareController INSTANCE = new RestoreFirmwareController();

    private RestoreDeviceChangeListener restoreDeviceChangeListener;

    public static RestoreFirmwareController getInstance() {
        return INSTANCE;
    }

    public RestoreDeviceChangeListener getRestoreDeviceChangeListener() {
        return restoreDeviceChangeListener;
    }

    public void setRestoreDeviceChangeListener(RestoreDeviceChangeListener listener) {
        this.restoreDeviceChangeListener = listener;
    }
}
