/*
 * Immutable workout record with two views of the same data: raw fields (type, duration, distance,
 * avgHeartRate, date) and card fields (title, emoji, timeLabel, durationMinutes, distanceMeters,
 * heartRate, colorValue). Each constructor fills one view from its arguments and copies the shared
 * values into the other, so title, durationMinutes, distanceMeters and heartRate always equal
 * type, duration, distance and avgHeartRate. equals skips those copies, and hashCode also skips
 * timeLabel, emoji and colorValue, which still keeps equal items hashing alike.
 */
package unnamed;

import java.util.Date;

public final class WorkoutItem {
    public final String type;
    public final int duration;
    public final int calories;
    public final Date date;
    public final int avgHeartRate;
    public final int trainingType;
    public final int steps;
    public final int distance;
    /**
     * Start and end times are boxed and may be null; equals compares them through
     * ObjectUtils.areEqual, and hashCode counts a null as 0.
     */
    public final Long startTime;
    public final Long endTime;
    /** The card's view of the workout: title, emoji, time label, minutes, metres, heart rate and accent color. */
    public final String title;
    public final String emoji;
    public final String timeLabel;
    public final int durationMinutes;
    public final int distanceMeters;
    public final int heartRate;
    public final long colorValue;

    /**
     * A raw record gets empty emoji and timeLabel and colorValue 0, so it can equal a card:
     * ("Run", 30, 200, new Date(0L), 140, 1, 0, 5000, null, null) equals a card titled "Run" with
     * "" emoji and label, 30 minutes, 200 calories, 0 steps, 5000 metres, heart rate 140, type 1
     * and color 0.
     */
    public WorkoutItem(String type, int duration, int calories, Date date, int heartRate, int trainingType, int steps, int distance, Long startTime, Long endTime) {
        this.type = type;
        this.duration = duration;
        this.calories = calories;
        this.date = date;
        this.avgHeartRate = heartRate;
        this.trainingType = trainingType;
        this.steps = steps;
        this.distance = distance;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = type;
        this.emoji = "";
        this.timeLabel = "";
        this.durationMinutes = duration;
        this.distanceMeters = distance;
        this.heartRate = heartRate;
        this.colorValue = 0L;
    }

    /**
     * A workout history card: type holds the title, trainingType the type code, and the workout's
     * start and end times; the card has no date of its own (date is the epoch).
     */
    public WorkoutItem(String title, String emoji, String timeLabel, int durationMinutes, int calories, int steps, int distanceMeters, int heartRate,
            int type, long colorValue, Long startTime, Long endTime) {
        this.type = title;
        this.duration = durationMinutes;
        this.calories = calories;
        // Every card gets a fresh Date at the epoch, so any two cards match on date in equals.
        this.date = new Date(0L);
        this.avgHeartRate = heartRate;
        this.trainingType = type;
        this.steps = steps;
        this.distance = distanceMeters;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        this.emoji = emoji;
        this.timeLabel = timeLabel;
        this.durationMinutes = durationMinutes;
        this.distanceMeters = distanceMeters;
        this.heartRate = heartRate;
        this.colorValue = colorValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutItem)) {
            return false;
        }
        WorkoutItem other2 = (WorkoutItem) other;
        // type and date are dereferenced directly, so a null in either throws NullPointerException
        // here; the raw fields are compared first and the card-only fields after them.
        if (!this.type.equals(other2.type) || this.duration != other2.duration || this.calories != other2.calories || !this.date.equals(other2.date) || this.avgHeartRate != other2.avgHeartRate || this.trainingType != other2.trainingType || this.steps != other2.steps || this.distance != other2.distance || !ObjectUtils.areEqual(this.startTime, other2.startTime) || !ObjectUtils.areEqual(this.endTime, other2.endTime)) {
            return false;
        }
        if (!this.timeLabel.equals(other2.timeLabel) || !this.emoji.equals(other2.emoji) || this.colorValue != other2.colorValue) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.type.hashCode() * 31;
        result = HelperUtils.hashInt(this.duration, result, 31);
        result = HelperUtils.hashInt(this.calories, result, 31);
        result = (this.date.hashCode() + result) * 31;
        result = HelperUtils.hashInt(this.avgHeartRate, result, 31);
        result = HelperUtils.hashInt(this.trainingType, result, 31);
        result = HelperUtils.hashInt(this.steps, result, 31);
        result = HelperUtils.hashInt(this.distance, result, 31);
        // A null startTime or endTime adds 0, in line with the null-tolerant check in equals.
        result = (result + (this.startTime == null ? 0 : this.startTime.hashCode())) * 31;
        return result + (this.endTime != null ? this.endTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Only the raw fields are printed; title, emoji, timeLabel, the card copies and colorValue
        // are left out.
        StringBuilder sb = new StringBuilder("WorkoutItem(type=");
        sb.append(this.type);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", calories=");
        sb.append(this.calories);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", avgHeartRate=");
        HelperUtils.appendIntPair(sb, this.avgHeartRate, ", trainingType=", this.trainingType, ", steps=");
        HelperUtils.appendIntPair(sb, this.steps, ", distance=", this.distance, ", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(")");
        return sb.toString();
    }
}
