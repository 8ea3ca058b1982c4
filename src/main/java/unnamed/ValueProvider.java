/*
 * Produces a RuleValue from a RuleContext; implementations decide the computation.
 */
package unnamed;

public interface ValueProvider {
    RuleValue provide(RuleContext ctx);
}
