// Stands in for a composable lambda of a scope (kotlin Function3 of scope, composer and changed flags): see ComposableLambda.
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object scope, Object composer, Object changed);

    /** Only composable lambdas (ComposableLambda) also run without a scope. */
    default Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("a scoped composable lambda needs its scope");
    }
}
