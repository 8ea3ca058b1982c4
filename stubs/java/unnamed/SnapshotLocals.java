// Stands in for Compose runtime's snapshot thread locals (SnapshotStateKt's derivedStateObservers and calculationBlockNestedLevel).
package unnamed;

public final class SnapshotLocals {
    private SnapshotLocals() {
    }

    /** This thread's derived-state observers (an ObserverVector once made). */
    public static final ContextHolder derivedStateObservers = new ContextHolder();
    /** This thread's derived-state calculation scope. */
    public static final ContextHolder derivedStateScope = new ContextHolder();
}
