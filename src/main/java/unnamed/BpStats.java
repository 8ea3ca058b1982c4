package unnamed;

/** Blood pressure summary of a period as the screen reads it (BpStat, the loader's value, is one): systolic and diastolic minimum, maximum and average, and the clock times of the lowest and highest systolic reading. */
public class BpStats {
    public final int systolicMin;
    public final int systolicMax;
    public final int systolicAvg;
    public final int diastolicMin;
    public final int diastolicMax;
    public final int diastolicAvg;
    public final String lowestTime;
    public final String highestTime;

    public BpStats(int systolicMin, int systolicMax, int systolicAvg, int diastolicMin, int diastolicMax, int diastolicAvg,
            String lowestTime, String highestTime) {
        this.systolicMin = systolicMin;
        this.systolicMax = systolicMax;
        this.systolicAvg = systolicAvg;
        this.diastolicMin = diastolicMin;
        this.diastolicMax = diastolicMax;
        this.diastolicAvg = diastolicAvg;
        this.lowestTime = lowestTime;
        this.highestTime = highestTime;
    }
}
