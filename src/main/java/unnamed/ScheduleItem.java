package unnamed;

/**
 * One row of the sleep schedule card: the time as shown (not parsed), the string resource of its
 * description and the emoji drawn before it.
 */
public final class ScheduleItem {
    public final String time;
    public final int descKey;
    public final String emoji;

    public ScheduleItem(String time, int descKey, String emoji) {
        this.time = time;
        this.descKey = descKey;
        this.emoji = emoji;
    }
}
