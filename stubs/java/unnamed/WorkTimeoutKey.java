// Stands in for the bundled WorkManager's work timer key (a work id with its generation).
package unnamed;

public final class WorkTimeoutKey extends GenerationalId {
    public WorkTimeoutKey(String workSpecId, int generation) {
        super(workSpecId, generation);
    }
}
