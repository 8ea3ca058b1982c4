// PROVISIONAL: owned by area compose-foundation; replace by the owner's version.
// Stands in for the DisposableEffect body that ends a Transition when it leaves the composition (onDispose { transition.onDisposed() }).
package unnamed;

public final class TransitionCleanup implements UnaryFunction {
    private final StateTransition transition;
    private final int kind;

    public TransitionCleanup(StateTransition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposeScope) {
        return (Runnable) transition::onDisposed;
    }
}
