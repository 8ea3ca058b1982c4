// Stands in for Compose's snapshot globals (SnapshotKt): the shared lock, the pinned snapshot ids, open checks and read-observer merging.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SnapshotKt {
    public static final Object lock = new Object();
    public static final SnapshotMarker dummy = new SnapshotMarker();
    /** Pinned snapshot ids, each with how many records pin it. */
    static final Map<Integer, Integer> pinned = new HashMap<>();

    private SnapshotKt() {
    }

    /** Pins id (under lock) and gives the handle that releaseSnapshotId takes. */
    static int pinSnapshotId(int id) {
        pinned.merge(id, 1, Integer::sum);
        return id;
    }

    public static void releaseSnapshotId(int handle) {
        Integer count = pinned.get(handle);
        if (count != null) {
            if (count <= 1) {
                pinned.remove(handle);
            } else {
                pinned.put(handle, count - 1);
            }
        }
    }

    /** Fails when the record was disposed: a disposed snapshot cannot have nested ones. */
    public static void registerRecord(StateRecord record) {
        if (record.disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    /** The read observer of a nested snapshot: both observers, or the one that is there. */
    public static SuspendFunction createWritable(SuspendFunction observer, SuspendFunction parentObserver, boolean merge) {
        if (!merge || parentObserver == null) {
            return observer;
        }
        if (observer == null || observer == parentObserver) {
            return parentObserver;
        }
        return state -> {
            observer.invoke(state);
            parentObserver.invoke(state);
            return UnitValue.INSTANCE;
        };
    }
}
