/*
 * Immutable snapshot of one week's figures. It has the week bounds, four averaged or rate values,
 * four totals, four change values and a recommendations list, with equality and hashing over all
 * fifteen fields.
 */
package unnamed;

import java.util.List;

public final class WeeklyReport {

    /**
     * weekStart and weekEnd are compared exactly by equals and form the first two terms of
     * hashCode.
     */
    public final long weekStart;
    public final long weekEnd;

    /**
     * Per-week averages and the activity rate, stored as doubles.
     */
    public final double avgReadiness;
    public final double avgSleep;
    public final double activityRate;
    public final double avgStress;

    /**
     * Counted totals for the week; they are ints, so they can hold at most Integer.MAX_VALUE.
     */
    public final int totalSteps;
    public final int totalCalories;
    public final int workoutCount;
    public final int totalExerciseMinutes;

    /**
     * Change values that are set only through the fifteen-argument constructor; the shorter
     * constructor sets all four to 0.0.
     */
    public final double readinessChange;
    public final double sleepChange;
    public final double activityChange;
    public final double stressChange;

    /**
     * Recommendations list; it must not be null, because hashCode calls its hashCode without a
     * check.
     */
    public final List recommendations;

    public WeeklyReport(long weekStart, long weekEnd, double avgReadiness, double avgSleep, double activityRate,
                        double avgStress, int totalSteps, int totalCalories, int workoutCount,
                        int totalExerciseMinutes) {
        // Delegates with zero changes and EmptyLists.EMPTY, so a report built this way has no
        // trend deltas and no recommendations.
        this(weekStart, weekEnd, avgReadiness, avgSleep, activityRate, avgStress, totalSteps, totalCalories,
                workoutCount, totalExerciseMinutes, 0.0, 0.0, 0.0, 0.0, EmptyLists.EMPTY);
    }

    public WeeklyReport(long weekStart, long weekEnd, double avgReadiness, double avgSleep, double activityRate,
                        double avgStress, int totalSteps, int totalCalories, int workoutCount,
                        int totalExerciseMinutes,
                        double readinessChange, double sleepChange, double activityChange, double stressChange,
                        List recommendations) {
        this.weekStart = weekStart;
        this.weekEnd = weekEnd;
        this.avgReadiness = avgReadiness;
        this.avgSleep = avgSleep;
        this.activityRate = activityRate;
        this.avgStress = avgStress;
        this.totalSteps = totalSteps;
        this.totalCalories = totalCalories;
        this.workoutCount = workoutCount;
        this.totalExerciseMinutes = totalExerciseMinutes;
        this.readinessChange = readinessChange;
        this.sleepChange = sleepChange;
        this.activityChange = activityChange;
        this.stressChange = stressChange;
        this.recommendations = recommendations;
    }

    @Override
    public String toString() {
        return "WeeklyReport(weekStart=" + this.weekStart + ", weekEnd=" + this.weekEnd + ", avgReadiness=" + this.avgReadiness + ", avgSleep=" + this.avgSleep + ", activityRate=" + this.activityRate + ", avgStress=" + this.avgStress + ", totalSteps=" + this.totalSteps + ", totalCalories=" + this.totalCalories + ", workoutCount=" + this.workoutCount + ", totalExerciseMinutes=" + this.totalExerciseMinutes + ", readinessChange=" + this.readinessChange + ", sleepChange=" + this.sleepChange + ", activityChange=" + this.activityChange + ", stressChange=" + this.stressChange + ", recommendations=" + this.recommendations + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 at each step and letting int
        // arithmetic wrap on overflow. Double.hashCode hashes the bit pattern, so it agrees with
        // the Double.compare checks in equals.
        return (((((((((((((((((((((((((((Long.hashCode(this.weekStart) * 31) + Long.hashCode(this.weekEnd)) * 31) + Double.hashCode(this.avgReadiness)) * 31) + Double.hashCode(this.avgSleep)) * 31) + Double.hashCode(this.activityRate)) * 31) + Double.hashCode(this.avgStress)) * 31) + Integer.hashCode(this.totalSteps)) * 31) + Integer.hashCode(this.totalCalories)) * 31) + Integer.hashCode(this.workoutCount)) * 31) + Integer.hashCode(this.totalExerciseMinutes)) * 31) + Double.hashCode(this.readinessChange)) * 31) + Double.hashCode(this.sleepChange)) * 31) + Double.hashCode(this.activityChange)) * 31) + Double.hashCode(this.stressChange)) * 31) + this.recommendations.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyReport)) {
            return false;
        }
        WeeklyReport weeklyReport = (WeeklyReport) obj;
        if (this.weekStart != weeklyReport.weekStart) {
            return false;
        }
        if (this.weekEnd != weeklyReport.weekEnd) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so two reports
        // that each have a NaN average are equal, while 0.0 and -0.0 values make them unequal.
        if (Double.compare(this.avgReadiness, weeklyReport.avgReadiness) != 0) {
            return false;
        }
        if (Double.compare(this.avgSleep, weeklyReport.avgSleep) != 0) {
            return false;
        }
        if (Double.compare(this.activityRate, weeklyReport.activityRate) != 0) {
            return false;
        }
        if (Double.compare(this.avgStress, weeklyReport.avgStress) != 0) {
            return false;
        }
        // Integer totals are compared with != and return false at the first difference.
        if (this.totalSteps != weeklyReport.totalSteps) {
            return false;
        }
        if (this.totalCalories != weeklyReport.totalCalories) {
            return false;
        }
        if (this.workoutCount != weeklyReport.workoutCount) {
            return false;
        }
        if (this.totalExerciseMinutes != weeklyReport.totalExerciseMinutes) {
            return false;
        }
        if (Double.compare(this.readinessChange, weeklyReport.readinessChange) != 0) {
            return false;
        }
        if (Double.compare(this.sleepChange, weeklyReport.sleepChange) != 0) {
            return false;
        }
        if (Double.compare(this.activityChange, weeklyReport.activityChange) != 0) {
            return false;
        }
        if (Double.compare(this.stressChange, weeklyReport.stressChange) != 0) {
            return false;
        }
        // The recommendations are compared last, after every numeric field has matched.
        return EqualityChecks.areEqual(this.recommendations, weeklyReport.recommendations);
    }
}
