/*
 * Wearer data that is set once by the constructor and only read afterwards, since there are no
 * setters. No value is checked, so an out-of-range number such as a negative age passes through
 * unchanged. toString prints all five fields.
 */
package com.caltenex.ble.conn.bean;

/**
 * The wearer's body data sent to the ring: height (cm), weight (kg), gender (0 or 1), age and
 * step length (cm).
 */
public class CRPUserInfo {
    private int height;
    private int weight;
    private int gender;
    private int age;
    private int stepsLength;

    /**
     * Arguments go in the order height, weight, gender, age, step length. All are ints, so swapped
     * values still compile.
     */
    public CRPUserInfo(int height, int weight, int gender, int age, int stepsLength) {
        this.height = height;
        this.weight = weight;
        this.gender = gender;
        this.age = age;
        this.stepsLength = stepsLength;
    }

    public int getHeight() {
        return height;
    }

    public int getWeight() {
        return weight;
    }

    public int getGender() {
        return gender;
    }

    public int getAge() {
        return age;
    }

    public int getStepsLength() {
        return stepsLength;
    }

    @Override
    public String toString() {
        return "CRPUserInfo{height=" + height + ", weight=" + weight + ", gender=" + gender
                + ", age=" + age + ", stepsLength=" + stepsLength + '}';
    }
}
