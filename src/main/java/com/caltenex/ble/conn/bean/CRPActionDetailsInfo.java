/*
 * Immutable holder that pairs a day with its per-slot activity values. The constructor stores both
 * references, the getters return them unchanged, and toString prints both.
 */
package com.caltenex.ble.conn.bean;

import com.caltenex.ble.conn.type.CRPHistoryDay;

import java.util.List;

/**
 * The activity intensity of one day in one-minute slots.
 */
public class CRPActionDetailsInfo {
    private final CRPHistoryDay historyDay;
    private final List<Integer> actions;

    /**
     * Neither argument is null-checked, so a null day or list is stored and printed as "null".
     */
    public CRPActionDetailsInfo(CRPHistoryDay historyDay, List<Integer> actions) {
        this.historyDay = historyDay;
        this.actions = actions;
    }

    public CRPHistoryDay getHistoryDay() {
        return historyDay;
    }

    public List<Integer> getActions() {
        return actions;
    }

    @Override
    public String toString() {
        return "CRPActionDetailsInfo{historyDay=" + historyDay + ", actions=" + actions + '}';
    }
}
