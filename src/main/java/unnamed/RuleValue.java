package unnamed;

/** What a ValueProvider supplies. */
public interface RuleValue {
}
