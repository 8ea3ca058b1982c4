// Stands in for the bundled WorkManager's executor-bound future resolver (CallbackToFutureAdapter.Resolver): once handed
// its completer it runs a task on the given executor and completes the future with the task's value or failure.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class ExecutorCallback implements FutureResolver {
    public final int kind;
    private final Executor executor;
    private final Callable<?> task;

    public ExecutorCallback(int kind, Executor executor, Callable<?> task) {
        this.kind = kind;
        this.executor = executor;
        this.task = task;
    }

    @Override
    public Object attachCompleter(FutureCompleter completer) {
        executor.execute(() -> {
            try {
                completer.set(task.call());
            } catch (Throwable e) {
                completer.setException(e);
            }
        });
        return task;
    }
}
