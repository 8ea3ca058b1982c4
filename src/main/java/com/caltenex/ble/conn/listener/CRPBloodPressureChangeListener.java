/*
 * Receives one blood pressure reading as the pair sbp and dbp.
 */
package com.caltenex.ble.conn.listener;

public interface CRPBloodPressureChangeListener {
    void onBloodPressureChange(int sbp, int dbp);
}
