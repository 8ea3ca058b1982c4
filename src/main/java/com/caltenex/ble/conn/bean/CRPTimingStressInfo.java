package com.caltenex.ble.conn.bean;

import com.caltenex.ble.conn.type.CRPHistoryDay;

import java.util.List;

/**
 * The stress values of one day in timed slots (null for slots still to come today).
 */
public class CRPTimingStressInfo {
    private final CRPHistoryDay historyDay;
    private final List<Integer> stresses;

    public CRPTimingStressInfo(CRPHistoryDay historyDay, List<Integer> stresses) {
        this.historyDay = historyDay;
        this.stresses = stresses;
    }

    public CRPHistoryDay getHistoryDay() {
        return historyDay;
    }

    public List<Integer> getStresses() {
        return stresses;
    }

    @Override
    public String toString() {
        return "CRPTimingStressInfo{historyDay=" + historyDay + ", stresses=" + stresses + '}';
    }
}
