/*
 * Receives changes to the device name and version, and the send outcome separately.
 */
package com.caltenex.ble.conn.callback;

public interface CRPDeviceInfoCallback {
    void onDeviceInfoChange(String name, String version);
    void onSendDeviceInfoState(boolean success);
}
