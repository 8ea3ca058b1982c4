package unnamed;

/** A sleep supplement of the list: string resources of its name and description, and whether it is ticked. */
public final class SupplementItem {
    public final int titleKey;
    public final int descKey;
    public final boolean checked;

    public SupplementItem(int titleKey, int descKey, boolean checked) {
        this.titleKey = titleKey;
        this.descKey = descKey;
        this.checked = checked;
    }
}
