/*
 * Marks one stretch of a single sleep stage between a start minute and an end minute, and compares
 * and hashes all three fields.
 */
package unnamed;

public final class SleepStageSegment {
    public final SleepStage stage;
    public final int startMinute;
    public final int endMinute;

    public SleepStageSegment(SleepStage stage, int startMinute, int endMinute) {
        this.stage = stage;
        this.startMinute = startMinute;
        this.endMinute = endMinute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SleepStageSegment)) {
            return false;
        } else {
            SleepStageSegment other = (SleepStageSegment) obj;
            // Compares stage by reference and then the two minutes; the first mismatch returns
            // false.
            if (this.stage != other.stage) {
                return false;
            } else if (this.startMinute != other.startMinute) {
                return false;
            } else {
                return this.endMinute == other.endMinute;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the stage's hash times 31, folds in startMinute, then adds endMinute's hash,
        // in the same order that equals uses.
        int result = this.stage.hashCode() * 31;
        int endVal = this.startMinute;
        result = HelperUtils.combineIntHash(endVal, result, 31);
        endVal = this.endMinute;
        return Integer.hashCode(endVal) + result;
    }

    @Override
    public final String toString() {
        // Produces text such as SleepStageSegment(stage=..., startMinute=30, endMinute=75).
        StringBuilder sb = new StringBuilder();
        sb.append("SleepStageSegment(stage=");
        sb.append(this.stage);
        sb.append(", startMinute=");
        sb.append(this.startMinute);
        sb.append(", endMinute=");
        sb.append(this.endMinute);
        sb.append(")");
        return sb.toString();
    }
}
