// Stands in for the bundled WorkManager's deferred piece of work.
package unnamed;

public interface PendingWork {
    void execute();
}
