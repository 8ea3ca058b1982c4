// Stands in for the Runnable that kotlinx.coroutines.android's handler dispatcher posts for a timed block, which the cancel handle removes again.
package unnamed;

public interface PendingRunnable extends Runnable {
}
