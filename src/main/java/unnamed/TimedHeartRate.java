package unnamed;

/** A heart-rate reading placed in time: minutes since the chart's start, the minute-of-day value plotted, and the bpm. */
public final class TimedHeartRate {
    public final int offsetMinutes;
    public final int minute;
    public final int bpm;

    public TimedHeartRate(int offsetMinutes, int minute, int bpm) {
        this.offsetMinutes = offsetMinutes;
        this.minute = minute;
        this.bpm = bpm;
    }
}
