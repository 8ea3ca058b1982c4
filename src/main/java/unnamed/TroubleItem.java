package unnamed;

/** A troubleshooting entry of the product guide: its icon, the problem and what to do. */
public final class TroubleItem {
    public final VectorIcon icon;
    public final String title;
    public final String description;

    public TroubleItem(VectorIcon icon, String title, String description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }
}
