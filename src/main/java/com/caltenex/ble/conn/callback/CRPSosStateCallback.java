/*
 * Receives the SOS switch state as a single boolean.
 */
package com.caltenex.ble.conn.callback;

public interface CRPSosStateCallback {
    void onSosState(boolean enable);
}
