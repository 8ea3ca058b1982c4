// Stands in for the bundled WorkManager's foreground updater: the runtime and the task executor it posts to.
package unnamed;

public final class ForegroundUpdater {
    public final WorkRuntime runtime;
    public final WorkerListener taskExecutor;

    public ForegroundUpdater(WorkRuntime runtime, WorkerListener taskExecutor) {
        this.runtime = runtime;
        this.taskExecutor = taskExecutor;
    }
}
