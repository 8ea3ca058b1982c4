// Stands in for Compose foundation's LazyListScope implementation under the name the code casts it to: a lazy list's content adds its items to taskExecutor (the list's intervals).
package unnamed;

public final class CoroutineScopeHolder {
    public final TaskQueue taskExecutor = new TaskQueue();
}
