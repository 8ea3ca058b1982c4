/*
 * Receives the current physical strength as a float, and a full day's record in one object.
 */
package com.caltenex.ble.conn.listener;

import com.caltenex.ble.conn.bean.CRPPhysicalStrengthInfo;

public interface CRPPhysicalStrengthListener {
    void onCurrentPhysicalStrength(float value);
    void onFullDayPhysicalStrength(CRPPhysicalStrengthInfo info);
}
