package unnamed;

/** A benefit of the ring as the product guide lists it: its icon, title and description. */
public final class BenefitItem {
    public final VectorIcon icon;
    public final String title;
    public final String description;

    public BenefitItem(VectorIcon icon, String title, String description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }
}
