// Stands in for a task executor that also carries two settings (value, packetSize); tasks run on kotlinx.coroutines' IO pool.
package unnamed;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    public final int kind;
    public int value;
    public int packetSize;

    public TaskExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        kotlinx.coroutines.ExecutorsKt.asExecutor(kotlinx.coroutines.Dispatchers.getIO()).execute(command);
    }
}
