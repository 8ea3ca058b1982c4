package unnamed;

/** A stress-relief technique card: icon, string resources of its title, subtitle, duration and effectiveness, and its action. */
public final class TechniqueEntry {
    public final IconContent icon;
    public final int title;
    public final int subtitle;
    public final int duration;
    public final int effectiveness;
    public final Action action;

    public TechniqueEntry(IconContent icon, int title, int subtitle, int duration, int effectiveness, Action action) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.duration = duration;
        this.effectiveness = effectiveness;
        this.action = action;
    }
}
