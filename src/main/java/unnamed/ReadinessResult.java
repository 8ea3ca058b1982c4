/*
 * Immutable value holding an overall readiness score, its level text and seven per-factor
 * contributions, with field-by-field equality, a hash folded over every field and a readable
 * toString.
 */
package unnamed;

public final class ReadinessResult {

    public final int score;
    public final String level;
    public final int sleepContrib;
    public final int activityContrib;
    public final int hrvContrib;
    public final int stressContrib;
    public final int tempContrib;
    public final int spo2Contrib;
    public final int weatherContrib;

    public ReadinessResult(int score, String level, int sleepContrib, int activityContrib, int hrvContrib, int stressContrib, int tempContrib, int spo2Contrib, int weatherContrib) {
        this.score = score;
        this.level = level;
        this.sleepContrib = sleepContrib;
        this.activityContrib = activityContrib;
        this.hrvContrib = hrvContrib;
        this.stressContrib = stressContrib;
        this.tempContrib = tempContrib;
        this.spo2Contrib = spo2Contrib;
        this.weatherContrib = weatherContrib;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise the other object must be a
        // ReadinessResult whose score, level (compared with equals) and all seven contributions
        // match.
        if (this != other) {
            if (!(other instanceof ReadinessResult self)) {
                return false;
            }
            if (this.score != self.score || !this.level.equals(self.level) || this.sleepContrib != self.sleepContrib || this.activityContrib != self.activityContrib || this.hrvContrib != self.hrvContrib || this.stressContrib != self.stressContrib || this.tempContrib != self.tempContrib || this.spo2Contrib != self.spo2Contrib || this.weatherContrib != self.weatherContrib) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from score times 31, then folds in level and the contributions from sleep through
        // spo2 with multiplier 31, innermost first; weatherContrib is added last, outside the
        // nesting.
        return Integer.hashCode(this.weatherContrib) + HelperUtils.combineIntHash(this.spo2Contrib, HelperUtils.combineIntHash(this.tempContrib, HelperUtils.combineIntHash(this.stressContrib, HelperUtils.combineIntHash(this.hrvContrib, HelperUtils.combineIntHash(this.activityContrib, HelperUtils.combineIntHash(this.sleepContrib, HelperUtils.combineStringHash(this.level, Integer.hashCode(this.score) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReadinessResult(score=");
        sb.append(this.score);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", sleepContrib=");
        // Each appendIntPair call gets two contribution values with the label between them, in
        // field order, and the label of the next field as its last argument, so the following call
        // or append continues the text.
        HelperUtils.appendIntPair(sb, this.sleepContrib, ", activityContrib=", this.activityContrib, ", hrvContrib=");
        HelperUtils.appendIntPair(sb, this.hrvContrib, ", stressContrib=", this.stressContrib, ", tempContrib=");
        HelperUtils.appendIntPair(sb, this.tempContrib, ", spo2Contrib=", this.spo2Contrib, ", weatherContrib=");
        sb.append(this.weatherContrib);
        sb.append(")");
        return sb.toString();
    }
}
