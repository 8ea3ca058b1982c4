/*
 * Forwards each dispatched event to every delegate in array order, so an exception from one
 * delegate stops the delegates after it.
 */
package unnamed;

public final class CompositeDispatcher implements Dispatcher {
    public final Dispatcher[] listeners;

    public CompositeDispatcher(Dispatcher[] delegates) {
        this.listeners = delegates;
    }

    @Override
    public final void dispatch(Event event) {
        for (Dispatcher listener : this.listeners) {
            listener.dispatch(event);
        }
    }
}
