/*
 * Contract for a node that can run a block as a suspending call within a task scope.
 */
package unnamed;

public interface ContinuationHandler {
    Object handleSuspend(TaskScope scope, Action block, Continuation2 continuation);
}
