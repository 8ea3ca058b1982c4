package com.caltenex.ble.conn.bean;

import com.caltenex.ble.conn.type.CRPHistoryDay;

import java.util.List;

/**
 * Battery readings of one day: the voltage series and the level series, slot by slot.
 */
public class CRPVoltageInfo {
    private final CRPHistoryDay historyDay;
    private final List<Integer> voltages;
    private final List<Integer> levels;

    public CRPVoltageInfo(CRPHistoryDay historyDay, List<Integer> voltages, List<Integer> levels) {
        this.historyDay = historyDay;
        this.voltages = voltages;
        this.levels = levels;
    }

    public CRPHistoryDay getHistoryDay() {
        return historyDay;
    }

    public List<Integer> getVoltages() {
        return voltages;
    }

    public List<Integer> getLevels() {
        return levels;
    }
}
