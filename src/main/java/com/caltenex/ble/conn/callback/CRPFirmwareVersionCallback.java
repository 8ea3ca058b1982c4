/*
 * Receives the ring's firmware version as a plain string.
 */
package com.caltenex.ble.conn.callback;

public interface CRPFirmwareVersionCallback {
    void onVersion(String version);
}
