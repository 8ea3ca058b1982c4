// Stands in for the bundled WorkManager's continuation: work ids enqueued after their parent continuations.
package unnamed;

import java.util.HashSet;
import java.util.List;

public final class WorkContinuation {
    public final WorkEnqueueContext context;
    public final List<String> ids;
    public final List<WorkContinuation> parents;

    public WorkContinuation(WorkEnqueueContext context, List<String> ids, List<WorkContinuation> parents) {
        this.context = context;
        this.ids = ids;
        this.parents = parents;
    }

    /** The ids of every continuation before this one, transitively. */
    public static HashSet<String> allPrerequisites(WorkContinuation continuation) {
        HashSet<String> ids = new HashSet<>();
        if (continuation.parents != null) {
            for (WorkContinuation parent : continuation.parents) {
                ids.addAll(parent.ids);
                ids.addAll(allPrerequisites(parent));
            }
        }
        return ids;
    }

    @Override
    public String toString() {
        return "WorkContinuation" + ids;
    }
}
