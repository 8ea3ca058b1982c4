// Stands in for Compose UI's focus search beyond bounds (searchBeyondBounds) and, under the same holder name, kotlinx.coroutines' completion markers (see JobStates).
package unnamed;

public final class FocusHelpers {
    public static final Object COMPLETING_WAITING_CHILDREN = JobStates.COMPLETING_WAITING_CHILDREN;

    private FocusHelpers() {
    }

    /** Runs block in a beyond-bounds layout around node; no node of this host lays out beyond its bounds, so there is nothing to search and the result is null. */
    public static Object runWithCache(FocusNode node, int direction, kotlin.jvm.functions.Function1 block) {
        return null;
    }

    public static Object unboxState(Object state) {
        return JobStates.unboxState(state);
    }
}
