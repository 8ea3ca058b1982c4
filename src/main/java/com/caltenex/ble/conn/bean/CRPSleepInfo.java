/*
 * Mutable summary of one night, filled field by field through setters, that holds a list of
 * immutable DetailBean stages. The SLEEP_STATE constants name the stage codes 0 to 3.
 */
package com.caltenex.ble.conn.bean;

import java.util.List;

/**
 * One night's sleep: minutes spent in each stage and the stages in order.
 */
public class CRPSleepInfo {
    public static final int SLEEP_STATE_AWAKE = 0;
    public static final int SLEEP_STATE_LIGHT = 1;
    public static final int SLEEP_STATE_DEEP = 2;
    public static final int SLEEP_STATE_REM = 3;

    /**
     * The four totals start at 0 and details starts as null until a setter runs. Nothing here
     * checks that the totals agree with the stages' totalTime values.
     */
    private int deepTime;
    private int lightTime;
    private int remTime;
    private int awakeTime;
    private List<DetailBean> details;

    public int getDeepTime() {
        return deepTime;
    }

    public void setDeepTime(int deepTime) {
        this.deepTime = deepTime;
    }

    public int getLightTime() {
        return lightTime;
    }

    public void setLightTime(int lightTime) {
        this.lightTime = lightTime;
    }

    public int getRemTime() {
        return remTime;
    }

    public void setRemTime(int remTime) {
        this.remTime = remTime;
    }

    public int getAwakeTime() {
        return awakeTime;
    }

    public void setAwakeTime(int awakeTime) {
        this.awakeTime = awakeTime;
    }

    public List<DetailBean> getDetails() {
        return details;
    }

    /**
     * The list is kept by reference, so changes the caller makes to it later show through
     * getDetails and toString.
     */
    public void setDetails(List<DetailBean> details) {
        this.details = details;
    }

    @Override
    public String toString() {
        // details is printed through each DetailBean's own toString, or as "null" if it was never
        // set.
        return "CRPSleepInfo{deepTime=" + deepTime + ", lightTime=" + lightTime + ", remTime="
                + remTime + ", awakeTime=" + awakeTime + ", details=" + details + '}';
    }

    /**
     * One sleep stage: its type and its start and end, in minutes of the day.
     */
    public static class DetailBean {
        private final int startTime;
        private final int endTime;
        /**
         * totalTime is stored as passed in, not computed from the times. For a stage from 30 to
         * 90, the result is 60 only if the caller passes 60, so the three values can disagree.
         */
        private final int totalTime;
        private final int type;

        public DetailBean(int startTime, int endTime, int totalTime, int type) {
            this.startTime = startTime;
            this.endTime = endTime;
            this.totalTime = totalTime;
            this.type = type;
        }

        public int getStartTime() {
            return startTime;
        }

        public int getEndTime() {
            return endTime;
        }

        public int getTotalTime() {
            return totalTime;
        }

        public int getType() {
            return type;
        }

        @Override
        public String toString() {
            return "DetailBean{startTime=" + startTime + ", endTime=" + endTime + ", totalTime="
                    + totalTime + ", type=" + type + '}';
        }
    }
}
