package unnamed;

/** A daily step goal offered on the goal page. */
public final class GoalOption {
    public final int steps;
    public final String icon;
    public final String label;

    public GoalOption(int steps, String icon, String label) {
        this.steps = steps;
        this.icon = icon;
        this.label = label;
    }

    /** An option of the daily goals editor: a value and its label, no icon. */
    public GoalOption(int steps, String label) {
        this(steps, null, label);
    }
}
