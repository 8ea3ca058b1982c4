/*
 * Immutable pair of a time in minutes and a stage type, compared by value.
 */
package unnamed;

public final class SleepStageEntry {
    public final int timeMinutes;
    public final int type;

    public SleepStageEntry(int timeMinutes, int type) {
        this.timeMinutes = timeMinutes;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SleepStageEntry)) return false;
        SleepStageEntry stageEntry = (SleepStageEntry)obj;
        if (this.timeMinutes != stageEntry.timeMinutes) return false;
        return this.type == stageEntry.type;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the minutes plus the type, because Integer.hashCode returns the
        // value itself; for example, (10, 2) gives 312, the same as (0, 312).
        return Integer.hashCode(this.type) + Integer.hashCode(this.timeMinutes) * 31;
    }

    @Override
    public final String toString() {
        return "StageEntry(timeMinutes=" + this.timeMinutes + ", type=" + this.type + ")";
    }
}
