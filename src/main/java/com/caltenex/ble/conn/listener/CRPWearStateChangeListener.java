/*
 * Receives each wear state change as a single boolean.
 */
package com.caltenex.ble.conn.listener;

public interface CRPWearStateChangeListener {
    void onWearStateChange(boolean wearing);
}
