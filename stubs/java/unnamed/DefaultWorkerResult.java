// Stands in for the bundled WorkManager's failed worker outcome (the default when a run gives none).
package unnamed;

import androidx.work.Data;

public final class DefaultWorkerResult extends WorkerResult {
    public DefaultWorkerResult() {
        super(Data.EMPTY);
    }

    public DefaultWorkerResult(Data output) {
        super(output);
    }
}
