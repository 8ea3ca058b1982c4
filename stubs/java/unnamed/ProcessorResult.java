// Stands in for the bundled WorkManager's successful worker outcome, with its output data.
package unnamed;

import androidx.work.Data;

public final class ProcessorResult extends WorkerResult {
    public ProcessorResult(Data output) {
        super(output);
    }
}
