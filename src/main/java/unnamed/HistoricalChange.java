/*
 * Immutable holder for an uptime, a packed position and an event time; toString shows the uptime
 * and the position formatted by LongBox.formatPosition, omitting eventTime.
 */
package unnamed;

public final class HistoricalChange {
    public final long uptimeMillis;
    public final long position;
    public final long eventTime;

    public HistoricalChange(long uptimeMillis, long position, long eventTime) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.eventTime = eventTime;
    }

    @Override
    public final String toString() {
        return "HistoricalChange(uptimeMillis=" + this.uptimeMillis + ", position=" + LongBox.formatPosition(this.position) + ")";
    }
}
