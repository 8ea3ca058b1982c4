/*
 * Carries one day's user profile, activity totals and a list of per-day sleep summaries for a
 * recovery request, with nested beans for main sleep, naps and those summaries. CRPRecoveryManager
 * reads only the date and returns early when it is null; the rest is held for the request itself.
 * The nested beans expose no getters, so their package-private fields are read only from this
 * package or through reflection.
 */
package com.caltenex.ble.ai;

import java.util.Date;
import java.util.List;

import unnamed.KeepClass;

@KeepClass
public class CRPRecoveryRequesetInfo {
    int age;
    /**
     * Left null by the no-argument constructor; until setDate is called,
     * CRPRecoveryManager.getRecovery ignores the request.
     */
    Date date;
    /**
     * Stored as an int but read back through getGender as a text label.
     */
    int gender;
    int goalSteps;
    float height;
    int kcal;
    /**
     * Held by reference: the constructor and setter assign the caller's list without copying, so
     * later changes to that list show here.
     */
    List<SleepMsgBean> nearly7DaySleepList;
    int staticTime;
    int trainingTime;
    float weight;
    int yesterdaySteps;


    @KeepClass
    public static class LongSleepBean {
        int awakeTime;
        int deepSleepTime;
        int duration;
        String endSleepTime;
        int lightSleepTime;
        int remSleepTime;
        String startSleepTime;

        /**
         * Start and end times are kept as strings in whatever form the caller supplies; duration
         * and the per-stage times are ints, and nothing checks that the stages add up to duration.
         */
        public LongSleepBean(String startSleepTime, String endSleepTime, int duration, int remSleepTime, int lightSleepTime, int deepSleepTime, int awakeTime) {
            this.startSleepTime = startSleepTime;
            this.endSleepTime = endSleepTime;
            this.duration = duration;
            this.remSleepTime = remSleepTime;
            this.lightSleepTime = lightSleepTime;
            this.deepSleepTime = deepSleepTime;
            this.awakeTime = awakeTime;
        }

        @Override
        public String toString() {
            return "LongSleepBean{startSleepTime='" + this.startSleepTime + "', endSleepTime='" + this.endSleepTime + "', duration=" + this.duration + ", remSleepTime=" + this.remSleepTime + ", lightSleepTime=" + this.lightSleepTime + ", deepSleepTime=" + this.deepSleepTime + ", awakeTime=" + this.awakeTime + '}';
        }
    }

    @KeepClass
    public static class NapSleepBean {
        int duration;
        String endSleepTime;
        String startSleepTime;

        public NapSleepBean(String startSleepTime, String endSleepTime, int duration) {
            this.startSleepTime = startSleepTime;
            this.endSleepTime = endSleepTime;
            this.duration = duration;
        }

        @Override
        public String toString() {
            return "NapSleepBean{startSleepTime='" + this.startSleepTime + "', endSleepTime='" + this.endSleepTime + "', duration=" + this.duration + '}';
        }
    }

    @KeepClass
    public static class SleepMsgBean {
        List<LongSleepBean> longSleepList;
        List<NapSleepBean> napSleepList;
        int restingHeartRate;
        int sleepAverageHRV;

        /**
         * restingHeartRate and sleepAverageHRV are ints with no range check.
         */
        public SleepMsgBean(List<LongSleepBean> longSleepList, List<NapSleepBean> napSleepList, int restingHeartRate, int sleepAverageHRV) {
            this.longSleepList = longSleepList;
            this.napSleepList = napSleepList;
            this.restingHeartRate = restingHeartRate;
            this.sleepAverageHRV = sleepAverageHRV;
        }

        @Override
        public String toString() {
            // Nested lists print through their own toString, so each LongSleepBean and
            // NapSleepBean appears in full inside this text.
            return "SleepMsgBean{longSleepList=" + this.longSleepList + ", napSleepList=" + this.napSleepList + ", restingHeartRate=" + this.restingHeartRate + ", sleepAverageHRV=" + this.sleepAverageHRV + '}';
        }
    }

    /**
     * Date and the sleep list stay null and gender stays 0, so getGender returns the zero label.
     */
    public CRPRecoveryRequesetInfo() {
        this.age = 0;
        this.height = 0.0f;
        this.weight = 0.0f;
        this.yesterdaySteps = 0;
        this.goalSteps = 0;
        this.kcal = 0;
        this.staticTime = 0;
        this.trainingTime = 0;
    }

    /**
     * Takes every field in one call; the argument order differs from the field declaration order,
     * with date first and the sleep list last.
     */
    public CRPRecoveryRequesetInfo(Date date, int age, float height, float weight, int gender, int yesterdaySteps, int goalSteps, int kcal, int staticTime, int trainingTime, List<SleepMsgBean> nearly7DaySleepList) {
        this.date = date;
        this.age = age;
        this.height = height;
        this.weight = weight;
        this.gender = gender;
        this.yesterdaySteps = yesterdaySteps;
        this.goalSteps = goalSteps;
        this.kcal = kcal;
        this.staticTime = staticTime;
        this.trainingTime = trainingTime;
        this.nearly7DaySleepList = nearly7DaySleepList;
    }

    public int getAge() {
        return this.age;
    }

    public Date getDate() {
        return this.date;
    }

    public String getGender() {
        // Any non-zero gender gives the first label and only 0 gives the second; for example, 1
        // and 2 both map to the first.
        return this.gender != 0 ? "女" : "男";
    }

    public int getGoalSteps() {
        return this.goalSteps;
    }

    public float getHeight() {
        return this.height;
    }

    public int getKcal() {
        return this.kcal;
    }

    public List<SleepMsgBean> getNearly7DaySleepList() {
        return this.nearly7DaySleepList;
    }

    public int getStaticTime() {
        return this.staticTime;
    }

    public int getTrainingTime() {
        return this.trainingTime;
    }

    public float getWeight() {
        return this.weight;
    }

    public int getYesterdaySteps() {
        return this.yesterdaySteps;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setGoalSteps(int goalSteps) {
        this.goalSteps = goalSteps;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public void setKcal(int kcal) {
        this.kcal = kcal;
    }

    public void setNearly7DaySleepList(List<SleepMsgBean> nearly7DaySleepList) {
        this.nearly7DaySleepList = nearly7DaySleepList;
    }

    public void setStaticTime(int staticTime) {
        this.staticTime = staticTime;
    }

    public void setTrainingTime(int trainingTime) {
        this.trainingTime = trainingTime;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setYesterdaySteps(int yesterdaySteps) {
        this.yesterdaySteps = yesterdaySteps;
    }
}
