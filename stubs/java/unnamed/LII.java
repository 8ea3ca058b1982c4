// Stands in for a composable lambda of a scope under an obfuscated name (I001OOI11i runs it): see ComposableLambda. A LayoutFunction (ComposableLambda runs it with its composer).
package unnamed;

public interface LII extends LayoutFunction {
    Object I001OOI11i(Object scope, Object composer, int changed);
}
