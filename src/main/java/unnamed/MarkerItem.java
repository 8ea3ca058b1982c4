package unnamed;

/** A row of the performance screen's markers list: a title with a subtitle below, and the value at the end. */
public final class MarkerItem {
    public final String title;
    public final String subtitle;
    public final String value;

    public MarkerItem(String title, String subtitle, String value) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
    }
}
