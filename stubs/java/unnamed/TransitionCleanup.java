// Stands in for the disposable-effect body that lets go of a transition when it leaves the composition: a transition here holds no running animation, so there is nothing to end.
package unnamed;

public final class TransitionCleanup implements UnaryFunction {
    public final Object transition;
    public final int kind;

    public TransitionCleanup(Object transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposableResult) () -> {
        };
    }
}
