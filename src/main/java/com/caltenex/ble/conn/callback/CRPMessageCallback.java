/*
 * Receives the supported message list as raw, undecoded bytes.
 */
package com.caltenex.ble.conn.callback;

public interface CRPMessageCallback {
    void onSupportMessageList(byte[] data);
}
