/*
 * Delivers single HRV values, untyped history lists, one timed day series with null for future
 * slots, and the timing interval.
 */
package com.caltenex.ble.conn.listener;

import com.caltenex.ble.conn.bean.CRPTimingHrvInfo;
import java.util.List;

public interface CRPHrvChangeListener {
    void onHrv(int hrv);
    void onHistoryHrv(List list);
    void onTimingHrv(CRPTimingHrvInfo info);
    void onTimingInterval(int interval);
}
