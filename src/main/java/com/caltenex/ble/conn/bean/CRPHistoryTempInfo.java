package com.caltenex.ble.conn.bean;

import com.caltenex.ble.conn.type.CRPHistoryDay;

import java.util.List;

/**
 * The temperatures of one day in five-minute slots, in degrees Celsius (null for slots still to come today).
 */
public class CRPHistoryTempInfo {
    private final CRPHistoryDay historyDay;
    private final List<Float> temps;

    public CRPHistoryTempInfo(CRPHistoryDay historyDay, List<Float> temps) {
        this.historyDay = historyDay;
        this.temps = temps;
    }

    public CRPHistoryDay getHistoryDay() {
        return historyDay;
    }

    public List<Float> getTemps() {
        return temps;
    }

    @Override
    public String toString() {
        return "CRPHistoryTempInfo{historyDay=" + historyDay + ", temps=" + temps + '}';
    }
}
