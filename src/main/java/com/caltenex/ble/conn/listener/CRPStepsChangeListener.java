/*
 * Delivers current steps, a history summary tagged with its CRPHistoryDay, such as YESTERDAY, and
 * detailed step history in one object.
 */
package com.caltenex.ble.conn.listener;

import com.caltenex.ble.conn.bean.CRPStepsDetailsInfo;
import com.caltenex.ble.conn.bean.CRPStepsInfo;
import com.caltenex.ble.conn.type.CRPHistoryDay;

public interface CRPStepsChangeListener {
    void onCurrentSteps(CRPStepsInfo info);
    void onHistorySteps(CRPHistoryDay historyDay, CRPStepsInfo info);
    void onHistoryStepsDetails(CRPStepsDetailsInfo info);
}
