package unnamed;

/** A permission row of the permissions page: icon and its colour, title, why it is needed, and whether it is granted. */
public final class PermissionItem {
    public final OIILi icon;
    public final long iconColor;
    public final String title;
    public final String description;
    public final boolean granted;

    public PermissionItem(OIILi icon, long iconColor, String title, String description, boolean granted) {
        this.icon = icon;
        this.iconColor = iconColor;
        this.title = title;
        this.description = description;
        this.granted = granted;
    }
}
