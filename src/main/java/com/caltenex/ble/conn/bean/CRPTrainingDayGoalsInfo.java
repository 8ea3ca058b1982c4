/*
 * Holds a training-day goal setup: an on/off flag, a count of training days kept as a byte, and
 * four int goals for steps, calories, training time and distance. It is a plain mutable object,
 * filled either by the six-argument constructor or by the empty constructor and the setters.
 * Neither path validates any value.
 */
package com.caltenex.ble.conn.bean;

/**
 * training day goals info.
 */
public class CRPTrainingDayGoalsInfo {
    private boolean enable;
    /**
     * Stored as a signed byte, so a count above 127 passed in through a cast reads back negative
     * from getTrainingDays.
     */
    private byte trainingDays;
    private int steps;
    private int calories;
    private int trainingTime;
    private int distance;

    /**
     * Starts with enable false and every count and goal at 0.
     */
    public CRPTrainingDayGoalsInfo() {
    }

    /**
     * training day goals info.
     *
     * @param enable       enable
     * @param trainingDays training days
     * @param steps        steps
     * @param calories     calories
     * @param trainingTime training time
     * @param distance     distance
     */
    public CRPTrainingDayGoalsInfo(boolean enable, byte trainingDays, int steps, int calories, int trainingTime, int distance) {
        // Arguments are stored unchanged; nothing checks that the goals are positive or that
        // trainingDays lies in any range.
        this.enable = enable;
        this.trainingDays = trainingDays;
        this.steps = steps;
        this.calories = calories;
        this.trainingTime = trainingTime;
        this.distance = distance;
    }

    public int getCalories() {
        return calories;
    }

    public int getDistance() {
        return distance;
    }

    public int getSteps() {
        return steps;
    }

    public byte getTrainingDays() {
        return trainingDays;
    }

    public int getTrainingTime() {
        return trainingTime;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    public void setTrainingDays(byte trainingDays) {
        this.trainingDays = trainingDays;
    }

    public void setTrainingTime(int trainingTime) {
        this.trainingTime = trainingTime;
    }

    @Override
    public String toString() {
        return "CRPTrainingGoalsInfo{" +
                "enable=" + enable +
                ", trainingDays=" + trainingDays +
                ", steps=" + steps +
                ", calories=" + calories +
                ", trainingTime=" + trainingTime +
                ", distance=" + distance +
                '}';
    }
}
