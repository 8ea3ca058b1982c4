/*
 * Receives the measuring state as a raw int code.
 */
package com.caltenex.ble.conn.callback;

public interface CRPMeasureStateCallback {
    void onMeasuring(int state);
}
