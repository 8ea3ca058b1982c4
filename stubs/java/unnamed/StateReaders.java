// Stands in for the snapshot system's read/write observation: the scopes that read a state, invalidated when it is written (a stand-in-only name).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

final class StateReaders {
    private static final ThreadLocal<Boolean> UNOBSERVED = new ThreadLocal<>();
    private final LinkedHashSet<RecomposeScope> scopes = new LinkedHashSet<>();

    static boolean unobserved() {
        return Boolean.TRUE.equals(UNOBSERVED.get());
    }

    static void setUnobserved(boolean value) {
        UNOBSERVED.set(value);
    }

    /** Records that the scope composing now read the state. */
    synchronized void read() {
        Composer c = Composer.composing;
        if (c != null && !unobserved() && CompositionContext.onMainThread()) {
            c.recordRead(this);
        }
    }

    synchronized void add(RecomposeScope scope) {
        if (scope != null) {
            scopes.add(scope);
        }
    }

    /** The state was written: its readers compose again (on the main looper). */
    void changed(Object state) {
        ArrayList<RecomposeScope> readers;
        synchronized (this) {
            readers = new ArrayList<>(scopes);
            scopes.clear();
        }
        SnapshotObservers.notifyWrite(state);
        if (readers.isEmpty()) {
            return;
        }
        if (CompositionContext.onMainThread()) {
            for (RecomposeScope s : readers) {
                s.invalidate();
            }
        } else {
            CompositionContext.post(() -> {
                for (RecomposeScope s : readers) {
                    s.invalidate();
                }
            });
        }
    }
}
