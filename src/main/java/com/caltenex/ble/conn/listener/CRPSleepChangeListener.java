/*
 * Delivers current sleep summaries and details, a history summary tagged with its day, untyped
 * history lists, chronotype info and a flag for the end of sleep. onHistorySleepChange pairs each
 * summary with its CRPHistoryDay, so TODAY and YESTERDAY stay apart.
 */
package com.caltenex.ble.conn.listener;

import com.caltenex.ble.conn.bean.CRPSleepChronotypeInfo;
import com.caltenex.ble.conn.bean.CRPSleepDetailsInfo;
import com.caltenex.ble.conn.bean.CRPSleepInfo;
import com.caltenex.ble.conn.type.CRPHistoryDay;
import java.util.List;

public interface CRPSleepChangeListener {
    void onSleepInfo(CRPSleepInfo info);
    void onSleepDetails(CRPSleepDetailsInfo info);
    void onHistorySleepChange(CRPHistoryDay historyDay, CRPSleepInfo info);
    void onHistorySleepListChange(List list);
    void onSleepChronotype(CRPSleepChronotypeInfo info);
    void onSleepEnd(boolean sleepEnd);
}
