package unnamed;

/**
 * Takes the four tick counts that ConnectionAction's default callback reads from its states,
 * in field order (secondary, connection state, third, fourth).
 */
public interface Builder {
    void apply(int first, int second, int third, int fourth);
}
