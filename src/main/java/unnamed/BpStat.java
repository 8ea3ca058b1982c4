/*
 * Holds systolic and diastolic minimum, maximum and average as ints, plus text times for the
 * systolic minimum and maximum. The same eight values go to the BpStats constructor, and this
 * class also keeps its own final copies, which are the only fields its equals, hashCode and
 * toString read.
 */
package unnamed;

import java.util.Objects;

public final class BpStat extends BpStats {
    public final int sysMin;
    public final int sysMax;
    public final int sysAvg;
    public final int diaMin;
    public final int diaMax;
    public final int diaAvg;
    public final String sysMinTime;
    public final String sysMaxTime;

    /**
     * Both time strings may be null; hashCode and equals below handle null, and the ints are
     * stored exactly as given, with no range check.
     */
    public BpStat(int sysMin, int sysMax, int sysAvg, int diaMin, int diaMax, int diaAvg, String sysMinTime, String sysMaxTime) {
        super(sysMin, sysMax, sysAvg, diaMin, diaMax, diaAvg, sysMinTime, sysMaxTime);
        this.sysMin = sysMin;
        this.sysMax = sysMax;
        this.sysAvg = sysAvg;
        this.diaMin = diaMin;
        this.diaMax = diaMax;
        this.diaAvg = diaAvg;
        this.sysMinTime = sysMinTime;
        this.sysMaxTime = sysMaxTime;
    }

    @Override
    public final int hashCode() {
        // The six ints are folded in declaration order with factor 31, and the partial result is
        // multiplied by 31 once more before the first time string is added.
        int combineIntHash = ((((((((((Integer.hashCode(this.sysMin) * 31) + Integer.hashCode(this.sysMax)) * 31) + Integer.hashCode(this.sysAvg)) * 31) + Integer.hashCode(this.diaMin)) * 31) + Integer.hashCode(this.diaMax)) * 31) + Integer.hashCode(this.diaAvg)) * 31;
        String minTime = this.sysMinTime;
        // A null time adds 0; for example, all ints 0, sysMinTime null and sysMaxTime "a" give 97.
        int result = (combineIntHash + (minTime == null ? 0 : minTime.hashCode())) * 31;
        String maxTime = this.sysMaxTime;
        return result + (maxTime != null ? maxTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BPStat(sysMin=" + this.sysMin + ", sysMax=" + this.sysMax + ", sysAvg=" + this.sysAvg + ", diaMin=" + this.diaMin + ", diaMax=" + this.diaMax + ", diaAvg=" + this.diaAvg + ", sysMinTime=" + this.sysMinTime + ", sysMaxTime=" + this.sysMaxTime + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another BpStat can be equal, so a plain BpStats holding the same eight values
        // compares unequal.
        if (!(other instanceof BpStat)) {
            return false;
        }
        BpStat bpStat = (BpStat) other;
        // The time strings are compared with Objects.equals, so two null times count as equal and
        // a null never equals a non-null string.
        return this.sysMin == bpStat.sysMin && this.sysMax == bpStat.sysMax && this.sysAvg == bpStat.sysAvg && this.diaMin == bpStat.diaMin && this.diaMax == bpStat.diaMax && this.diaAvg == bpStat.diaAvg && Objects.equals(this.sysMinTime, bpStat.sysMinTime) && Objects.equals(this.sysMaxTime, bpStat.sysMaxTime);
    }
}
