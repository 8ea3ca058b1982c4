/*
 * Describes one sleep session: an id, a SleepType, a start and an end each held both as a Date and
 * as a raw long, and float values for sleep time, efficiency and score. No constructor is
 * declared, so the object starts empty and every field must be filled through its setter.
 */
package com.caltenex.ble.conn.bean;

import java.util.Date;

/**
 * sleep details info.
 */
public class CRPSleepDetailsInfo {

    /**
     * sleep type.
     */
    public enum SleepType {

        /**
         * Only codes 0x01 and 0x02 are defined, and SleepType.getInstance returns null for any
         * other byte.
         */
        LONG_SLEEP((byte) 0x01),
        SHORT_NAP((byte) 0x02),
        ;
        private byte value;

        SleepType(byte value) {
            this.value = value;
        }

        /**
         * Decodes a byte: (byte) 0x02 gives SHORT_NAP and (byte) 0x00 gives null, and a null
         * result passed to setType then prints as null.
         */
        public static SleepType getInstance(byte value) {
            switch (value) {
                case 0x01:
                    return LONG_SLEEP;
                case 0x02:
                    return SHORT_NAP;
                default:
                    return null;
            }
        }

        public int getValue() {
            return value;
        }

    }

    /**
     * Fields start at their Java defaults until the matching setter runs: 0 for id and the raw
     * times, 0.0 for the floats, and null for type and both dates.
     */
    private int id;
    private SleepType type;
    private Date startDate;
    /**
     * Start and end are each kept twice, and no setter keeps a Date in step with its raw value, so
     * each of the two must be set on its own.
     */
    private long rawStartTime;
    private Date endDate;
    private long rawEndTime;
    private float sleepTime;
    private float sleepEfficiency;
    private float score;

    public Date getEndDate() {
        return endDate;
    }

    public int getId() {
        return id;
    }

    public long getRawEndTime() {
        return rawEndTime;
    }

    public long getRawStartTime() {
        return rawStartTime;
    }

    public float getScore() {
        return score;
    }

    public float getSleepEfficiency() {
        return sleepEfficiency;
    }

    public float getSleepTime() {
        return sleepTime;
    }

    public Date getStartDate() {
        return startDate;
    }

    public SleepType getType() {
        return type;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setRawEndTime(long rawEndTime) {
        this.rawEndTime = rawEndTime;
    }

    public void setRawStartTime(long rawStartTime) {
        this.rawStartTime = rawStartTime;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public void setSleepEfficiency(float sleepEfficiency) {
        this.sleepEfficiency = sleepEfficiency;
    }

    public void setSleepTime(float sleepTime) {
        this.sleepTime = sleepTime;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setType(SleepType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "CRPSleepDetailsInfo{" +
                "id=" + id +
                ", type=" + type +
                ", startDate=" + startDate +
                ", rawStartTime=" + rawStartTime +
                ", endDate=" + endDate +
                ", rawEndTime=" + rawEndTime +
                ", sleepTime=" + sleepTime +
                ", sleepEfficiency=" + sleepEfficiency +
                ", score=" + score +
                '}';
    }
}
