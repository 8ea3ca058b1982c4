// Stands in for the bundled lifecycle registry: the served androidx.lifecycle.LifecycleRegistry, taking the bundled events and observers.
package unnamed;

import androidx.lifecycle.LifecycleObserver;

import java.util.HashMap;
import java.util.Map;

public class LifecycleRegistry extends androidx.lifecycle.LifecycleRegistry {
    private final Map<LifecycleObserver, androidx.lifecycle.LifecycleEventObserver> adapters = new HashMap<>();

    public LifecycleRegistry(androidx.lifecycle.LifecycleOwner provider) {
        super(provider);
    }

    public void handleEvent(LifecycleEvent event) {
        handleLifecycleEvent(event.toEvent());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observer instanceof LifecycleEventObserver) {
            LifecycleEventObserver bundled = (LifecycleEventObserver) observer;
            // Each add wraps the observer in a new adapter, so adding it again registers it twice,
            // unlike androidx, which ignores an observer already added.
            androidx.lifecycle.LifecycleEventObserver adapter = (source, event) ->
                    bundled.onStateChanged(source instanceof LifecycleOwner ? (LifecycleOwner) source : source::getLifecycle,
                            LifecycleEvent.of(event));
            adapters.put(observer, adapter);
            super.addObserver(adapter);
        } else {
            super.addObserver(observer);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        androidx.lifecycle.LifecycleEventObserver adapter = adapters.remove(observer);
        super.removeObserver(adapter != null ? adapter : observer);
    }
}
