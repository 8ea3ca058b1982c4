/*
 * Records a historical training entry as a start time, a raw time and an int type. With no
 * setters, the three values cannot be changed once the constructor has run.
 */
package com.caltenex.ble.conn.bean;

/**
 * historical training info.
 */
public class CRPHistoryTrainingInfo {
    /**
     * start time.
     */
    private long startTime;
    /**
     * time.
     */
    private long rawTime;
    /**
     * type.
     */
    private int type;

    /**
     * Stores the arguments unchanged, and type may be any int the caller passes.
     */
    public CRPHistoryTrainingInfo(long startTime, long rawTime, int type) {
        this.startTime = startTime;
        this.rawTime = rawTime;
        this.type = type;
    }

    public long getRawTime() {
        return rawTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        return "CRPHistoryTrainingInfo{" +
                "startTime=" + startTime +
                ", rawTime=" + rawTime +
                ", type=" + type +
                '}';
    }
}
