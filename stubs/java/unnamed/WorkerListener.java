// Stands in for the bundled WorkManager's task executor: the serial executor that its bookkeeping runs on.
package unnamed;

import java.util.concurrent.Executor;

public interface WorkerListener {
    Executor getSerialExecutor();
}
