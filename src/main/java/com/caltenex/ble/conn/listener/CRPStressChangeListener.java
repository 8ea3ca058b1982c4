/*
 * Delivers single stress values, untyped history lists, one timed day series with null for future
 * slots, and the timing interval.
 */
package com.caltenex.ble.conn.listener;

import com.caltenex.ble.conn.bean.CRPTimingStressInfo;
import java.util.List;

public interface CRPStressChangeListener {
    void onStressChange(int stress);
    void onHistoryStressChange(List list);
    void onTimingStress(CRPTimingStressInfo info);
    void onTimingInterval(int interval);
}
