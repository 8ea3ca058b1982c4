package unnamed;

/** A vital sign card of the vitals screen: its key, title, unit, icon, tint and what opening it does. */
public final class VitalDefinition {
    public final String key;
    public final String title;
    public final String unit;
    public final String icon;
    public final long color;
    public final Function0 onClick;

    public VitalDefinition(String key, String title, String unit, String icon, long color, Function0 onClick) {
        this.key = key;
        this.title = title;
        this.unit = unit;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
    }
}
