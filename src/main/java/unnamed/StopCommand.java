/*
 * Command to stop work with a stop reason, which defaults to -256.
 */
package unnamed;

public final class StopCommand extends WorkerCommand {
    public final int stopReason;

    public StopCommand(int i) {
        this.stopReason = i;
    }

    public StopCommand() {
        this(-256);
    }
}
