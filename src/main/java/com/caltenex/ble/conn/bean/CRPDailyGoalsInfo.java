/*
 * Carries four daily goal figures (steps, calories, training time and distance) as plain ints that
 * the caller sets through the constructor or the setters. No range or sign checks are made, so any
 * int, including 0 or a negative number, is stored and printed as given.
 */
package com.caltenex.ble.conn.bean;

/**
 * daily goals info.
 */
public class CRPDailyGoalsInfo {
    /**
     * steps.
     */
    private int steps;
    /**
     * calories.
     */
    private int calories;
    /**
     * training time.
     */
    private int trainingTime;
    /**
     * distance.
     */
    private int distance;

    /**
     * Starts every goal at 0; the setters fill them in one at a time.
     */
    public CRPDailyGoalsInfo() {
    }

    /**
     * daily goals info.
     *
     * @param steps       steps
     * @param calories    calories
     * @param trainingTime training time
     * @param distance     distance
     */
    public CRPDailyGoalsInfo(int steps, int calories, int trainingTime, int distance) {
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

    public int getTrainingTime() {
        return trainingTime;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    public void setTrainingTime(int trainingTime) {
        this.trainingTime = trainingTime;
    }


    /**
     * Prints the four fields in declaration order as decimal ints, for logging.
     */
    @Override
    public String toString() {
        return "CRPDailyGoalsInfo{" +
                "steps=" + steps +
                ", calories=" + calories +
                ", trainingTime=" + trainingTime +
                ", distance=" + distance +
                '}';
    }
}
