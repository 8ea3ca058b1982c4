package com.caltenex.ble.conn.bean;

import java.util.Date;

/**
 * One alarm of the ring. repeatMode 0 is a single alarm on date; otherwise its low seven bits are
 * the weekdays it repeats on (127 is every day).
 */
public class CRPAlarmInfo {
    private int id;
    private int hour;
    private int minute;
    private int repeatMode;
    private boolean enable;
    private Date date;

    public CRPAlarmInfo(int id, int hour, int minute, int repeatMode, boolean enable) {
        this.id = id;
        this.hour = hour;
        this.minute = minute;
        this.repeatMode = repeatMode;
        this.enable = enable;
    }

    public int getId() {
        return id;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    public int getRepeatMode() {
        return repeatMode;
    }

    public boolean isEnable() {
        return enable;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    @Override
    public String toString() {
        return "CRPAlarmInfo{id=" + id + ", hour=" + hour + ", minute=" + minute + ", repeatMode="
                + repeatMode + ", enable=" + enable + ", date=" + date + '}';
    }
}
