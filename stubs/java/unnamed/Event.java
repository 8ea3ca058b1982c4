// Stands in for the source a lifecycle event comes from (androidx.lifecycle's LifecycleOwner as the generated observer adapters receive it) under the name CompositeDispatcher and ForwardingSink use; the code reads nothing of it.
package unnamed;

public interface Event {
}
