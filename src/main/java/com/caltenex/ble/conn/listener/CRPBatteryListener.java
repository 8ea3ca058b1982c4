/*
 * Receives the battery level alone, or, in real time, the level together with the voltage.
 */
package com.caltenex.ble.conn.listener;

public interface CRPBatteryListener {
    void onBattery(int battery);
    void onRealTimeBattery(int battery, int voltage);
}
