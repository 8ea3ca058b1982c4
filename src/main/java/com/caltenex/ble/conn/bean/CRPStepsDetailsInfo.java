/*
 * Immutable pair of a day and its per-slot step counts, set once in the constructor and returned
 * unchanged by the getters.
 */
package com.caltenex.ble.conn.bean;

import com.caltenex.ble.conn.type.CRPHistoryDay;

import java.util.List;

/**
 * Steps of one day in half-hour slots.
 */
public class CRPStepsDetailsInfo {
    private final CRPHistoryDay historyDay;
    private final List<Integer> stepsList;

    /**
     * The list is kept by reference, so edits the caller makes afterwards appear in getStepsList
     * and toString.
     */
    public CRPStepsDetailsInfo(CRPHistoryDay historyDay, List<Integer> stepsList) {
        this.historyDay = historyDay;
        this.stepsList = stepsList;
    }

    public CRPHistoryDay getHistoryDay() {
        return historyDay;
    }

    public List<Integer> getStepsList() {
        return stepsList;
    }

    @Override
    public String toString() {
        return "CRPStepsDetailsInfo{historyDay=" + historyDay + ", stepsList=" + stepsList + '}';
    }
}
