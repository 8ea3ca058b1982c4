/*
 * Value type for one labelled day's resting, average and maximum heart rates, with equality,
 * hashing and a text form over all four fields.
 */
package unnamed;

public final class WeekDayHeartRate {
    public final String label;
    public final int restingHeartRate;
    public final int averageHeartRate;
    public final int maxHeartRate;

    public WeekDayHeartRate(final int restingHeartRate, final int averageHeartRate, final int maxHeartRate, final String label) {
        super();
        this.label = label;
        this.restingHeartRate = restingHeartRate;
        this.averageHeartRate = averageHeartRate;
        this.maxHeartRate = maxHeartRate;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeekDayHeartRate)) {
            return false;
        }
        final WeekDayHeartRate weekDayHeartRate = (WeekDayHeartRate) o;
        // The label is compared through ObjectUtils.equal before the three int fields, each by
        // plain equality.
        if (!ObjectUtils.equal(this.label, weekDayHeartRate.label)) {
            return false;
        }
        if (this.restingHeartRate != weekDayHeartRate.restingHeartRate) {
            return false;
        }
        if (this.averageHeartRate != weekDayHeartRate.averageHeartRate) {
            return false;
        }
        if (this.maxHeartRate != weekDayHeartRate.maxHeartRate) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the label's hash times 31 and folds in resting and then average through
        // combineIntHash with multiplier 31. The max value's hash is added last, not combined.
        return Integer.hashCode(this.maxHeartRate) + HashUtils.combineIntHash(this.averageHeartRate, HashUtils.combineIntHash(this.restingHeartRate, this.label.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The text form uses the short name WeekDayHR and abbreviated field names.
        return "WeekDayHR(label=" + this.label + ", resting=" + this.restingHeartRate + ", avg=" + this.averageHeartRate + ", max=" + this.maxHeartRate + ")";
    }
}
