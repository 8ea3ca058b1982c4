/*
 * Base type of the commands that CommandRunnable dispatches on.
 */
package unnamed;

public abstract class WorkerCommand {
    public WorkerCommand() {
    }
}
