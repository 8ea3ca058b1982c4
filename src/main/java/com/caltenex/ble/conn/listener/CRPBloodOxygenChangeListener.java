/*
 * Delivers single readings, untyped history lists, one day's timed series with 0 for unmeasured
 * slots, the timing interval and the supported measuring type.
 */
package com.caltenex.ble.conn.listener;

import com.caltenex.ble.conn.bean.CRPTimingBloodOxygenInfo;
import com.caltenex.ble.conn.type.CRPBloodOxygenType;
import java.util.List;

public interface CRPBloodOxygenChangeListener {
    void onBloodOxygen(int bloodOxygen);
    void onHistoryBloodOxygen(List list);
    void onTimingBloodOxygen(CRPTimingBloodOxygenInfo info);
    void onTimingInterval(int interval);
    void onSupportBloodOxygenType(CRPBloodOxygenType type);
}
