// Stands in for Room's CloseBarrier, under the name that the invalidation tracker's frames (ExtractContinuation, SaveContinuation)
// keep it by: the tracker's work holds off the database's close while it runs, and none starts once the database is closed.
package unnamed;

public class Snapshot {
    private int blockers;
    private boolean closed;

    /** True (and the close waits for the matching unblock) unless the database is closed. */
    public synchronized boolean block() {
        if (closed) {
            return false;
        }
        blockers++;
        return true;
    }

    public synchronized void unblock() {
        blockers--;
        notifyAll();
    }

    /** Lets no new work start and waits for the work under way. */
    public synchronized void close() {
        closed = true;
        while (blockers > 0) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
