/*
 * Receives each new connection state as a raw int code.
 */
package com.caltenex.ble.conn.listener;

public interface CRPBleConnectionStateListener {
    void onConnectionStateChange(int newState);
}
