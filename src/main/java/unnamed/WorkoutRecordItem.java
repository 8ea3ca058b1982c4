/*
 * Holds one workout record as an immutable value: name, icon, date, duration, calories, heart
 * rate, steps, distance, training type and a colour value. Equality and hashing cover all ten
 * fields, and toString lists them after a fixed id=0 entry that has no matching field.
 */
package unnamed;

import java.util.Objects;

/**
 * 运动记录项
 */
public final class WorkoutRecordItem {
    public final String workoutType;    // 运动类型名称
    public final String workoutTypeIcon; // 运动类型图标
    public final String date;           // 记录日期
    public final int durationMinutes;   // 运动时长（分钟）
    public final int calories;          // 消耗卡路里
    public final int avgHeartRate;      // 平均心率
    public final int steps;             // 运动步数
    public final int distance;          // 运动距离
    public final int trainingType;      // 运动类型
    public final long typeColor;        // 运动类型颜色
    /**
     * Stores each argument as given, without checks; equals and hashCode later call methods on the
     * string fields, so they should not be null.
     */
    public WorkoutRecordItem(
            String workoutType,
            String workoutTypeIcon,
            String date, int durationMinutes,
            int calories,
            int avgHeartRate,
            int steps,
            int distance,
            int trainingType,
            long typeColor) {
        this.workoutType = workoutType;
        this.workoutTypeIcon = workoutTypeIcon;
        this.date = date;
        this.durationMinutes = durationMinutes;
        this.calories = calories;
        this.avgHeartRate = avgHeartRate;
        this.steps = steps;
        this.distance = distance;
        this.trainingType = trainingType;
        this.typeColor = typeColor;
    }

    /**
     * Two items are equal only when all ten fields match. workoutType is compared null-safely
     * through Objects.equals, while workoutTypeIcon and date are dereferenced on this object, and
     * typeColor is compared last as a raw long.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WorkoutRecordItem)) {
            return false;
        } else {
            WorkoutRecordItem that = (WorkoutRecordItem)other;
            if (!Objects.equals(this.workoutType, that.workoutType)
                    || !this.workoutTypeIcon.equals(that.workoutTypeIcon)
                    || !this.date.equals(that.date)
                    || this.durationMinutes != that.durationMinutes
                    || this.calories != that.calories
                    || this.avgHeartRate != that.avgHeartRate
                    || this.steps != that.steps
                    || this.distance != that.distance
                    || this.trainingType != that.trainingType) {
                return false;
            } else {
                return this.typeColor == that.typeColor;
            }
        }
    }

    /**
     * Folds every field into the usual 31-multiplier chain. Long.hashCode(0L) is 0, so the seed
     * adds nothing and the chain in effect starts from workoutType.hashCode(). All three strings
     * must be non-null here.
     */
    public int hashCode() {
        // the id is always 0
        int result = 31 * Long.hashCode(0L) + this.workoutType.hashCode();
        result = 31 * result + this.workoutTypeIcon.hashCode();
        result = 31 * result + this.date.hashCode();
        result = 31 * result + this.durationMinutes;
        result = 31 * result + this.calories;
        result = 31 * result + this.avgHeartRate;
        result = 31 * result + this.steps;
        result = 31 * result + this.distance;
        result = 31 * result + this.trainingType;
        result = 31 * result + Long.hashCode(this.typeColor);
        return result;
    }

    /**
     * The id=0 prefix is literal text, not a field, and typeColor prints as a decimal long rather
     * than in hex.
     */
    public String toString() {
        return "WorkoutRecordItem(id=0, workoutType=" + this.workoutType + ", workoutTypeIcon=" + this.workoutTypeIcon + ", date=" + this.date + ", durationMinutes=" + this.durationMinutes + ", calories=" + this.calories + ", avgHeartRate=" + this.avgHeartRate + ", steps=" + this.steps + ", distance=" + this.distance + ", trainingType=" + this.trainingType + ", typeColor=" + this.typeColor + ")";
    }
}
