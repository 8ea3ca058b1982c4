package unnamed;

/** A readiness band of the recovery guide: its colour, name, score range and what it means. */
public final class RecoveryLevel {
    public final long color;
    public final String label;
    public final String range;
    public final String description;

    public RecoveryLevel(long color, String label, String range, String description) {
        this.color = color;
        this.label = label;
        this.range = range;
        this.description = description;
    }
}
