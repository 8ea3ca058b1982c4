// Stands in for the bundled lifecycle observer: told each event of the lifecycle it observes.
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);
}
