/*
 * Holds one historical stress sample: a Date, a raw time value and an int stress reading, all
 * supplied at construction.
 */
package com.caltenex.ble.conn.bean;

import java.util.Date;

/**
 * stress information.
 */
public class CRPHistoryStressInfo {
    /**
     * date.
     */
    private Date date;
    /**
     * time.
     */
    private long rawTime;
    /**
     * stress.
     */
    private int stress;

    /**
     * The two primitives are copied in, but date keeps the very Date object the caller passed, so
     * mutating it afterwards changes this sample.
     */
    public CRPHistoryStressInfo(Date date, long rawTime, int stress) {
        this.date = date;
        this.rawTime = rawTime;
        this.stress = stress;
    }

    public Date getDate() {
        return date;
    }

    public long getRawTime() {
        return rawTime;
    }

    public int getStress() {
        return stress;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setRawTime(long rawTime) {
        this.rawTime = rawTime;
    }

    public void setStress(int stress) {
        this.stress = stress;
    }

    @Override
    public String toString() {
        // Uses the same layout as the heart rate, HRV and blood oxygen classes; only the last
        // field name differs.
        return "CRPHistoryStressInfo{" +
                "date=" + date +
                ", rawTime=" + rawTime +
                ", stress=" + stress +
                '}';
    }
}
