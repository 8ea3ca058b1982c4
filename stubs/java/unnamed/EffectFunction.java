// Stands in for a composable lambda (kotlin Function2 of composer and changed flags) under another name: see ComposableLambda.
package unnamed;

public interface EffectFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object composer, Object changed);
}
