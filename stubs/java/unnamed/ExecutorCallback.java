// Stands in for the bundled WorkManager's executor-bound future: runs a task on the given executor and completes with its value.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public final class ExecutorCallback extends FutureTask<Object> {
    public final int kind;

    public ExecutorCallback(int kind, Executor executor, Callable<?> task) {
        super((Callable<Object>) task);
        this.kind = kind;
        executor.execute(this);
    }
}
