/*
 * Delivers single and real-time heart rates, untyped history lists, one timed day in a
 * CRPHeartRateInfo, and the timing interval.
 */
package com.caltenex.ble.conn.listener;

import com.caltenex.ble.conn.bean.CRPHeartRateInfo;
import java.util.List;

public interface CRPHeartRateChangeListener {
    void onHeartRate(int heartRate);
    void onRealtimeHeartRate(int heartRate);
    void onHistoryHeartRate(List list);
    void onTimingHeartRate(CRPHeartRateInfo info);
    void onTimingInterval(int interval);
}
