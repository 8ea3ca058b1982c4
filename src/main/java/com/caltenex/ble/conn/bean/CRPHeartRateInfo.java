package com.caltenex.ble.conn.bean;

import com.caltenex.ble.conn.type.CRPHistoryDay;

import java.util.List;

/**
 * The heart rates of one day in five-minute slots (0 where nothing was measured).
 */
public class CRPHeartRateInfo {
    private final long startTime;
    private final List<Integer> hearts;
    private final int timeInterval;
    private final CRPHistoryDay historyDay;

    /**
     * startTime is the start of the day in milliseconds; timeInterval is the slot width in
     * minutes.
     */
    public CRPHeartRateInfo(long startTime, List<Integer> hearts, int timeInterval, CRPHistoryDay historyDay) {
        this.startTime = startTime;
        this.hearts = hearts;
        this.timeInterval = timeInterval;
        this.historyDay = historyDay;
    }

    public long getStartTime() {
        return startTime;
    }

    public List<Integer> getHearts() {
        return hearts;
    }

    public int getTimeInterval() {
        return timeInterval;
    }

    public CRPHistoryDay getHistoryDay() {
        return historyDay;
    }

    @Override
    public String toString() {
        return "CRPHeartRateInfo{startTime=" + startTime + ", timeInterval=" + timeInterval + ", historyDay="
                + historyDay + ", hearts=" + hearts + '}';
    }
}
