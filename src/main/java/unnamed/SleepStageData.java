/*
 * Describes one sleep stage for display: int keys for its name and description, its share as a
 * percent, a preformatted duration string and a gradient list, with value equality over those five
 * fields.
 */
package unnamed;

import java.util.List;

public final class SleepStageData {
    public final int stageKey;
    public final int descKey;
    public final int percent;
    public final String duration;
    public final List gradient;
    /** The gradient under the name the screens read it by (the same list). */
    public final List colors;

    /**
     * The constructor takes duration before percent, the reverse of the field order, so callers
     * must pass the string third. colors is given the same list as gradient.
     */
    public SleepStageData(int stageKey, int descKey, String duration, int percent, List gradient) {
        this.stageKey = stageKey;
        this.descKey = descKey;
        this.percent = percent;
        this.duration = duration;
        this.gradient = gradient;
        this.colors = gradient;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SleepStageData) {
                SleepStageData other = (SleepStageData) obj;
                // colors is not compared on its own because it always refers to the same list as
                // gradient.
                boolean includeGradient = this.stageKey == other.stageKey && this.descKey == other.descKey && this.percent == other.percent && this.duration.equals(other.duration);
                return includeGradient && this.gradient.equals(other.gradient);
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.stageKey) * 31;
        int descVal = this.descKey;
        result = HelperUtils.hashInt(descVal, result, 31);
        descVal = this.percent;
        result = HelperUtils.hashInt(descVal, result, 31);
        // Folds in the duration string's hash after the two ints and then adds the gradient's hash
        // last, following the order in which equals checks the fields.
        result = HelperUtils.combineStringHash(this.duration, result, 31);
        return this.gradient.hashCode() + result;
    }

    @Override
    public final String toString() {
        return HelperUtils.builderOfIntPair("SleepStageData(stageKey=", ", descKey=", ", pct=", this.stageKey, this.descKey)
                .append(this.percent)
                .append(", duration=")
                .append(this.duration)
                .append(", gradient=")
                .append(this.gradient)
                .append(")")
                .toString();
    }
}
