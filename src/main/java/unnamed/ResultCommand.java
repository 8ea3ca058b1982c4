/*
 * Command wrapping a worker run's result for CommandRunnable to settle.
 */
package unnamed;

public final class ResultCommand extends WorkerCommand {
    public final WorkerResult result;

    public ResultCommand(WorkerResult workerResult) {
        this.result = workerResult;
    }
}
