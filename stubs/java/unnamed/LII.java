// Stands in for a composable lambda of a scope under an obfuscated name (I001OOI11i runs it): see ComposableLambda.
package unnamed;

public interface LII {
    Object I001OOI11i(Object scope, Object composer, int changed);
}
