// Stands in for the bundled WorkManager's work id with its generation.
package unnamed;

import java.util.Objects;

public class GenerationalId {
    public final String workSpecId;
    public final int generation;

    public GenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GenerationalId && ((GenerationalId) o).workSpecId.equals(workSpecId)
                && ((GenerationalId) o).generation == generation;
    }

    @Override
    public int hashCode() {
        // Objects.hash gives other numbers than WorkGenerationalId's data-class hash, but equal
        // ids still hash alike.
        return Objects.hash(workSpecId, generation);
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + workSpecId + ", generation=" + generation + ")";
    }
}
