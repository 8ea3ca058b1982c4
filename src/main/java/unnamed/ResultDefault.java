/*
 * Command holding a new DefaultWorkerResult, which CommandRunnable passes to handleResult.
 */
package unnamed;

public final class ResultDefault extends WorkerCommand {
    public final WorkerResult result;

    public ResultDefault() {
        super();
        this.result = new DefaultWorkerResult();
    }
}
