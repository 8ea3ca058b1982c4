// Stands in for a composable lambda of a scope (kotlin Function3 of scope, composer and changed flags; LII is its obfuscated name): see ComposableLambda.
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, LII {
    @Override
    Object invoke(Object scope, Object composer, Object changed);

    /** The same call under LII's obfuscated name. */
    @Override
    default Object I001OOI11i(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }

    /** Only composable lambdas (ComposableLambda) also run without a scope. */
    default Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("a scoped composable lambda needs its scope");
    }
}
