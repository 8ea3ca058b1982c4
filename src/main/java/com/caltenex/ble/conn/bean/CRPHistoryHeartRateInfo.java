/*
 * Holds one historical heart rate sample: a Date, a raw time value stored beside it, and the int
 * reading, all given at construction.
 */
package com.caltenex.ble.conn.bean;

import java.util.Date;

/**
 * historical heart rate info.
 */
public class CRPHistoryHeartRateInfo {
    /**
     * date.
     */
    private Date date;
    /**
     * time.
     */
    private long rawTime;
    /**
     * heart rate.
     */
    private int hr;

    public CRPHistoryHeartRateInfo(Date date, long rawTime, int hr) {
        this.date = date;
        this.rawTime = rawTime;
        this.hr = hr;
    }

    public Date getDate() {
        return date;
    }

    public int getHr() {
        return hr;
    }

    public long getRawTime() {
        return rawTime;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setHr(int hr) {
        this.hr = hr;
    }

    public void setRawTime(long rawTime) {
        this.rawTime = rawTime;
    }

    @Override
    public String toString() {
        // The date is printed with Date.toString, which formats in the JVM's default time zone,
        // while rawTime is printed as a plain number; a null date prints as null.
        return "CRPHistoryHeartRateInfo{" +
                "date=" + date +
                ", rawTime=" + rawTime +
                ", hr=" + hr +
                '}';
    }
}
