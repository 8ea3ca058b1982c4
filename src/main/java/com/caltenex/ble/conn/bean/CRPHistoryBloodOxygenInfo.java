/*
 * Holds one historical blood oxygen sample as a Date, a raw time value and an int reading, all set
 * by the single constructor and changeable through setters.
 */
package com.caltenex.ble.conn.bean;

import java.util.Date;

/**
 * 历史血氧
 */
public class CRPHistoryBloodOxygenInfo {
    /**
     * date.
     */
    private Date date;
    /**
     * time.
     */
    private long rawTime;
    /**
     * blood oxygen.
     */
    private int bo;

    public CRPHistoryBloodOxygenInfo(Date date, long rawTime, int bo) {
        // Keeps the caller's Date reference rather than a copy, so later changes to that Date
        // object show up in getDate and toString.
        this.date = date;
        this.rawTime = rawTime;
        this.bo = bo;
    }

    public int getBo() {
        return bo;
    }

    public Date getDate() {
        return date;
    }

    public long getRawTime() {
        return rawTime;
    }

    public void setBo(int bo) {
        this.bo = bo;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setRawTime(long rawTime) {
        this.rawTime = rawTime;
    }

    @Override
    public String toString() {
        return "CRPHistoryBloodOxygenInfo{" +
                "date=" + date +
                ", rawTime=" + rawTime +
                ", bo=" + bo +
                '}';
    }
}
