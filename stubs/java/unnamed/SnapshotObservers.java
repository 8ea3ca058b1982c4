// Stands in for the snapshot system's global write observers: told of every state write.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SnapshotObservers {
    public static final Object lock = new Object();
    /** kotlin Function1 observers, each given the written state. */
    public static List writeObservers = Collections.emptyList();

    private SnapshotObservers() {
    }

    /** Hands the pending writes on; writes are applied at once here, so there is nothing to hand on. */
    public static void advance() {
    }

    @SuppressWarnings("unchecked")
    static void notifyWrite(Object state) {
        List observers;
        synchronized (lock) {
            observers = writeObservers;
        }
        for (Object o : observers) {
            if (o instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) o).invoke(state);
            }
        }
    }
}
