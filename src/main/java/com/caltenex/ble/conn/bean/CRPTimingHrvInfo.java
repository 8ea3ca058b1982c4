package com.caltenex.ble.conn.bean;

import com.caltenex.ble.conn.type.CRPHistoryDay;

import java.util.List;

/**
 * The HRV values of one day in timed slots (null for slots still to come today).
 */
public class CRPTimingHrvInfo {
    private final CRPHistoryDay historyDay;
    private final List<Integer> hrvs;

    public CRPTimingHrvInfo(CRPHistoryDay historyDay, List<Integer> hrvs) {
        this.historyDay = historyDay;
        this.hrvs = hrvs;
    }

    public CRPHistoryDay getHistoryDay() {
        return historyDay;
    }

    public List<Integer> getHrvs() {
        return hrvs;
    }

    @Override
    public String toString() {
        return "CRPTimingHrvInfo{historyDay=" + historyDay + ", hrvs=" + hrvs + '}';
    }
}
