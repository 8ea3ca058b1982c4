package unnamed;

/** What a ValueProvider is asked with. */
public interface RuleContext {
}
