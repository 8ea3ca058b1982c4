/*
 * Receives each sleep state change as a raw int code.
 */
package com.caltenex.ble.conn.listener;

public interface CRPSleepStateListener {
    void onSleepStateChange(int state);
}
