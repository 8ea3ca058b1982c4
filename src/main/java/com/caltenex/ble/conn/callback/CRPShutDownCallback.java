/*
 * Signals a successful shutdown through one method with no arguments.
 */
package com.caltenex.ble.conn.callback;

public interface CRPShutDownCallback {
    void onSuccess();
}
