/*
 * Reports whether shutter control is enabled, and signals each shutter trigger.
 */
package com.caltenex.ble.conn.listener;

public interface CRPShutterListener {
    void onShutterState(boolean enable);
    void onShutter();
}
