package unnamed;

/** A day's score under its day label (Mon, Tue, ...), as trends list them. */
public final class DayScore {
    public final String label;
    public final int score;

    public DayScore(String label, int score) {
        this.label = label;
        this.score = score;
    }
}
