/*
 * Immutable pair of a day and its per-slot strength values, set once in the constructor.
 */
package com.caltenex.ble.conn.bean;

import com.caltenex.ble.conn.type.CRPHistoryDay;

import java.util.List;

/**
 * Physical strength of one day, slot by slot.
 */
public class CRPPhysicalStrengthInfo {
    private final CRPHistoryDay historyDay;
    private final List<Float> values;

    public CRPPhysicalStrengthInfo(CRPHistoryDay historyDay, List<Float> values) {
        this.historyDay = historyDay;
        this.values = values;
    }

    public CRPHistoryDay getHistoryDay() {
        return historyDay;
    }

    /**
     * This class has no toString, so printing it gives only Object's default class name and hash.
     */
    public List<Float> getValues() {
        return values;
    }
}
