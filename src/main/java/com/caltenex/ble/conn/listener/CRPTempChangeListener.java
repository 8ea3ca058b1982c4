/*
 * Delivers a finished measurement as a float, a temperature history object, and the timing state
 * for each CRPTempType, sleep or timed.
 */
package com.caltenex.ble.conn.listener;

import com.caltenex.ble.conn.bean.CRPHistoryTempInfo;
import com.caltenex.ble.conn.type.CRPTempType;

public interface CRPTempChangeListener {
    void onMeasureComplete(float temp);
    void onHistoryTempChange(CRPHistoryTempInfo info);
    void onTimingState(CRPTempType type, int state);
}
