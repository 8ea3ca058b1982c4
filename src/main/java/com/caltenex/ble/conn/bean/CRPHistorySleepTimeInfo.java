package com.caltenex.ble.conn.bean;

/**
 * The start of one recorded night: the time in local milliseconds and as sent by the ring.
 */
public class CRPHistorySleepTimeInfo {
    private final long time;
    private final long rawTime;

    public CRPHistorySleepTimeInfo(long time, long rawTime) {
        this.time = time;
        this.rawTime = rawTime;
    }

    public long getTime() {
        return time;
    }

    public long getRawTime() {
        return rawTime;
    }

    @Override
    public String toString() {
        return "CRPHistorySleepTimeInfo{time=" + time + ", rawTime=" + rawTime + '}';
    }
}
