/*
 * Receives the firmware hash as a string, in one call.
 */
package com.caltenex.ble.conn.callback;

public interface CRPFirmwareHashCallback {
    void onHash(String hash);
}
