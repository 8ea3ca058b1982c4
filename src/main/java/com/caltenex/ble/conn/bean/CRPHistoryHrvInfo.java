/*
 * Holds one historical HRV sample as a Date, a raw time value and an int reading, set together by
 * the only constructor and changeable through setters.
 */
package com.caltenex.ble.conn.bean;

import java.util.Date;

/**
 * 历史hrv
 */
public class CRPHistoryHrvInfo {
    /**
     * date.
     */
    private Date date;
    /**
     * time.
     */
    private long rawTime;
    /**
     * hrv.
     */
    private int hrv;

    /**
     * No argument is checked, so a null date is stored as is and toString prints it as null.
     */
    public CRPHistoryHrvInfo(Date date, long rawTime, int hrv) {
        this.date = date;
        this.rawTime = rawTime;
        this.hrv = hrv;
    }

    public Date getDate() {
        return date;
    }

    public int getHrv() {
        return hrv;
    }

    public long getRawTime() {
        return rawTime;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setHrv(int hrv) {
        this.hrv = hrv;
    }

    public void setRawTime(long rawTime) {
        this.rawTime = rawTime;
    }

    @Override
    public String toString() {
        return "CRPHistoryHrvInfo{" +
                "date=" + date +
                ", rawTime=" + rawTime +
                ", hrv=" + hrv +
                '}';
    }
}
