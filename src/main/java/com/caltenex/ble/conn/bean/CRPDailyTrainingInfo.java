/*
 * Describes one training session: a type code, start and end times, steps and calories, plus raw
 * start and end values kept beside the other two times. The five-argument constructor fills only
 * the non-raw fields, so a caller that needs the raw pair must set it through its setters
 * afterwards.
 */
package com.caltenex.ble.conn.bean;

/**
 * daily training info.
 */
public class CRPDailyTrainingInfo {
    /**
     * walk.
     */
    public static final int TRAINING_WALK = 0x01;
    /**
     * running.
     */
    public static final int TRAINING_RUNNING = 0x02;
    /**
     * unknown.
     */
    public static final int TRAINING_UNKNOWN = 0x03;

    /**
     * type.
     */
    private int type;
    /**
     * start date.
     */
    private long startDate;
    /**
     * raw start date.
     */
    private long rawStartDate;
    /**
     * end date.
     */
    private long endDate;
    /**
     * raw end date.
     */
    private long rawEndDate;
    /**
     * steps.
     */
    private int steps;
    /**
     * calories.
     */
    private int calories;

    /**
     * Leaves type at 0, which matches none of the TRAINING_ constants, and every time and count at
     * 0.
     */
    public CRPDailyTrainingInfo() {
    }

    /**
     * daily training info.
     *
     * @param type       type
     * @param startDate  start date
     * @param endDate    end date
     * @param steps      steps
     * @param calories   calories
     */
    public CRPDailyTrainingInfo(int type, long startDate, long endDate,
                                int steps, int calories) {
        // type is stored as given, and nothing limits it to TRAINING_WALK, TRAINING_RUNNING or
        // TRAINING_UNKNOWN; rawStartDate and rawEndDate are not assigned in this constructor and
        // stay 0 until their setters run.
        this.type = type;
        this.startDate = startDate;
        this.endDate = endDate;
        this.steps = steps;
        this.calories = calories;
    }

    public int getCalories() {
        return calories;
    }

    public long getEndDate() {
        return endDate;
    }

    /**
     * Returns 0 for an object built with either constructor unless setRawEndDate was called.
     */
    public long getRawEndDate() {
        return rawEndDate;
    }

    public long getRawStartDate() {
        return rawStartDate;
    }

    public long getStartDate() {
        return startDate;
    }

    public int getSteps() {
        return steps;
    }

    public int getType() {
        return type;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    public void setRawEndDate(long rawEndDate) {
        this.rawEndDate = rawEndDate;
    }

    public void setRawStartDate(long rawStartDate) {
        this.rawStartDate = rawStartDate;
    }

    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Lists the raw times beside the other times, so a raw value of 0 in the output shows that
        // its setter was never used.
        return "CRPDailyTrainingInfo{" +
                "type=" + type +
                ", startDate=" + startDate +
                ", rawStartDate=" + rawStartDate +
                ", endDate=" + endDate +
                ", rawEndDate=" + rawEndDate +
                ", steps=" + steps +
                ", calories=" + calories +
                '}';
    }

}
