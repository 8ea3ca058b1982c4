// Stands in for androidx.customview.poolingcontainer's listener holder: the listeners a view tells when its pooling container releases it.
package unnamed;

import java.util.ArrayList;

public final class PoolingContainerListenerHolder {
    public final ArrayList<Runnable> listeners = new ArrayList<>();

    /** Tells every listener, last added first, that the view is released. */
    public void onRelease() {
        for (int i = listeners.size() - 1; i >= 0; i--) {
            listeners.get(i).run();
        }
    }
}
