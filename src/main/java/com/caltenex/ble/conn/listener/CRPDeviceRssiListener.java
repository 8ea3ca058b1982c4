/*
 * Receives the device RSSI as a single int.
 */
package com.caltenex.ble.conn.listener;

public interface CRPDeviceRssiListener {
    void onDeviceRssi(int rssi);
}
