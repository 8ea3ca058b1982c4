// Stands in for a composable lambda of a scope (kotlin Function3 of scope, composer and changed flags): see ComposableLambda. LII is its obfuscated name (I001OOI11i runs it), so content is handed on under either.
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, LII {
    @Override
    Object invoke(Object scope, Object composer, Object changed);

    /** Only composable lambdas (ComposableLambda) also run without a scope. */
    default Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("a scoped composable lambda needs its scope");
    }

    @Override
    default Object I001OOI11i(Object scope, Object composer, int changed) {
        return invoke(scope, composer, (Object) changed);
    }
}
