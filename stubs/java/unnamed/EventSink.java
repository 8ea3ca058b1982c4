// Stands in for androidx.lifecycle's event observer as ForwardingSink hands events on to it: the source and the event's code.
package unnamed;

public interface EventSink {
    void onEvent(Event event, int code);
}
