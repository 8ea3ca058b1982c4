// Stands in for the bundled lifecycle-event effect: while the effect is in the composition, an observer on the owner's lifecycle calls the latest callback on one event.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleObserverFactory implements UnaryCallback {
    public final androidx.lifecycle.LifecycleOwner owner;
    public final LifecycleEvent event;
    /** Holds the latest callback (a Function0). */
    public final MutableState currentOnEvent;
    public final int kind;

    public LifecycleObserverFactory(androidx.lifecycle.LifecycleOwner owner, LifecycleEvent event, MutableState currentOnEvent, int kind) {
        this.owner = owner;
        this.event = event;
        this.currentOnEvent = currentOnEvent;
        this.kind = kind;
    }

    /** Adds the observer; the result removes it when the effect leaves. */
    @Override
    public Object invoke(Object disposeScope) {
        Lifecycle.Event wanted = event.toEvent();
        androidx.lifecycle.LifecycleEventObserver observer = (source, e) -> {
            if (e == wanted) {
                ((kotlin.jvm.functions.Function0<?>) currentOnEvent.getValue()).invoke();
            }
        };
        Lifecycle lifecycle = owner.getLifecycle();
        lifecycle.addObserver(observer);
        return (DisposableResult) () -> lifecycle.removeObserver(observer);
    }
}
