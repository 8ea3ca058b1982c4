package com.caltenex.ble.conn.bean;

import com.caltenex.ble.conn.type.CRPHistoryDay;

import java.util.List;

/**
 * The blood oxygen values of one day in timed slots (0 where nothing was measured).
 */
public class CRPTimingBloodOxygenInfo {
    private final CRPHistoryDay historyDay;
    private final List<Integer> o2s;

    public CRPTimingBloodOxygenInfo(CRPHistoryDay historyDay, List<Integer> o2s) {
        this.historyDay = historyDay;
        this.o2s = o2s;
    }

    public CRPHistoryDay getHistoryDay() {
        return historyDay;
    }

    public List<Integer> getO2s() {
        return o2s;
    }

    @Override
    public String toString() {
        return "CRPTimingBloodOxygenInfo{historyDay=" + historyDay + ", o2s=" + o2s + '}';
    }
}
