// Stands in for androidx.lifecycle's generated observer adapter as CompositeDispatcher fans out to several of them
// (CompositeGeneratedAdaptersObserver): each one is handed the event's source.
package unnamed;

public interface Dispatcher {
    void dispatch(Event event);
}
