package unnamed;

/** A feature of the ring as the product guide lists it: tint colour, emoji, title and description. */
public final class FeatureItem {
    public final long color;
    public final String emoji;
    public final String title;
    public final String description;

    public FeatureItem(long color, String emoji, String title, String description) {
        this.color = color;
        this.emoji = emoji;
        this.title = title;
        this.description = description;
    }
}
