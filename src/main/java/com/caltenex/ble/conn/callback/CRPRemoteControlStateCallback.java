/*
 * Signals a sent remote control command, with no data attached.
 */
package com.caltenex.ble.conn.callback;

public interface CRPRemoteControlStateCallback {
    void onSendSuccess();
}
