package com.caltenex.ble.conn.bean;

/**
 * Step totals of one day: steps, distance, calories and active time.
 */
public class CRPStepsInfo {
    private int steps;
    private int distance;
    private int calories;
    private int time;

    public CRPStepsInfo(int steps, int time, int distance, int calories) {
        this.steps = steps;
        this.time = time;
        this.distance = distance;
        this.calories = calories;
    }

    public int getSteps() {
        return steps;
    }

    /**
     * The day's steps as a long, the form the sync code stores.
     */
    public long getTotalSteps() {
        return steps;
    }

    public int getDistance() {
        return distance;
    }

    public int getCalories() {
        return calories;
    }

    public int getTime() {
        return time;
    }

    @Override
    public String toString() {
        return "CRPStepsInfo{steps=" + steps + ", distance=" + distance + ", calories=" + calories
                + ", time=" + time + '}';
    }
}
