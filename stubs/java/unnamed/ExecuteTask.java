// Stands in for the task WorkManager's executeAsync hands its executor: unless cancelled, runs the block and sets its result (or failure) on the future's completer.
package unnamed;

public final class ExecuteTask implements Runnable {
    public final Object context;
    public final String name;
    public final Action block;
    public final FlagHolder cancelled;
    public final FutureCompleter completer;

    public ExecuteTask(Object context, String name, Action block, FlagHolder cancelled, FutureCompleter completer) {
        this.context = context;
        this.name = name;
        this.block = block;
        this.cancelled = cancelled;
        this.completer = completer;
    }

    @Override
    public void run() {
        if (cancelled.get() != 0) {
            return;
        }
        try {
            completer.set(block.invoke());
        } catch (Throwable t) {
            completer.setException(t);
        }
    }
}
