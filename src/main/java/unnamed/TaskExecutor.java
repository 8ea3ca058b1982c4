package unnamed;

import java.util.concurrent.Executor;

/**
 * Shared settings of the ring link (LayoutDefaults.DEFAULT_SPACING): value is the default
 * transfer timeout in seconds, packetSize the chunk size negotiated from the MTU (0 until then).
 * As an Executor it runs a task at once on the calling thread.
 */
public class TaskExecutor implements Executor {
    public final int kind;
    public int value;
    public int packetSize;

    public TaskExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
