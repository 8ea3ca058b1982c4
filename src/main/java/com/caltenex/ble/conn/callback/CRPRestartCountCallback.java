/*
 * Receives the ring's restart count as a single int.
 */
package com.caltenex.ble.conn.callback;

public interface CRPRestartCountCallback {
    void onRestartCount(int count);
}
