/*
 * Receives one day's voltage and level series in a CRPVoltageInfo.
 */
package com.caltenex.ble.conn.listener;

import com.caltenex.ble.conn.bean.CRPVoltageInfo;

public interface CRPDeviceVoltageListener {
    void onHistoryVoltage(CRPVoltageInfo info);
}
