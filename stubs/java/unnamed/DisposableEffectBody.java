// Stands in for the body of Compose's DisposableEffect: a function of the dispose scope (ResultScope) giving what runs when the effect leaves.
package unnamed;

public interface DisposableEffectBody extends kotlin.jvm.functions.Function1<Object, Object> {
}
