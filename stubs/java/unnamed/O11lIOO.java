// Stands in for a composable lambda of four arguments (kotlin Function4: AnimatedContent's content, taking its scope, the target state, the composer and the changed flags) under an obfuscated name; runStep is its body.
package unnamed;

public interface O11lIOO extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object runStep(Object scope, Object target, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object target, Object composer, Object changed) {
        return runStep(scope, target, composer, changed);
    }
}
