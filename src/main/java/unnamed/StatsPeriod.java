package unnamed;

/** The period the health statistics cover: today, the last 7 days or the last 30 days. */
public enum StatsPeriod {
    DAY,
    WEEK,
    MONTH
}
