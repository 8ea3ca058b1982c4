package unnamed;

/** The kind of a logged user action (ActionRecord). */
public enum ActionType {
    HEALTH_DATA
}
