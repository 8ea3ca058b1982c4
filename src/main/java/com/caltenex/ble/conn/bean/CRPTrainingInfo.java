/*
 * Holds one training as a mutable record filled field by field through setters. There is no
 * constructor with arguments, so each number starts at 0 and hrList starts at null until its
 * setter runs. toString prints the fields in declaration order for reading a record at a glance.
 */
package com.caltenex.ble.conn.bean;

import java.util.List;

/**
 * One training recorded by the ring: its times, totals, goal and the heart rates taken during
 * it.
 */
public class CRPTrainingInfo {
    /**
     * Kept as the raw int from the ring; nothing here maps it to a type constant.
     */
    private int type;
    /**
     * Stored apart from startTime, and no setter derives one from the other, so each must be
     * filled on its own.
     */
    private long rawStartTime;
    private long startTime;
    private long endTime;
    private int validTime;
    private int steps;
    private int distance;
    private int calories;
    /**
     * Raw goal kind. CRPGoalsType.getInstance(goalType, true) reads it with NOT_GOALS at 0, so 1
     * gives STEPS and 4 gives DISTANCE.
     */
    private int goalType;
    /**
     * Target that pairs with goalType; read it only together with that kind.
     */
    private int goalValue;
    /**
     * Heart rates in the order they were stored. setHrList keeps the given list by reference, so
     * later changes by its owner show here.
     */
    private List<Integer> hrList;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getRawStartTime() {
        return rawStartTime;
    }

    public void setRawStartTime(long rawStartTime) {
        this.rawStartTime = rawStartTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /**
     * Active time of the training in seconds.
     */
    public int getValidTime() {
        return validTime;
    }

    public void setValidTime(int validTime) {
        this.validTime = validTime;
    }

    public int getSteps() {
        return steps;
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public int getCalories() {
        return calories;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public int getGoalType() {
        return goalType;
    }

    public void setGoalType(int goalType) {
        this.goalType = goalType;
    }

    public int getGoalValue() {
        return goalValue;
    }

    public void setGoalValue(int goalValue) {
        this.goalValue = goalValue;
    }

    public List<Integer> getHrList() {
        return hrList;
    }

    public void setHrList(List<Integer> hrList) {
        this.hrList = hrList;
    }

    @Override
    public String toString() {
        return "CRPTrainingInfo{type=" + type + ", startTime=" + startTime + ", endTime=" + endTime
                + ", validTime=" + validTime + ", steps=" + steps + ", distance=" + distance
                + ", calories=" + calories + ", goalType=" + goalType + ", goalValue=" + goalValue
                + ", hrList=" + hrList + '}';
    }
}
