// Stands in for the bundled WorkManager's worker outcome (ListenableWorker.Result under its own name).
package unnamed;

import androidx.work.Data;

public abstract class WorkerResult {
    /** Output data of the run; Data.EMPTY unless the worker gave some. */
    public final Data result;

    protected WorkerResult(Data result) {
        this.result = result;
    }
}
