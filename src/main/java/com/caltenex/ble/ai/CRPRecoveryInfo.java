/*
 * Holds one recovery result: a numeric score and four text parts, each with a getter and setter.
 */
package com.caltenex.ble.ai;

import unnamed.KeepClass;

/**
 * CRPRecoveryManager saves this through ComposeHelpers.toJson and rebuilds it with
 * ComposeHelpers.fromJson. Any field may be null.
 */
@KeepClass
public class CRPRecoveryInfo {
    private String desc;
    private String encourage;
    /**
     * Boxed, so the score can be null, unlike an int.
     */
    private Integer score;
    private String suggest;
    private String title;

    /**
     * Arguments come in score, title, desc, suggest, encourage order, which differs from the field
     * declaration order.
     */
    public CRPRecoveryInfo(Integer score, String title, String desc, String suggest, String encourage) {
        this.score = score;
        this.title = title;
        this.desc = desc;
        this.suggest = suggest;
        this.encourage = encourage;
    }

    public String getDesc() {
        return this.desc;
    }

    public String getEncourage() {
        return this.encourage;
    }

    public Integer getScore() {
        return this.score;
    }

    public String getSuggest() {
        return this.suggest;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setEncourage(String encourage) {
        this.encourage = encourage;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public void setSuggest(String suggest) {
        this.suggest = suggest;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        // Text fields are wrapped in single quotes, so a null title prints as 'null' with quotes
        // while a null score prints bare; the prefix reads RecoveryEntity, not the class name.
        return "RecoveryEntity{score=" + this.score + ", title='" + this.title + "', desc='" + this.desc + "', suggest='" + this.suggest + "', encourage='" + this.encourage + "'}";
    }
}
