/*
 * Pairs one CRPGoalsType with an int goal value, both given at construction and replaceable
 * through setters.
 */
package com.caltenex.ble.conn.bean;

import com.caltenex.ble.conn.type.CRPGoalsType;

/**
 * training goals info.
 */
public class CRPTrainingGoalsInfo {
    /**
     * type.
     */
    private CRPGoalsType type;
    /**
     * goals.
     */
    private int goals;

    /**
     * type is stored without a null check, and goals may be any int, including 0 or a negative
     * number.
     */
    public CRPTrainingGoalsInfo(CRPGoalsType type, int goals) {
        this.type = type;
        this.goals = goals;
    }

    public int getGoals() {
        return goals;
    }

    public CRPGoalsType getType() {
        return type;
    }

    public void setGoals(int goals) {
        this.goals = goals;
    }

    public void setType(CRPGoalsType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Prints type through its own toString and goals as a decimal number.
        return "CRPTrainingGoalsInfo{" +
                "type=" + type +
                ", goals=" + goals +
                '}';
    }

}
