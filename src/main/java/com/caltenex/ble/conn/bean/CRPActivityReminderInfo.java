/*
 * Holds the five settings of an activity reminder as a plain mutable value object: an on/off flag
 * plus a period, a step count and a start and end hour, each of the last four kept as a single
 * byte. Callers either fill it through the five-argument constructor or start from the empty
 * constructor and use the setters. Nothing checks the values or the order of the two hours.
 */
package com.caltenex.ble.conn.bean;

/**
 * activity reminder info.
 */
public class CRPActivityReminderInfo {
    /**
     * enable.
     */
    private boolean enable;
    /**
     * period.
     */
    private byte period;
    /**
     * steps.
     */
    private byte steps;
    /**
     * start hour.
     */
    private byte startHour;
    /**
     * end hour.
     */
    private byte endHour;

    /**
     * Leaves enable false and every byte field at 0 until the setters are called.
     */
    public CRPActivityReminderInfo() {
    }

    /**
     * activity reminder info.
     *
     * @param enable    enable
     * @param period    period
     * @param steps     steps
     * @param startHour start hour
     * @param endHour   end hour
     */
    public CRPActivityReminderInfo(boolean enable, byte period, byte steps, byte startHour, byte endHour) {
        this.enable = enable;
        this.period = period;
        this.steps = steps;
        this.startHour = startHour;
        this.endHour = endHour;
    }

    /**
     * Bytes are signed in Java, so a stored value above 127 comes back negative here and in the
     * other byte getters; for example, (byte) 200 reads as -56.
     */
    public byte getEndHour() {
        return endHour;
    }

    public byte getPeriod() {
        return period;
    }

    public byte getStartHour() {
        return startHour;
    }

    public byte getSteps() {
        return steps;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setEndHour(byte endHour) {
        this.endHour = endHour;
    }

    public void setPeriod(byte period) {
        this.period = period;
    }

    public void setStartHour(byte startHour) {
        this.startHour = startHour;
    }

    public void setSteps(byte steps) {
        this.steps = steps;
    }

    @Override
    public String toString() {
        return "CRPActivityReminderInfo{" +
                "enable=" + enable +
                ", period=" + period +
                ", steps=" + steps +
                ", startHour=" + startHour +
                ", endHour=" + endHour +
                '}';
    }
}
